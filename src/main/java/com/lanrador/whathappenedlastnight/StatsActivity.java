/*
 * Concrete subclass of AbstractStatsActivity for this package, adding no members.
 */
package com.lanrador.whathappenedlastnight;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
