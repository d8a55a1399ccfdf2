/*
 * Concrete subclass of AbstractAlarmNotification for this package, adding no members.
 */
package com.lanrador.whathappenedlastnight;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
