/*
 * Checks, under Robolectric's simulated Android, that the game screen's window keeps its title.
 */
package com.lanrador.whathappenedlastnight;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatHappenedLastNightTest {
    @Test
    public void gameScreenKeepsItsTitle() {
        // setupActivity runs the activity from onCreate through onResume first, so any title
        // request made during creation has already taken effect.
        assertFalse(Robolectric.setupActivity(WhatHappenedLastNight.class).getWindow()
                .hasFeature(Window.FEATURE_NO_TITLE));
    }
}
