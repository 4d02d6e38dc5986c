/*
 * Declares a fixed table of public int constants, one per drawable name, in the layout of an
 * Android generated R class. There is no state and no logic, only the constants and a private
 * constructor that blocks instances. Because each field is static, final and set from a constant
 * expression, javac copies the number into any class that reads it, so changing a value here has
 * no effect on already compiled callers until they are rebuilt.
 */
package androidx.appcompat;

/**
 * The class is final and its only constructor is private, so nothing can subclass it or
 * instantiate it, and its fields are reached only through the class name.
 */
public final class R$drawable {
    /**
     * The values rise strictly from one line to the next, so no two names share an ID, and all of
     * them lie between 0x7f080000 and 0x7f080202. Every value has the same upper half, 0x7f08, and
     * only the low 16 bits change from name to name. The high bit is clear, so each value is a
     * positive int. The numbering is not contiguous. abc_vector_test is 0x7f08004e while
     * btn_checkbox_checked_mtrl is 0x7f080050, which leaves 0x7f08004f with no name.
     * btn_radio_on_to_off_mtrl_animation at 0x7f080057 is followed by
     * notification_action_background at 0x7f0801f4. notify_panel_notification_icon_bg at
     * 0x7f0801ff is followed by tooltip_frame_dark at 0x7f080201. Code must not derive one ID by
     * adding an offset to another, or loop over a numeric range assuming every value has an entry.
     * It must refer to each constant by name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000,
            abc_action_bar_item_background_material = 0x7f080001,
            abc_btn_borderless_material = 0x7f080002,
            abc_btn_check_material = 0x7f080003,
            abc_btn_check_material_anim = 0x7f080004,
            abc_btn_check_to_on_mtrl_000 = 0x7f080005,
            abc_btn_check_to_on_mtrl_015 = 0x7f080006,
            abc_btn_colored_material = 0x7f080007,
            abc_btn_default_mtrl_shape = 0x7f080008,
            abc_btn_radio_material = 0x7f080009,
            abc_btn_radio_material_anim = 0x7f08000a,
            abc_btn_radio_to_on_mtrl_000 = 0x7f08000b,
            abc_btn_radio_to_on_mtrl_015 = 0x7f08000c,
            abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d,
            abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e,
            abc_cab_background_internal_bg = 0x7f08000f,
            abc_cab_background_top_material = 0x7f080010,
            abc_cab_background_top_mtrl_alpha = 0x7f080011,
            abc_control_background_material = 0x7f080012,
            abc_dialog_material_background = 0x7f080013,
            abc_edit_text_material = 0x7f080014,
            abc_ic_ab_back_material = 0x7f080015,
            abc_ic_arrow_drop_right_black_24dp = 0x7f080016,
            abc_ic_clear_material = 0x7f080017,
            abc_ic_commit_search_api_mtrl_alpha = 0x7f080018,
            abc_ic_go_search_api_material = 0x7f080019,
            abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a,
            abc_ic_menu_cut_mtrl_alpha = 0x7f08001b,
            abc_ic_menu_overflow_material = 0x7f08001c,
            abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d,
            abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e,
            abc_ic_menu_share_mtrl_alpha = 0x7f08001f,
            abc_ic_search_api_material = 0x7f080020,
            abc_ic_voice_search_api_material = 0x7f080021,
            abc_item_background_holo_dark = 0x7f080022,
            abc_item_background_holo_light = 0x7f080023,
            abc_list_divider_material = 0x7f080024,
            abc_list_divider_mtrl_alpha = 0x7f080025,
            abc_list_focused_holo = 0x7f080026,
            abc_list_longpressed_holo = 0x7f080027,
            abc_list_pressed_holo_dark = 0x7f080028,
            abc_list_pressed_holo_light = 0x7f080029,
            abc_list_selector_background_transition_holo_dark = 0x7f08002a,
            abc_list_selector_background_transition_holo_light = 0x7f08002b,
            abc_list_selector_disabled_holo_dark = 0x7f08002c,
            abc_list_selector_disabled_holo_light = 0x7f08002d,
            abc_list_selector_holo_dark = 0x7f08002e,
            abc_list_selector_holo_light = 0x7f08002f,
            abc_menu_hardkey_panel_mtrl_mult = 0x7f080030,
            abc_popup_background_mtrl_mult = 0x7f080031,
            abc_ratingbar_indicator_material = 0x7f080032,
            abc_ratingbar_material = 0x7f080033,
            abc_ratingbar_small_material = 0x7f080034,
            abc_scrubber_control_off_mtrl_alpha = 0x7f080035,
            abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036,
            abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037,
            abc_scrubber_primary_mtrl_alpha = 0x7f080038,
            abc_scrubber_track_mtrl_alpha = 0x7f080039,
            abc_seekbar_thumb_material = 0x7f08003a,
            abc_seekbar_tick_mark_material = 0x7f08003b,
            abc_seekbar_track_material = 0x7f08003c,
            abc_spinner_mtrl_am_alpha = 0x7f08003d,
            abc_spinner_textfield_background_material = 0x7f08003e,
            abc_star_black_48dp = 0x7f08003f,
            abc_star_half_black_48dp = 0x7f080040,
            abc_switch_thumb_material = 0x7f080041,
            abc_switch_track_mtrl_alpha = 0x7f080042,
            abc_tab_indicator_material = 0x7f080043,
            abc_tab_indicator_mtrl_alpha = 0x7f080044,
            abc_text_cursor_material = 0x7f080045,
            abc_text_select_handle_left_mtrl = 0x7f080046,
            abc_text_select_handle_middle_mtrl = 0x7f080047,
            abc_text_select_handle_right_mtrl = 0x7f080048,
            abc_textfield_activated_mtrl_alpha = 0x7f080049,
            abc_textfield_default_mtrl_alpha = 0x7f08004a,
            abc_textfield_search_activated_mtrl_alpha = 0x7f08004b,
            abc_textfield_search_default_mtrl_alpha = 0x7f08004c,
            abc_textfield_search_material = 0x7f08004d,
            abc_vector_test = 0x7f08004e,
            btn_checkbox_checked_mtrl = 0x7f080050,
            btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080051,
            btn_checkbox_unchecked_mtrl = 0x7f080052,
            btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080053,
            btn_radio_off_mtrl = 0x7f080054,
            btn_radio_off_to_on_mtrl_animation = 0x7f080055,
            btn_radio_on_mtrl = 0x7f080056,
            btn_radio_on_to_off_mtrl_animation = 0x7f080057,
            notification_action_background = 0x7f0801f4,
            notification_bg = 0x7f0801f5,
            notification_bg_low = 0x7f0801f6,
            notification_bg_low_normal = 0x7f0801f7,
            notification_bg_low_pressed = 0x7f0801f8,
            notification_bg_normal = 0x7f0801f9,
            notification_bg_normal_pressed = 0x7f0801fa,
            notification_icon_background = 0x7f0801fb,
            notification_template_icon_bg = 0x7f0801fc,
            notification_template_icon_low_bg = 0x7f0801fd,
            notification_tile_bg = 0x7f0801fe,
            notify_panel_notification_icon_bg = 0x7f0801ff,
            tooltip_frame_dark = 0x7f080201,
            tooltip_frame_light = 0x7f080202;

    /**
     * This private constructor replaces the default public one. Writing new R$drawable() fails to
     * compile anywhere outside this class.
     */
    private R$drawable() {
    }
}
