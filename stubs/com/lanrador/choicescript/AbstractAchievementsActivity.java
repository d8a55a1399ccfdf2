// Stand-in for the library's achievements screen.
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {}
