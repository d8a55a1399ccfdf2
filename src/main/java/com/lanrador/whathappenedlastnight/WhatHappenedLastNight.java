/*
 * Concrete ChoiceScriptActivity for this package whose shouldShowTitle override returns true.
 */
package com.lanrador.whathappenedlastnight;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class WhatHappenedLastNight extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
