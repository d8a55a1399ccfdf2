/*
 * Concrete subclass of AbstractCreditsActivity for this package, adding no members.
 */
package com.lanrador.whathappenedlastnight;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
