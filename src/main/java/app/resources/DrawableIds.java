/*
 * Maps drawable names to int identifiers as public static final fields; nothing is computed and no
 * value changes after class initialization. The values rise in declaration order from 2131230838
 * to 2131231243 without repeats, and some numbers are skipped between groups. Most fields are
 * compile-time constants that are copied into classes compiled against them. Five are assigned in
 * static blocks and are read from this class at run time, which initializes it on first access.
 */
package app.resources;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance has no fields of
 * its own, and every value is reached through the class.
 */
public final class DrawableIds {
    /**
     * From here through abc_vector_test the values run one apart with none skipped: 2131230838
     * plus 85 steps gives 2131230923, so this run has no free number inside it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230838;

    public static final int abc_action_bar_item_background_material = 2131230839;

    public static final int abc_btn_borderless_material = 2131230840;

    public static final int abc_btn_check_material = 2131230841;

    public static final int abc_btn_check_material_anim = 2131230842;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230843;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230844;

    public static final int abc_btn_colored_material = 2131230845;

    public static final int abc_btn_default_mtrl_shape = 2131230846;

    public static final int abc_btn_radio_material = 2131230847;

    public static final int abc_btn_radio_material_anim = 2131230848;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230849;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230850;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230851;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230852;

    public static final int abc_cab_background_internal_bg = 2131230853;

    public static final int abc_cab_background_top_material = 2131230854;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230855;

    public static final int abc_control_background_material = 2131230856;

    public static final int abc_dialog_material_background = 2131230857;

    public static final int abc_edit_text_material = 2131230858;

    public static final int abc_ic_ab_back_material = 2131230859;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230860;

    public static final int abc_ic_clear_material = 2131230861;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230862;

    public static final int abc_ic_go_search_api_material = 2131230863;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230864;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230865;

    public static final int abc_ic_menu_overflow_material = 2131230866;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230867;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230868;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230869;

    public static final int abc_ic_search_api_material = 2131230870;

    /**
     * Each star icon size is its own field, and the six star entries run from 2131230871 to
     * 2131230876, so no size can be derived from another size's value.
     */
    public static final int abc_ic_star_black_16dp = 2131230871;

    public static final int abc_ic_star_black_36dp = 2131230872;

    public static final int abc_ic_star_black_48dp = 2131230873;

    public static final int abc_ic_star_half_black_16dp = 2131230874;

    public static final int abc_ic_star_half_black_36dp = 2131230875;

    public static final int abc_ic_star_half_black_48dp = 2131230876;

    public static final int abc_ic_voice_search_api_material = 2131230877;

    public static final int abc_item_background_holo_dark = 2131230878;

    public static final int abc_item_background_holo_light = 2131230879;

    public static final int abc_list_divider_material = 2131230880;

    public static final int abc_list_divider_mtrl_alpha = 2131230881;

    public static final int abc_list_focused_holo = 2131230882;

    public static final int abc_list_longpressed_holo = 2131230883;

    public static final int abc_list_pressed_holo_dark = 2131230884;

    public static final int abc_list_pressed_holo_light = 2131230885;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230886;

    public static final int abc_list_selector_background_transition_holo_light = 2131230887;

    public static final int abc_list_selector_disabled_holo_dark = 2131230888;

    public static final int abc_list_selector_disabled_holo_light = 2131230889;

    public static final int abc_list_selector_holo_dark = 2131230890;

    public static final int abc_list_selector_holo_light = 2131230891;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230892;

    public static final int abc_popup_background_mtrl_mult = 2131230893;

    public static final int abc_ratingbar_indicator_material = 2131230894;

    public static final int abc_ratingbar_material = 2131230895;

    public static final int abc_ratingbar_small_material = 2131230896;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230897;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230898;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230899;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230900;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230901;

    public static final int abc_seekbar_thumb_material = 2131230902;

    public static final int abc_seekbar_tick_mark_material = 2131230903;

    public static final int abc_seekbar_track_material = 2131230904;

    public static final int abc_spinner_mtrl_am_alpha = 2131230905;

    public static final int abc_spinner_textfield_background_material = 2131230906;

    public static final int abc_switch_thumb_material = 2131230907;

    public static final int abc_switch_track_mtrl_alpha = 2131230908;

    public static final int abc_tab_indicator_material = 2131230909;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230910;

    public static final int abc_text_cursor_material = 2131230911;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230912;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230913;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230914;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230915;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230916;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230917;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230918;

    public static final int abc_textfield_default_mtrl_alpha = 2131230919;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230920;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230921;

    public static final int abc_textfield_search_material = 2131230922;

    public static final int abc_vector_test = 2131230923;

    /**
     * After abc_vector_test at 2131230923 the sequence skips two numbers to 2131230926, so values
     * are not contiguous across name groups and cannot be found by offset from an earlier field.
     */
    public static final int avd_hide_password = 2131230926;

    public static final int avd_show_password = 2131230927;

    /**
     * The checkbox entries fill 2131230974 to 2131230977 and the radio entries fill 2131230984 to
     * 2131230987; in name order, each group alternates a still state with its transition
     * animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230974;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230975;

    public static final int btn_checkbox_unchecked_mtrl = 2131230976;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230977;

    public static final int btn_radio_off_mtrl = 2131230984;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230985;

    public static final int btn_radio_on_mtrl = 2131230986;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230987;

    /**
     * design_fab_background through design_snackbar_background hold 2131231052 to 2131231056 in
     * order, including design_password_eye, whose value is given in a static block instead.
     */
    public static final int design_fab_background = 2131231052;

    public static final int design_ic_visibility = 2131231053;

    public static final int design_ic_visibility_off = 2131231054;

    /**
     * Assigned in a static block, so this is not a constant variable: callers read it from this
     * class at run time, the first read initializes the class, and it cannot appear as a switch
     * case label.
     */
    public static final int design_password_eye;
    static {
        design_password_eye = 2131231055;
    }

    public static final int design_snackbar_background = 2131231056;

    /**
     * ic_clock_black_24dp at 2131231078 and ic_keyboard_black_24dp at 2131231080 skip 2131231079,
     * and 2131231081 is skipped before ic_mtrl_checked_circle.
     */
    public static final int ic_clock_black_24dp = 2131231078;

    public static final int ic_keyboard_black_24dp = 2131231080;

    public static final int ic_mtrl_checked_circle = 2131231082;

    public static final int ic_mtrl_chip_checked_black = 2131231083;

    public static final int ic_mtrl_chip_checked_circle = 2131231084;

    public static final int ic_mtrl_chip_close_circle = 2131231085;

    /**
     * The material_ icons form an unbroken run from 2131231181 to 2131231190.
     */
    public static final int material_cursor_drawable = 2131231181;

    public static final int material_ic_calendar_black_24dp = 2131231182;

    public static final int material_ic_clear_black_24dp = 2131231183;

    public static final int material_ic_edit_black_24dp = 2131231184;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231185;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231186;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231187;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231188;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231189;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231190;

    /**
     * From mtrl_dialog_background at 2131231201 the values run one apart through
     * notification_bg_normal_pressed at 2131231218, across both the constant fields and the
     * static-block fields below.
     */
    public static final int mtrl_dialog_background = 2131231201;

    /**
     * mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel take their values in static
     * blocks. mtrl_ic_arrow_drop_up, declared among them, is a plain constant, so it alone of
     * these four is copied into dependent classes.
     */
    public static final int mtrl_dropdown_arrow;
    static {
        mtrl_dropdown_arrow = 2131231202;
    }

    public static final int mtrl_ic_arrow_drop_down;
    static {
        mtrl_ic_arrow_drop_down = 2131231203;
    }

    public static final int mtrl_ic_arrow_drop_up = 2131231204;

    public static final int mtrl_ic_cancel;
    static {
        mtrl_ic_cancel = 2131231205;
    }

    public static final int mtrl_ic_error = 2131231206;

    public static final int mtrl_navigation_bar_item_background = 2131231207;

    public static final int mtrl_popupmenu_background = 2131231208;

    public static final int mtrl_popupmenu_background_dark = 2131231209;

    public static final int mtrl_tabs_default_indicator = 2131231210;

    /**
     * As with the other static-block fields, a new value here reaches callers without recompiling
     * them, unlike the constant fields around it.
     */
    public static final int navigation_empty_icon;
    static {
        navigation_empty_icon = 2131231211;
    }

    public static final int notification_action_background = 2131231212;

    public static final int notification_bg = 2131231213;

    public static final int notification_bg_low = 2131231214;

    public static final int notification_bg_low_normal = 2131231215;

    public static final int notification_bg_low_pressed = 2131231216;

    public static final int notification_bg_normal = 2131231217;

    public static final int notification_bg_normal_pressed = 2131231218;

    /**
     * notification_icon_background at 2131231220 follows 2131231218, with no field holding
     * 2131231219.
     */
    public static final int notification_icon_background = 2131231220;

    public static final int notification_template_icon_bg = 2131231221;

    public static final int notification_template_icon_low_bg = 2131231222;

    public static final int notification_tile_bg = 2131231223;

    public static final int notify_panel_notification_icon_bg = 2131231224;

    /**
     * test_custom_background at 2131231237 comes after a jump of 13 from 2131231224, and the
     * tooltip pair follows after a further jump to 2131231242.
     */
    public static final int test_custom_background = 2131231237;

    /**
     * The two tooltip frames hold the largest values, 2131231242 and 2131231243. Both stay below
     * Integer.MAX_VALUE (2147483647), so an int holds every value here without overflow.
     */
    public static final int tooltip_frame_dark = 2131231242;

    public static final int tooltip_frame_light = 2131231243;
}
