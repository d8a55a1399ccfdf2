/*
 * Concrete subclass of AbstractLoginActivity for this package, adding no members.
 */
package com.lanrador.whathappenedlastnight;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
