/*
 * Exposes drawable resource IDs from com.px.R under shorter camelCase names, plus one literal base
 * value, as static int constants on a final class that extends RRawRef. Callers read the fields
 * directly; the class holds no mutable state and needs no call order.
 */
package com.bradatro;

import np.RRawRef;

public final class R$raw extends RRawRef {

    /**
     * A fixed hexadecimal literal rather than a copy from com.px.R, so it does not follow changes
     * to the generated resource IDs the other fields read.
     */
    public static final int rawBaseId = 0x7f060000;


    /**
     * If com.px.R.drawable fields are compile-time constants, javac inlines their values here, so
     * this class must be recompiled whenever those IDs change; otherwise the value is assigned
     * when this class initializes.
     */
    public static final int abSharePackAlpha   = com.px.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int actionBarItemBackground   = com.px.R.drawable.abc_action_bar_item_background_material;
    public static final int btnBorderless   = com.px.R.drawable.abc_btn_borderless_material;
    public static final int btnCheck   = com.px.R.drawable.abc_btn_check_material;
    /**
     * Names drop the abc_ prefix and the material or mtrl markers but keep numeric suffixes, so
     * abc_btn_check_to_on_mtrl_000 becomes btnCheckToOn000 and stays distinct from
     * btnCheckToOn015.
     */
    public static final int btnCheckToOn000   = com.px.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int btnCheckToOn015   = com.px.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int btnColored   = com.px.R.drawable.abc_btn_colored_material;
    public static final int btnDefaultShape   = com.px.R.drawable.abc_btn_default_mtrl_shape;
    public static final int btnRadio   = com.px.R.drawable.abc_btn_radio_material;
    public static final int btnRadioToOn000   = com.px.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int btnRadioToOn015   = com.px.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The same rule applies here: abc_btn_switch_to_on_mtrl_00001 keeps its 00001 suffix, giving
     * btnSwitchToOn00001.
     */
    public static final int btnSwitchToOn00001   = com.px.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int btnSwitchToOn00012   = com.px.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int cabBackgroundInternal   = com.px.R.drawable.abc_cab_background_internal_bg;
    public static final int cabBackgroundTop   = com.px.R.drawable.abc_cab_background_top_material;
    public static final int cabBackgroundTopAlpha   = com.px.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int controlBackground   = com.px.R.drawable.abc_control_background_material;
    public static final int dialogBackground   = com.px.R.drawable.abc_dialog_material_background;
    public static final int editTextBackground   = com.px.R.drawable.abc_edit_text_material;
    public static final int icAbBack   = com.px.R.drawable.abc_ic_ab_back_material;
    public static final int icArrowDropRight   = com.px.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int icClear   = com.px.R.drawable.abc_ic_clear_material;
    public static final int icCommitSearch   = com.px.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int icGoSearch   = com.px.R.drawable.abc_ic_go_search_api_material;
    public static final int icMenuCopy   = com.px.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int icMenuCut   = com.px.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int icMenuOverflow   = com.px.R.drawable.abc_ic_menu_overflow_material;
    public static final int icMenuPaste   = com.px.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int icMenuSelectAll   = com.px.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int icMenuShare   = com.px.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int icSearch   = com.px.R.drawable.abc_ic_search_api_material;
    /**
     * Size suffixes such as 16dp, 36dp and 48dp survive only as the bare number, so icStar16,
     * icStar36 and icStar48 point to three differently named drawables.
     */
    public static final int icStar16   = com.px.R.drawable.abc_ic_star_black_16dp;
    public static final int icStar36   = com.px.R.drawable.abc_ic_star_black_36dp;
    public static final int icStar48   = com.px.R.drawable.abc_ic_star_black_48dp;
    public static final int icStarHalf16   = com.px.R.drawable.abc_ic_star_half_black_16dp;
    public static final int icStarHalf36   = com.px.R.drawable.abc_ic_star_half_black_36dp;
    public static final int icStarHalf48   = com.px.R.drawable.abc_ic_star_half_black_48dp;
    public static final int listDivider   = com.px.R.drawable.abc_list_divider_material;
    public static final int icVoiceSearch   = com.px.R.drawable.abc_ic_voice_search_api_material;
    /**
     * itemBackgroundDark and itemBackgroundLight map to the holo_dark and holo_light variants of
     * abc_item_background.
     */
    public static final int itemBackgroundDark   = com.px.R.drawable.abc_item_background_holo_dark;
    public static final int itemBackgroundLight   = com.px.R.drawable.abc_item_background_holo_light;

}
