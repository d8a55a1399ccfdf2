/*
 * Concrete subclass of AbstractAchievementsActivity for this package, adding no members.
 */
package com.lanrador.whathappenedlastnight;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
