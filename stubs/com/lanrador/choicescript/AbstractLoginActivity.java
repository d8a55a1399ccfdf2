// Stand-in for the library's sign-in screen.
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {}
