package com.wellero.dqzj;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Generated resource ID constants.
 */
public final class R2 {

  public static final class drawable {
    /**
     * The drawable IDs run contiguously and in name order, from 0x7f080198 for ph_avatar_company
     * to 0x7f0801cd for voice_to_icon. That is 0x1cd - 0x198 = 53 steps, so 54 entries. Adding or
     * removing a resource shifts every later ID, so these numbers must never be copied by hand
     * into other code or stored data.
     */
    @DrawableRes
    public static final int ph_avatar_company=0x7f080198;

    @DrawableRes
    public static final int ph_error=0x7f080199;

    @DrawableRes
    public static final int qq_refresh_success=0x7f08019a;

    @DrawableRes
    public static final int sel_btn_ar_16_9=0x7f08019b;

    @DrawableRes
    public static final int sel_btn_ar_4_3=0x7f08019c;

    @DrawableRes
    public static final int sel_btn_ar_adjust_screen=0x7f08019d;

    @DrawableRes
    public static final int sel_btn_ar_adjust_video=0x7f08019e;

    @DrawableRes
    public static final int sel_btn_danmaku_control=0x7f08019f;

    @DrawableRes
    public static final int sel_btn_danmaku_input_options_bottom_type=0x7f0801a0;

    @DrawableRes
    public static final int sel_btn_danmaku_input_options_color=0x7f0801a1;

    @DrawableRes
    public static final int sel_btn_danmaku_input_options_medium_textsize=0x7f0801a2;

    @DrawableRes
    public static final int sel_btn_danmaku_input_options_rl_type=0x7f0801a3;

    @DrawableRes
    public static final int sel_btn_danmaku_input_options_small_textsize=0x7f0801a4;

    @DrawableRes
    public static final int sel_btn_danmaku_input_options_top_type=0x7f0801a5;

    @DrawableRes
    public static final int sel_btn_fullscreen=0x7f0801a6;

    /**
     * sel_btn_play, video_play and video_pose are three separate IDs (0x7f0801a7, 0x7f0801ca,
     * 0x7f0801cb). Swapping one for another compiles cleanly because all are plain ints, but it
     * shows a different image.
     */
    @DrawableRes
    public static final int sel_btn_play=0x7f0801a7;

    @DrawableRes
    public static final int sel_btn_share_left=0x7f0801a8;

    @DrawableRes
    public static final int sel_btn_share_right=0x7f0801a9;

    @DrawableRes
    public static final int sel_item_background=0x7f0801aa;

    @DrawableRes
    public static final int sel_media_quality_border=0x7f0801ab;

    @DrawableRes
    public static final int sel_media_quality_text=0x7f0801ac;

    @DrawableRes
    public static final int sel_player_lock=0x7f0801ad;

    @DrawableRes
    public static final int sel_rg_w_b=0x7f0801ae;

    @DrawableRes
    public static final int selector_pickerview_btn=0x7f0801af;

    @DrawableRes
    public static final int shape_dialog_border=0x7f0801b0;

    @DrawableRes
    public static final int shape_player_lock_bg=0x7f0801b1;

    @DrawableRes
    public static final int shape_seek_ball=0x7f0801b2;

    @DrawableRes
    public static final int shape_selected_border=0x7f0801b3;

    @DrawableRes
    public static final int shape_send_danmaku_bg=0x7f0801b4;

    @DrawableRes
    public static final int shape_video_bg=0x7f0801b5;

    @DrawableRes
    public static final int sl_agreement=0x7f0801b6;

    @DrawableRes
    public static final int sl_banner_dot=0x7f0801b7;

    @DrawableRes
    public static final int sl_common_txt=0x7f0801b8;

    @DrawableRes
    public static final int sl_contact_collect=0x7f0801b9;

    @DrawableRes
    public static final int sl_guide_dot=0x7f0801ba;

    /**
     * The four sl_main_bottom_* entries are consecutive IDs (0x7f0801bb to 0x7f0801be). Their
     * order comes from their names, not from any screen layout, so code must not step from one to
     * the next by adding 1.
     */
    @DrawableRes
    public static final int sl_main_bottom_home=0x7f0801bb;

    @DrawableRes
    public static final int sl_main_bottom_me=0x7f0801bc;

    @DrawableRes
    public static final int sl_main_bottom_msg=0x7f0801bd;

    @DrawableRes
    public static final int sl_main_bottom_plan=0x7f0801be;

    @DrawableRes
    public static final int sl_pic=0x7f0801bf;

    @DrawableRes
    public static final int sl_sex=0x7f0801c0;

    @DrawableRes
    public static final int sl_switch_bg=0x7f0801c1;

    @DrawableRes
    public static final int sl_switch_txt=0x7f0801c2;

    @DrawableRes
    public static final int style_dialog_load=0x7f0801c3;

    @DrawableRes
    public static final int style_oval_blue_15=0x7f0801c4;

    @DrawableRes
    public static final int transition_item_background=0x7f0801c5;

    @DrawableRes
    public static final int twitter_pull_arrow=0x7f0801c6;

    @DrawableRes
    public static final int twitter_pull_arrow_white=0x7f0801c7;

    @DrawableRes
    public static final int txt_click_status=0x7f0801c8;

    @DrawableRes
    public static final int video_full_screen=0x7f0801c9;

    @DrawableRes
    public static final int video_play=0x7f0801ca;

    @DrawableRes
    public static final int video_pose=0x7f0801cb;

    @DrawableRes
    public static final int voice_from_icon=0x7f0801cc;

    @DrawableRes
    public static final int voice_to_icon=0x7f0801cd;

  }

  /**
   * Each constant here is a dimension resource ID, not a size. The actual value lives in the
   * resources and has to be read through the dimension lookup at run time. Using one of these ints
   * directly as pixels gives a huge number, for example 0x7f070091 for dp_10.
   */
  public static final class dimen {
    /**
     * The dimension IDs are also contiguous and in name order, from 0x7f070000 to 0x7f0700e2. That
     * is 0xe2 = 226 steps, so 227 entries. Like the drawable IDs, all are static final ints with
     * constant initializers. Java inlines such constants into every class that reads them, so
     * after this file is regenerated, every user must be recompiled or it keeps the old numbers.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f070000;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f070001;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f070002;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f070003;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f070004;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f070005;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f070006;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f070007;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f070008;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f070009;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f07000a;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f07000b;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000c;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f07000d;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f07000e;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f07000f;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f070010;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f070011;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f070012;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f070013;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f070014;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f070015;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f070016;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f070017;

    @DimenRes
    public static final int abc_control_corner_material=0x7f070018;

    @DimenRes
    public static final int abc_control_inset_material=0x7f070019;

    @DimenRes
    public static final int abc_control_padding_material=0x7f07001a;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f07001b;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f07001c;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f07001d;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f07001e;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f07001f;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f070020;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f070021;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f070022;

    @DimenRes
    public static final int abc_dialog_padding_material=0x7f070023;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f070024;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f070025;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f070026;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f070027;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f070028;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f070029;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f07002a;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f07002b;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f07002c;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f07002d;

    @DimenRes
    public static final int abc_floating_window_z=0x7f07002e;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f07002f;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f070030;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f070031;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f070032;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f070033;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f070034;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f070035;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f070036;

    @DimenRes
    public static final int abc_switch_padding=0x7f070037;

    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f070038;

    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f070039;

    @DimenRes
    public static final int abc_text_size_button_material=0x7f07003a;

    @DimenRes
    public static final int abc_text_size_caption_material=0x7f07003b;

    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f07003c;

    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f07003d;

    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f07003e;

    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f07003f;

    @DimenRes
    public static final int abc_text_size_headline_material=0x7f070040;

    @DimenRes
    public static final int abc_text_size_large_material=0x7f070041;

    @DimenRes
    public static final int abc_text_size_medium_material=0x7f070042;

    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f070043;

    @DimenRes
    public static final int abc_text_size_menu_material=0x7f070044;

    @DimenRes
    public static final int abc_text_size_small_material=0x7f070045;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f070046;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f070047;

    @DimenRes
    public static final int abc_text_size_title_material=0x7f070048;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f070049;

    @DimenRes
    public static final int activity_horizontal_margin=0x7f07004a;

    @DimenRes
    public static final int activity_vertical_margin=0x7f07004b;

    @DimenRes
    public static final int appbar_elevation=0x7f07004c;

    @DimenRes
    public static final int aspect_btn_height=0x7f07004d;

    @DimenRes
    public static final int aspect_btn_size=0x7f07004e;

    @DimenRes
    public static final int btn_height=0x7f07004f;

    @DimenRes
    public static final int btn_width=0x7f070050;

    @DimenRes
    public static final int call_button_padding_left=0x7f070051;

    @DimenRes
    public static final int call_button_padding_right=0x7f070052;

    @DimenRes
    public static final int call_button_padding_vertical=0x7f070053;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f070054;

    @DimenRes
    public static final int cardview_default_elevation=0x7f070055;

    @DimenRes
    public static final int cardview_default_radius=0x7f070056;

    @DimenRes
    public static final int chat_nick_margin_left=0x7f070057;

    @DimenRes
    public static final int chat_nick_text_size=0x7f070058;

    /**
     * The number in a name such as common_margin_10 or margin_10 is part of the name only. The
     * size behind the ID can be changed in the resources without this constant changing. Two names
     * with the same number, like common_margin_10 (0x7f070059) and margin_10 (0x7f0700ae), are
     * distinct resources that may hold different values.
     */
    @DimenRes
    public static final int common_margin_10=0x7f070059;

    @DimenRes
    public static final int common_margin_15=0x7f07005a;

    @DimenRes
    public static final int common_margin_20=0x7f07005b;

    @DimenRes
    public static final int common_margin_40=0x7f07005c;

    @DimenRes
    public static final int common_margin_5=0x7f07005d;

    @DimenRes
    public static final int common_padding_bottom_10=0x7f07005e;

    @DimenRes
    public static final int common_padding_left_15=0x7f07005f;

    @DimenRes
    public static final int common_padding_right_15=0x7f070060;

    @DimenRes
    public static final int common_padding_top_10=0x7f070061;

    @DimenRes
    public static final int control_bar_height=0x7f070062;

    @DimenRes
    public static final int danmaku_input_options_color_radio_btn_height=0x7f070063;

    @DimenRes
    public static final int danmaku_input_options_color_radio_btn_margin=0x7f070064;

    @DimenRes
    public static final int danmaku_input_options_color_radio_btn_size=0x7f070065;

    @DimenRes
    public static final int danmaku_input_options_color_radio_btn_width=0x7f070066;

    @DimenRes
    public static final int danmaku_input_options_height=0x7f070067;

    @DimenRes
    public static final int design_appbar_elevation=0x7f070068;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f070069;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f07006a;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f07006b;

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f07006c;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f07006d;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f07006e;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f07006f;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f070070;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f070071;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f070072;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f070073;

    @DimenRes
    public static final int design_fab_border_width=0x7f070074;

    @DimenRes
    public static final int design_fab_elevation=0x7f070075;

    @DimenRes
    public static final int design_fab_image_size=0x7f070076;

    @DimenRes
    public static final int design_fab_size_mini=0x7f070077;

    @DimenRes
    public static final int design_fab_size_normal=0x7f070078;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f070079;

    @DimenRes
    public static final int design_navigation_elevation=0x7f07007a;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f07007b;

    @DimenRes
    public static final int design_navigation_icon_size=0x7f07007c;

    @DimenRes
    public static final int design_navigation_max_width=0x7f07007d;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f07007e;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f07007f;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f070080;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f070081;

    @DimenRes
    public static final int design_snackbar_elevation=0x7f070082;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f070083;

    @DimenRes
    public static final int design_snackbar_max_width=0x7f070084;

    @DimenRes
    public static final int design_snackbar_min_width=0x7f070085;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f070086;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f070087;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f070088;

    @DimenRes
    public static final int design_snackbar_text_size=0x7f070089;

    @DimenRes
    public static final int design_tab_max_width=0x7f07008a;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f07008b;

    @DimenRes
    public static final int design_tab_text_size=0x7f07008c;

    @DimenRes
    public static final int design_tab_text_size_2line=0x7f07008d;

    /**
     * disabled_alpha_material_dark and the other *_alpha_* entries are dimension IDs. The values
     * they resolve to need not be pixel sizes, so the caller decides how to read and use the
     * result.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f07008e;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f07008f;

    @DimenRes
    public static final int dot_size=0x7f070090;

    /**
     * dp_10 is an ID (0x7f070091), not the number 10 and not a density conversion. Reading it
     * still needs the dimension lookup, which applies the device density to whatever unit the
     * resource declares.
     */
    @DimenRes
    public static final int dp_10=0x7f070091;

    @DimenRes
    public static final int field_margin_right=0x7f070092;

    @DimenRes
    public static final int field_textsize=0x7f070093;

    @DimenRes
    public static final int height_header_view=0x7f070094;

    @DimenRes
    public static final int height_row_weixin=0x7f070095;

    @DimenRes
    public static final int height_size_30=0x7f070096;

    @DimenRes
    public static final int height_top_bar=0x7f070097;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f070098;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f070099;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f07009a;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f07009b;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f07009c;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f07009d;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f07009e;

    @DimenRes
    public static final int icon_size_13=0x7f07009f;

    @DimenRes
    public static final int image_thumbnail_size=0x7f0700a0;

    @DimenRes
    public static final int image_thumbnail_spacing=0x7f0700a1;

    @DimenRes
    public static final int img_avatar_size_100=0x7f0700a2;

    @DimenRes
    public static final int img_avatar_size_20=0x7f0700a3;

    @DimenRes
    public static final int img_avatar_size_30=0x7f0700a4;

    @DimenRes
    public static final int img_avatar_size_35=0x7f0700a5;

    @DimenRes
    public static final int img_avatar_size_50=0x7f0700a6;

    @DimenRes
    public static final int img_avatar_size_70=0x7f0700a7;

    @DimenRes
    public static final int img_avatar_size_80=0x7f0700a8;

    @DimenRes
    public static final int img_button_size_22=0x7f0700a9;

    @DimenRes
    public static final int img_size_15=0x7f0700aa;

    /**
     * The item_touch_helper_* entries are dimension IDs as well. The velocity and per-frame limits
     * they name are whatever the resources declare, and no limit or unit can be inferred from
     * these constants alone.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700ab;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700ac;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0700ad;

    @DimenRes
    public static final int margin_10=0x7f0700ae;

    @DimenRes
    public static final int margin_15=0x7f0700af;

    @DimenRes
    public static final int margin_20=0x7f0700b0;

    @DimenRes
    public static final int margin_25=0x7f0700b1;

    @DimenRes
    public static final int margin_30=0x7f0700b2;

    @DimenRes
    public static final int margin_5=0x7f0700b3;

    @DimenRes
    public static final int margin_chat_activity=0x7f0700b4;

    @DimenRes
    public static final int margin_chat_view=0x7f0700b5;

    @DimenRes
    public static final int margin_small=0x7f0700b6;

    @DimenRes
    public static final int notification_action_icon_size=0x7f0700b7;

    @DimenRes
    public static final int notification_action_text_size=0x7f0700b8;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f0700b9;

    @DimenRes
    public static final int notification_content_margin_start=0x7f0700ba;

    @DimenRes
    public static final int notification_large_icon_height=0x7f0700bb;

    @DimenRes
    public static final int notification_large_icon_width=0x7f0700bc;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f0700bd;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f0700be;

    @DimenRes
    public static final int notification_right_icon_size=0x7f0700bf;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f0700c0;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f0700c1;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f0700c2;

    @DimenRes
    public static final int notification_subtext_size=0x7f0700c3;

    @DimenRes
    public static final int notification_top_pad=0x7f0700c4;

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f0700c5;

    @DimenRes
    public static final int padding_search_bar=0x7f0700c6;

    @DimenRes
    public static final int pickerview_textsize=0x7f0700c7;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=0x7f0700c8;

    @DimenRes
    public static final int pickerview_topbar_height=0x7f0700c9;

    @DimenRes
    public static final int pickerview_topbar_paddingleft=0x7f0700ca;

    @DimenRes
    public static final int pickerview_topbar_paddingright=0x7f0700cb;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=0x7f0700cc;

    @DimenRes
    public static final int settings_btn_width=0x7f0700cd;

    @DimenRes
    public static final int sidebar_text_size=0x7f0700ce;

    @DimenRes
    public static final int size_avatar=0x7f0700cf;

    @DimenRes
    public static final int title_height=0x7f0700d0;

    /**
     * txt_16 (0x7f0700d1), txt_size_16 (0x7f0700dd) and txt_key_name_size_16 (0x7f0700d5) are
     * three separate IDs. Changing the size behind one of them leaves the other two as they were.
     */
    @DimenRes
    public static final int txt_16=0x7f0700d1;

    @DimenRes
    public static final int txt_24=0x7f0700d2;

    @DimenRes
    public static final int txt_content_size_13=0x7f0700d3;

    @DimenRes
    public static final int txt_item_name_size_15=0x7f0700d4;

    @DimenRes
    public static final int txt_key_name_size_16=0x7f0700d5;

    @DimenRes
    public static final int txt_key_size=0x7f0700d6;

    @DimenRes
    public static final int txt_size_10=0x7f0700d7;

    @DimenRes
    public static final int txt_size_11=0x7f0700d8;

    @DimenRes
    public static final int txt_size_12=0x7f0700d9;

    @DimenRes
    public static final int txt_size_13=0x7f0700da;

    @DimenRes
    public static final int txt_size_14=0x7f0700db;

    @DimenRes
    public static final int txt_size_15=0x7f0700dc;

    @DimenRes
    public static final int txt_size_16=0x7f0700dd;

    @DimenRes
    public static final int txt_size_17=0x7f0700de;

    @DimenRes
    public static final int txt_size_18=0x7f0700df;

    @DimenRes
    public static final int txt_size_24=0x7f0700e0;

    @DimenRes
    public static final int txt_tips_size=0x7f0700e1;

    @DimenRes
    public static final int txt_title_size=0x7f0700e2;

  }

}
