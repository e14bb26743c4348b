/*
 * Holds fixed integer identifiers for drawable resources, one named constant per drawable, so that
 * code can refer to a drawable by name instead of by a raw number. Every value is a compile-time
 * constant that callers read directly, and nothing in the class changes at run time. The values
 * follow the Android packed resource id layout: the top byte is the package, the next byte is the
 * resource type, and the low sixteen bits are the entry index. Code that needs a drawable passes
 * one of these ints to an Android API that accepts a drawable resource id.
 */
package com.library.middle;

/**
 * Declared final and given only a private constructor, so it works purely as a namespace of
 * constants and can neither be subclassed nor instantiated. Every field is static final int with a
 * literal initializer, which makes it a compile-time constant under Java rules. The compiler
 * therefore copies each value into any class that reads it, and a caller compiled earlier keeps
 * the old number if a value here is later changed. Such callers must be recompiled together with
 * this class for the ids to stay in agreement.
 */
public final class R$drawable {
    /**
     * Worked split of this first id, 0x7f0701fb: the top byte 0x7f is the package byte, the next
     * byte 0x07 is the type byte, and the low sixteen bits 0x01fb are the entry index. Every
     * constant in this class shares the 0x7f07 prefix, so only the low sixteen bits tell one
     * drawable from another within the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0701fb;
    public static final int abc_action_bar_item_background_material = 0x7f0701fc;
    public static final int abc_btn_borderless_material = 0x7f0701fd;
    public static final int abc_btn_check_material = 0x7f0701fe;
    public static final int abc_btn_check_material_anim = 0x7f0701ff;
    /**
     * The two ids here differ by exactly one, 0x7f070200 and 0x7f070201. Neighbouring names often
     * get consecutive values like this, but that holds only inside runs that have no gap between
     * them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070200;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070201;
    public static final int abc_btn_colored_material = 0x7f070202;
    public static final int abc_btn_default_mtrl_shape = 0x7f070203;
    public static final int abc_btn_radio_material = 0x7f070204;
    public static final int abc_btn_radio_material_anim = 0x7f070205;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070206;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070207;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070208;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070209;
    public static final int abc_cab_background_internal_bg = 0x7f07020a;
    public static final int abc_cab_background_top_material = 0x7f07020b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07020c;
    public static final int abc_control_background_material = 0x7f07020d;
    public static final int abc_dialog_material_background = 0x7f07020e;
    public static final int abc_edit_text_material = 0x7f07020f;
    public static final int abc_ic_ab_back_material = 0x7f070210;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070211;
    public static final int abc_ic_clear_material = 0x7f070212;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070213;
    public static final int abc_ic_go_search_api_material = 0x7f070214;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070215;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070216;
    public static final int abc_ic_menu_overflow_material = 0x7f070217;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070218;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070219;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07021a;
    public static final int abc_ic_search_api_material = 0x7f07021b;
    public static final int abc_ic_voice_search_api_material = 0x7f07021c;
    public static final int abc_item_background_holo_dark = 0x7f07021d;
    public static final int abc_item_background_holo_light = 0x7f07021e;
    public static final int abc_list_divider_material = 0x7f07021f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070220;
    public static final int abc_list_focused_holo = 0x7f070221;
    public static final int abc_list_longpressed_holo = 0x7f070222;
    public static final int abc_list_pressed_holo_dark = 0x7f070223;
    public static final int abc_list_pressed_holo_light = 0x7f070224;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070225;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070226;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070227;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070228;
    public static final int abc_list_selector_holo_dark = 0x7f070229;
    public static final int abc_list_selector_holo_light = 0x7f07022a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07022b;
    public static final int abc_popup_background_mtrl_mult = 0x7f07022c;
    public static final int abc_ratingbar_indicator_material = 0x7f07022d;
    public static final int abc_ratingbar_material = 0x7f07022e;
    public static final int abc_ratingbar_small_material = 0x7f07022f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070230;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070231;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070232;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070233;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070234;
    public static final int abc_seekbar_thumb_material = 0x7f070235;
    public static final int abc_seekbar_tick_mark_material = 0x7f070236;
    public static final int abc_seekbar_track_material = 0x7f070237;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070238;
    public static final int abc_spinner_textfield_background_material = 0x7f070239;
    public static final int abc_star_black_48dp = 0x7f07023a;
    public static final int abc_star_half_black_48dp = 0x7f07023b;
    public static final int abc_switch_thumb_material = 0x7f07023c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07023d;
    public static final int abc_tab_indicator_material = 0x7f07023e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07023f;
    public static final int abc_text_cursor_material = 0x7f070240;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070241;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070242;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070243;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070244;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070245;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070246;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070247;
    public static final int abc_textfield_search_material = 0x7f070248;
    public static final int abc_vector_test = 0x7f070249;
    /**
     * The avd_ entries are the last ones numbered straight on from the abc_ run that ends at
     * 0x7f070249.
     */
    public static final int avd_hide_password = 0x7f07024a;
    public static final int avd_show_password = 0x7f07024b;
    /**
     * The numbering jumps here from 0x7f07024b on avd_show_password to 0x7f070258. The ids are
     * therefore not one unbroken range, and no code may walk from one drawable to the next by
     * adding one to an id.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070258;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070259;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07025a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07025b;
    public static final int btn_radio_off_mtrl = 0x7f07025c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07025d;
    public static final int btn_radio_on_mtrl = 0x7f07025e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07025f;
    public static final int design_fab_background = 0x7f070260;
    public static final int design_ic_visibility = 0x7f070261;
    public static final int design_ic_visibility_off = 0x7f070262;
    public static final int design_password_eye = 0x7f070263;
    public static final int design_snackbar_background = 0x7f070264;
    /**
     * Values grow in the same order as the names sort alphabetically throughout the class, from
     * abc_ at the top to vtb_ at the end. That ordering is a property of these values alone; code
     * should look drawables up by constant name and never depend on their relative order.
     */
    public static final int dialog_base_bg = 0x7f070265;
    public static final int dialog_base_permissions_btn_1 = 0x7f070266;
    public static final int dialog_base_permissions_btn_2 = 0x7f070267;
    /**
     * Another gap lies here: dialog_base_permissions_btn_2 is 0x7f070267, while ic_base_aac is
     * 0x7f07026d. The ic_base_ constants then run consecutively from 0x7f07026d to 0x7f070274 and
     * are used with their names as they stand.
     */
    public static final int ic_base_aac = 0x7f07026d;
    public static final int ic_base_error = 0x7f07026e;
    public static final int ic_base_ftarn = 0x7f07026f;
    public static final int ic_base_m4a = 0x7f070270;
    public static final int ic_base_mp3 = 0x7f070271;
    public static final int ic_base_ogg = 0x7f070272;
    public static final int ic_base_uin = 0x7f070273;
    public static final int ic_base_wav = 0x7f070274;
    /**
     * Small gaps continue between single entries. For example, ic_clock_black_24dp is 0x7f070279
     * and ic_keyboard_black_24dp is 0x7f07027f, which confirms that the index cannot be inferred
     * from the name.
     */
    public static final int ic_clock_black_24dp = 0x7f070279;
    public static final int ic_keyboard_black_24dp = 0x7f07027f;
    public static final int ic_m3_chip_check = 0x7f070282;
    public static final int ic_m3_chip_checked_circle = 0x7f070283;
    public static final int ic_m3_chip_close = 0x7f070284;
    public static final int ic_mtrl_checked_circle = 0x7f070285;
    public static final int ic_mtrl_chip_checked_black = 0x7f070286;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070287;
    public static final int ic_mtrl_chip_close_circle = 0x7f070288;
    /**
     * The largest jump in the class occurs here, from 0x7f070288 on ic_mtrl_chip_close_circle to
     * 0x7f070584. The entry index 0x0584 still fits well inside the sixteen bits that the layout
     * allows for it.
     */
    public static final int m3_appbar_background = 0x7f070584;
    public static final int m3_popupmenu_background_overlay = 0x7f070585;
    public static final int m3_radiobutton_ripple = 0x7f070586;
    public static final int m3_selection_control_ripple = 0x7f070587;
    public static final int m3_tabs_background = 0x7f070588;
    public static final int m3_tabs_line_indicator = 0x7f070589;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07058a;
    public static final int m3_tabs_transparent_background = 0x7f07058b;
    public static final int material_cursor_drawable = 0x7f07058c;
    public static final int material_ic_calendar_black_24dp = 0x7f07058d;
    public static final int material_ic_clear_black_24dp = 0x7f07058e;
    public static final int material_ic_edit_black_24dp = 0x7f07058f;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070590;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070591;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070592;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070593;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070594;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070595;
    public static final int mtrl_dialog_background = 0x7f070596;
    public static final int mtrl_dropdown_arrow = 0x7f070597;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070598;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070599;
    public static final int mtrl_ic_cancel = 0x7f07059a;
    public static final int mtrl_ic_error = 0x7f07059b;
    public static final int mtrl_navigation_bar_item_background = 0x7f07059c;
    public static final int mtrl_popupmenu_background = 0x7f07059d;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07059e;
    public static final int mtrl_tabs_default_indicator = 0x7f07059f;
    /**
     * Like every other field, this constant holds only an id; whatever drawable content sits
     * behind the id is decided outside this class.
     */
    public static final int navigation_empty_icon = 0x7f0705a0;
    public static final int notification_action_background = 0x7f0705a1;
    public static final int notification_bg = 0x7f0705a2;
    public static final int notification_bg_low = 0x7f0705a3;
    public static final int notification_bg_low_normal = 0x7f0705a4;
    public static final int notification_bg_low_pressed = 0x7f0705a5;
    public static final int notification_bg_normal = 0x7f0705a6;
    public static final int notification_bg_normal_pressed = 0x7f0705a7;
    public static final int notification_icon_background = 0x7f0705a8;
    public static final int notification_template_icon_bg = 0x7f0705a9;
    public static final int notification_template_icon_low_bg = 0x7f0705aa;
    public static final int notification_tile_bg = 0x7f0705ab;
    public static final int notify_panel_notification_icon_bg = 0x7f0705ac;
    /**
     * Three consecutive ids start here, 0x7f0705af to 0x7f0705b1. They follow a gap after
     * notify_panel_notification_icon_bg, which is 0x7f0705ac.
     */
    public static final int shape_base_dialog_bg = 0x7f0705af;
    public static final int shape_base_round_search = 0x7f0705b0;
    public static final int shape_base_toast_bg_gray = 0x7f0705b1;
    /**
     * The test_ entries are ordinary constants with the same 0x7f07 prefix as the rest, and
     * nothing in this class treats them differently from any other field.
     */
    public static final int test_custom_background = 0x7f0705c4;
    public static final int test_level_drawable = 0x7f0705c5;
    public static final int tooltip_frame_dark = 0x7f0705c7;
    public static final int tooltip_frame_light = 0x7f0705c8;
    public static final int utils_toast_bg = 0x7f0705cf;
    /**
     * This is the highest value in the class, 0x7f0705d1. Its low sixteen bits, 0x05d1, are the
     * largest entry index among the declared drawables.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f0705d1;

    /**
     * Private and empty, this constructor exists only so that no instance can be created from
     * outside. All access to the class goes through its static constants.
     */
    private R$drawable() {
    }
}
