// Stand-in for the library's upgrade screen.
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {}
