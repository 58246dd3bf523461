/*
 * Maps two dimen resource IDs from com.px.R.dimen to static int constants named empty and
 * keyboard.
 */
package com.bradatro;

import np.RXmlRef;

public final class R$xml extends RXmlRef {

    public static final int empty   = com.px.R.dimen.abc_action_bar_content_inset_material;
    public static final int keyboard   = com.px.R.dimen.abc_action_bar_content_inset_with_nav;

}
