// Stand-in for the library's stats screen.
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {}
