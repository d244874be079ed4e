/*
 * Maps names to fixed int values through public static final fields that other code reads as plain
 * constants, with no methods or instance state. Fields given a value on their declaration are
 * compile-time constants, so the compiler copies the number into every class that reads them. The
 * other fields are blank finals that get their value once in the static initializer at the end.
 * Code reading one of those loads it from the field at run time, which first triggers
 * initialization of this class. Values rise with the alphabetical order of the names, and no two
 * fields share one.
 */
package app.drawable;

/**
 * Declared final, so it cannot be subclassed; everything it offers is static and is reached
 * through the class name.
 */
public final class DrawableIds {
    /**
     * Declared without a value, so Java requires exactly one assignment in the static initializer
     * below; here that is 2131165491, which sits just before the inline value 2131165492 on the
     * next field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Being a compile-time constant, 2131165492 is copied into callers when they compile, so
     * changing it here does not reach already compiled callers until they are rebuilt; it can also
     * serve as a switch case label, which the blank finals cannot.
     */
    public static final int abc_action_bar_item_background_material = 2131165492;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The inline pair 2131165496 and 2131165497 follows directly on abc_btn_check_material_anim,
     * which gets 2131165495 in the static initializer, so inline and blank fields interleave in
     * one numeric sequence.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165496;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165497;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165502;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165503;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165504;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165505;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165509;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165513;
    public static final int abc_ic_clear_material = 2131165514;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165516;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165519;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165523;
    public static final int abc_ic_voice_search_api_material = 2131165524;
    public static final int abc_item_background_holo_dark = 2131165525;
    public static final int abc_item_background_holo_light = 2131165526;
    public static final int abc_list_divider_material = 2131165527;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165529;
    public static final int abc_list_longpressed_holo = 2131165530;
    public static final int abc_list_pressed_holo_dark = 2131165531;
    public static final int abc_list_pressed_holo_light = 2131165532;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165533;
    public static final int abc_list_selector_background_transition_holo_light = 2131165534;
    public static final int abc_list_selector_disabled_holo_dark = 2131165535;
    public static final int abc_list_selector_disabled_holo_light = 2131165536;
    public static final int abc_list_selector_holo_dark = 2131165537;
    public static final int abc_list_selector_holo_light = 2131165538;
    /**
     * These five blank finals take 2131165539 through 2131165543 in the static initializer,
     * closing the gap between 2131165538 above and 2131165544 below.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * The five scrubber fields hold the consecutive inline values 2131165544 to 2131165548; the
     * ten blank fields after them continue at 2131165549.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165544;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165545;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165546;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165547;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165548;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165559;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * With 2131165569 this field ends an unbroken run that began at 2131165491: 79 names with 79
     * consecutive values. The next field starts at 2131165574, so 2131165570 to 2131165573 appear
     * nowhere in this class.
     */
    public static final int abc_vector_test = 2131165569;
    /**
     * The eight btn_ fields hold consecutive inline values from 2131165574 to 2131165581.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165574;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165575;
    public static final int btn_checkbox_unchecked_mtrl = 2131165576;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165577;
    public static final int btn_radio_off_mtrl = 2131165578;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165579;
    public static final int btn_radio_on_mtrl = 2131165580;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165581;
    /**
     * The notification fields jump to 2131165987 and run without a gap through 2131165998 on
     * notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131165987;
    public static final int notification_bg = 2131165988;
    public static final int notification_bg_low = 2131165989;
    public static final int notification_bg_low_normal = 2131165990;
    public static final int notification_bg_low_pressed = 2131165991;
    public static final int notification_bg_normal = 2131165992;
    public static final int notification_bg_normal_pressed = 2131165993;
    public static final int notification_icon_background = 2131165994;
    public static final int notification_template_icon_bg = 2131165995;
    public static final int notification_template_icon_low_bg = 2131165996;
    public static final int notification_tile_bg = 2131165997;
    public static final int notify_panel_notification_icon_bg = 2131165998;
    /**
     * The tooltip pair, 2131166023 and 2131166024, holds the largest values in the class and
     * follows the same alphabetical order, dark before light.
     */
    public static final int tooltip_frame_dark = 2131166023;
    public static final int tooltip_frame_light = 2131166024;

    static {
        // Runs once, when the class is initialized, for example on the first read of any blank
        // field. The assignments follow declaration order with ascending values, and the compiler
        // rejects a blank final that is assigned twice or left unassigned here.
        abc_ab_share_pack_mtrl_alpha = 2131165491;
        abc_btn_borderless_material = 2131165493;
        abc_btn_check_material = 2131165494;
        abc_btn_check_material_anim = 2131165495;
        abc_btn_colored_material = 2131165498;
        abc_btn_default_mtrl_shape = 2131165499;
        abc_btn_radio_material = 2131165500;
        abc_btn_radio_material_anim = 2131165501;
        abc_cab_background_internal_bg = 2131165506;
        abc_cab_background_top_material = 2131165507;
        abc_cab_background_top_mtrl_alpha = 2131165508;
        abc_dialog_material_background = 2131165510;
        abc_edit_text_material = 2131165511;
        abc_ic_ab_back_material = 2131165512;
        abc_ic_commit_search_api_mtrl_alpha = 2131165515;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165517;
        abc_ic_menu_cut_mtrl_alpha = 2131165518;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165520;
        abc_ic_menu_selectall_mtrl_alpha = 2131165521;
        abc_ic_menu_share_mtrl_alpha = 2131165522;
        abc_list_divider_mtrl_alpha = 2131165528;
        // The two mult fields take 2131165539 and 2131165540, and the three rating bar fields
        // after them take 2131165541 to 2131165543.
        abc_menu_hardkey_panel_mtrl_mult = 2131165539;
        abc_popup_background_mtrl_mult = 2131165540;
        abc_ratingbar_indicator_material = 2131165541;
        abc_ratingbar_material = 2131165542;
        abc_ratingbar_small_material = 2131165543;
        abc_seekbar_thumb_material = 2131165549;
        abc_seekbar_tick_mark_material = 2131165550;
        abc_seekbar_track_material = 2131165551;
        abc_spinner_mtrl_am_alpha = 2131165552;
        abc_spinner_textfield_background_material = 2131165553;
        abc_star_black_48dp = 2131165554;
        abc_star_half_black_48dp = 2131165555;
        abc_switch_thumb_material = 2131165556;
        abc_switch_track_mtrl_alpha = 2131165557;
        abc_tab_indicator_material = 2131165558;
        abc_text_cursor_material = 2131165560;
        abc_text_select_handle_left_mtrl = 2131165561;
        abc_text_select_handle_middle_mtrl = 2131165562;
        abc_text_select_handle_right_mtrl = 2131165563;
        abc_textfield_activated_mtrl_alpha = 2131165564;
        abc_textfield_default_mtrl_alpha = 2131165565;
        abc_textfield_search_activated_mtrl_alpha = 2131165566;
        abc_textfield_search_default_mtrl_alpha = 2131165567;
        // This last assignment completes the set: 45 blank finals are declared above and each gets
        // its one value in these 45 lines.
        abc_textfield_search_material = 2131165568;
    }
}
