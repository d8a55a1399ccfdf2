// Stand-in for the library's credits screen.
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {}
