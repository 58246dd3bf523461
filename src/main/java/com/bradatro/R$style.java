/*
 * Publishes eight layout resource IDs from com.px.R.layout as static int constants, under
 * style-like names, on a final class that extends RStyleRef.
 */
package com.bradatro;

import np.RStyleRef;

public final class R$style extends RStyleRef {

    /**
     * DarkAlertDialog holds the ID of the layout abc_activity_chooser_view, so names here do not
     * follow the source resource names.
     */
    public static final int DarkAlertDialog   = com.px.R.layout.abc_activity_chooser_view;
    public static final int DarkFixTheme   = com.px.R.layout.abc_action_mode_close_item_material;
    public static final int FixTheme   = com.px.R.layout.abc_action_mode_bar;
    public static final int LargeText   = com.px.R.layout.abc_action_bar_title_item;
    public static final int ListItemText   = com.px.R.layout.abc_activity_chooser_view_list_item;
    public static final int MediumText   = com.px.R.layout.abc_action_bar_up_container;
    public static final int Separator   = com.px.R.layout.abc_action_menu_layout;
    public static final int SmallText   = com.px.R.layout.abc_action_menu_item_layout;

}
