// Stand-in for the library's reminder receiver.
package com.lanrador.choicescript;

import android.app.*;
import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSystemService(NotificationManager.class).notify(1,
                new Notification.Builder(context).setContentTitle(context.getPackageName()).build());
    }
}
