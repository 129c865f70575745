package com.wellero.dqzj;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a public static final int set to a literal, so each is a compile-time constant.
 * That lets these values be used where Java demands constants, such as annotation arguments and
 * switch case labels. It also means the compiler copies the number into every class that reads it.
 * If a value changes here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

  public static final class id {
    /**
     * Worked example: 0x7f0902ba splits into package 0x7f, type 0x09 and entry 0x02ba, which is
     * 698. The last id in this class, zoomOutPage, ends in 0x0372, which is 882. That makes 185
     * consecutive entries with no gaps.
     */
    @IdRes
    public static final int tvStart = 0x7f0902ba;

    @IdRes
    public static final int tvTheEnd = 0x7f0902bb;

    @IdRes
    public static final int tvTitle = 0x7f0902bc;

    @IdRes
    public static final int tv_ack = 0x7f0902bd;

    @IdRes
    public static final int tv_agreement = 0x7f0902be;

    @IdRes
    public static final int tv_all = 0x7f0902bf;

    @IdRes
    public static final int tv_bank = 0x7f0902c0;

    @IdRes
    public static final int tv_brightness = 0x7f0902c1;

    @IdRes
    public static final int tv_button = 0x7f0902c2;

    @IdRes
    public static final int tv_chatcontent = 0x7f0902c3;

    @IdRes
    public static final int tv_comment = 0x7f0902c4;

    @IdRes
    public static final int tv_comment_input = 0x7f0902c5;

    @IdRes
    public static final int tv_common = 0x7f0902c6;

    @IdRes
    public static final int tv_common_txtnum = 0x7f0902c7;

    @IdRes
    public static final int tv_company_name = 0x7f0902c8;

    @IdRes
    public static final int tv_contact_details = 0x7f0902c9;

    @IdRes
    public static final int tv_content = 0x7f0902ca;

    @IdRes
    public static final int tv_cur_time = 0x7f0902cb;

    @IdRes
    public static final int tv_date = 0x7f0902cc;

    @IdRes
    public static final int tv_delivered = 0x7f0902cd;

    @IdRes
    public static final int tv_demand = 0x7f0902ce;

    @IdRes
    public static final int tv_detail_age = 0x7f0902cf;

    @IdRes
    public static final int tv_detail_chat = 0x7f0902d0;

    @IdRes
    public static final int tv_detail_company_count = 0x7f0902d1;

    @IdRes
    public static final int tv_detail_content = 0x7f0902d2;

    @IdRes
    public static final int tv_detail_count = 0x7f0902d3;

    @IdRes
    public static final int tv_detail_department = 0x7f0902d4;

    @IdRes
    public static final int tv_detail_email = 0x7f0902d5;

    @IdRes
    public static final int tv_detail_label = 0x7f0902d6;

    @IdRes
    public static final int tv_detail_location = 0x7f0902d7;

    @IdRes
    public static final int tv_detail_name = 0x7f0902d8;

    @IdRes
    public static final int tv_detail_staff_count = 0x7f0902d9;

    @IdRes
    public static final int tv_detail_summary = 0x7f0902da;

    @IdRes
    public static final int tv_detail_task = 0x7f0902db;

    @IdRes
    public static final int tv_detail_tel = 0x7f0902dc;

    @IdRes
    public static final int tv_detail_time = 0x7f0902dd;

    @IdRes
    public static final int tv_detail_title = 0x7f0902de;

    @IdRes
    public static final int tv_dialog_cancel = 0x7f0902df;

    @IdRes
    public static final int tv_dialog_done = 0x7f0902e0;

    @IdRes
    public static final int tv_dialog_message = 0x7f0902e1;

    @IdRes
    public static final int tv_dialog_subtitle = 0x7f0902e2;

    @IdRes
    public static final int tv_dialog_title = 0x7f0902e3;

    @IdRes
    public static final int tv_do_skip = 0x7f0902e4;

    @IdRes
    public static final int tv_end_time = 0x7f0902e5;

    @IdRes
    public static final int tv_evaluation = 0x7f0902e6;

    @IdRes
    public static final int tv_expert = 0x7f0902e7;

    @IdRes
    public static final int tv_expert_name = 0x7f0902e8;

    @IdRes
    public static final int tv_fast_forward = 0x7f0902e9;

    @IdRes
    public static final int tv_fast_rewind = 0x7f0902ea;

    @IdRes
    public static final int tv_file_name = 0x7f0902eb;

    @IdRes
    public static final int tv_file_size = 0x7f0902ec;

    @IdRes
    public static final int tv_file_state = 0x7f0902ed;

    @IdRes
    public static final int tv_hint = 0x7f0902ee;

    @IdRes
    public static final int tv_hot = 0x7f0902ef;

    @IdRes
    public static final int tv_info_age = 0x7f0902f0;

    @IdRes
    public static final int tv_info_location = 0x7f0902f1;

    @IdRes
    public static final int tv_info_name = 0x7f0902f2;

    @IdRes
    public static final int tv_info_sex = 0x7f0902f3;

    @IdRes
    public static final int tv_intro_txtnum = 0x7f0902f4;

    @IdRes
    public static final int tv_item_cache = 0x7f0902f5;

    @IdRes
    public static final int tv_item_completeness = 0x7f0902f6;

    @IdRes
    public static final int tv_item_content = 0x7f0902f7;

    @IdRes
    public static final int tv_item_cpname = 0x7f0902f8;

    @IdRes
    public static final int tv_item_expand = 0x7f0902f9;

    @IdRes
    public static final int tv_item_name = 0x7f0902fa;

    @IdRes
    public static final int tv_item_num = 0x7f0902fb;

    @IdRes
    public static final int tv_item_picname = 0x7f0902fc;

    @IdRes
    public static final int tv_item_stage = 0x7f0902fd;

    @IdRes
    public static final int tv_item_status = 0x7f0902fe;

    @IdRes
    public static final int tv_item_time = 0x7f0902ff;

    @IdRes
    public static final int tv_item_title = 0x7f090300;

    @IdRes
    public static final int tv_item_unread = 0x7f090301;

    @IdRes
    public static final int tv_label = 0x7f090302;

    @IdRes
    public static final int tv_label_twoL = 0x7f090303;

    @IdRes
    public static final int tv_length = 0x7f090304;

    @IdRes
    public static final int tv_line = 0x7f090305;

    @IdRes
    public static final int tv_line_two = 0x7f090306;

    @IdRes
    public static final int tv_loading = 0x7f090307;

    @IdRes
    public static final int tv_location = 0x7f090308;

    @IdRes
    public static final int tv_me_allorder_num = 0x7f090309;

    @IdRes
    public static final int tv_me_label = 0x7f09030a;

    @IdRes
    public static final int tv_me_name = 0x7f09030b;

    @IdRes
    public static final int tv_media_quality = 0x7f09030c;

    @IdRes
    public static final int tv_message = 0x7f09030d;

    @IdRes
    public static final int tv_more = 0x7f09030e;

    @IdRes
    public static final int tv_msg = 0x7f09030f;

    @IdRes
    public static final int tv_name = 0x7f090310;

    @IdRes
    public static final int tv_new = 0x7f090311;

    @IdRes
    public static final int tv_notifi_apply = 0x7f090312;

    @IdRes
    public static final int tv_notifi_content = 0x7f090313;

    @IdRes
    public static final int tv_notifi_line = 0x7f090314;

    @IdRes
    public static final int tv_notifi_refuse = 0x7f090315;

    @IdRes
    public static final int tv_notifi_time = 0x7f090316;

    @IdRes
    public static final int tv_notifi_title = 0x7f090317;

    @IdRes
    public static final int tv_orderlist_adminname = 0x7f090318;

    @IdRes
    public static final int tv_orderlist_company = 0x7f090319;

    @IdRes
    public static final int tv_orderlist_fee = 0x7f09031a;

    @IdRes
    public static final int tv_orderlist_num = 0x7f09031b;

    @IdRes
    public static final int tv_orderlist_pass = 0x7f09031c;

    @IdRes
    public static final int tv_orderlist_refuse = 0x7f09031d;

    @IdRes
    public static final int tv_orderlist_time = 0x7f09031e;

    @IdRes
    public static final int tv_orderlist_title = 0x7f09031f;

    @IdRes
    public static final int tv_pending_name = 0x7f090320;

    @IdRes
    public static final int tv_pending_time = 0x7f090321;

    @IdRes
    public static final int tv_phone = 0x7f090322;

    @IdRes
    public static final int tv_placeholder = 0x7f090323;

    @IdRes
    public static final int tv_plandetail_fee = 0x7f090324;

    @IdRes
    public static final int tv_plandetail_num = 0x7f090325;

    @IdRes
    public static final int tv_plandetail_point = 0x7f090326;

    @IdRes
    public static final int tv_plandetail_task = 0x7f090327;

    @IdRes
    public static final int tv_pop_cancel = 0x7f090328;

    @IdRes
    public static final int tv_pop_save = 0x7f090329;

    @IdRes
    public static final int tv_remark_txtnum = 0x7f09032a;

    @IdRes
    public static final int tv_resume_companynum = 0x7f09032b;

    @IdRes
    public static final int tv_resume_field = 0x7f09032c;

    @IdRes
    public static final int tv_resume_industry = 0x7f09032d;

    @IdRes
    public static final int tv_resume_num = 0x7f09032e;

    @IdRes
    public static final int tv_resume_qualifications = 0x7f09032f;

    @IdRes
    public static final int tv_resume_service = 0x7f090330;

    @IdRes
    public static final int tv_score = 0x7f090331;

    @IdRes
    public static final int tv_separator = 0x7f090332;

    @IdRes
    public static final int tv_setpic_name = 0x7f090333;

    @IdRes
    public static final int tv_setting_new_version = 0x7f090334;

    @IdRes
    public static final int tv_settings = 0x7f090335;

    @IdRes
    public static final int tv_skip_time = 0x7f090336;

    @IdRes
    public static final int tv_status = 0x7f090337;

    @IdRes
    public static final int tv_system_time = 0x7f090338;

    @IdRes
    public static final int tv_task_account_key = 0x7f090339;

    @IdRes
    public static final int tv_task_account_name = 0x7f09033a;

    @IdRes
    public static final int tv_task_account_number = 0x7f09033b;

    @IdRes
    public static final int tv_task_aim = 0x7f09033c;

    @IdRes
    public static final int tv_task_appeal_break_reason = 0x7f09033d;

    @IdRes
    public static final int tv_task_appeal_done = 0x7f09033e;

    @IdRes
    public static final int tv_task_appeal_handle_time = 0x7f09033f;

    @IdRes
    public static final int tv_task_appeal_result_content = 0x7f090340;

    @IdRes
    public static final int tv_task_appeal_result_key = 0x7f090341;

    @IdRes
    public static final int tv_task_appeal_result_status = 0x7f090342;

    @IdRes
    public static final int tv_task_appeal_status = 0x7f090343;

    @IdRes
    public static final int tv_task_bank_name = 0x7f090344;

    @IdRes
    public static final int tv_task_break_reason = 0x7f090345;

    @IdRes
    public static final int tv_task_endding_time = 0x7f090346;

    @IdRes
    public static final int tv_task_paid = 0x7f090347;

    @IdRes
    public static final int tv_task_paid_time = 0x7f090348;

    @IdRes
    public static final int tv_task_verify_feedback_time = 0x7f090349;

    @IdRes
    public static final int tv_task_verify_result = 0x7f09034a;

    @IdRes
    public static final int tv_task_verify_result_key = 0x7f09034b;

    @IdRes
    public static final int tv_task_verify_result_pay = 0x7f09034c;

    @IdRes
    public static final int tv_task_verify_status = 0x7f09034d;

    @IdRes
    public static final int tv_task_verify_time = 0x7f09034e;

    @IdRes
    public static final int tv_time = 0x7f09034f;

    @IdRes
    public static final int tv_title = 0x7f090350;

    @IdRes
    public static final int tv_toall = 0x7f090351;

    @IdRes
    public static final int tv_txt_length = 0x7f090352;

    @IdRes
    public static final int tv_txthint = 0x7f090353;

    @IdRes
    public static final int tv_update_content = 0x7f090354;

    @IdRes
    public static final int tv_userid = 0x7f090355;

    @IdRes
    public static final int tv_verify_done = 0x7f090356;

    @IdRes
    public static final int tv_vesrion = 0x7f090357;

    @IdRes
    public static final int tv_volume = 0x7f090358;

    /**
     * Ids only need to be distinct from each other, but each must equal the number the view
     * actually carries at runtime. If two constants here shared a value, a lookup by either name
     * would return the same view.
     */
    @IdRes
    public static final int unread_msg_number = 0x7f090359;

    @IdRes
    public static final int up = 0x7f09035a;

    @IdRes
    public static final int useLogo = 0x7f09035b;

    @IdRes
    public static final int vPager = 0x7f09035c;

    @IdRes
    public static final int video_view = 0x7f09035d;

    @IdRes
    public static final int viewPager = 0x7f09035e;

    @IdRes
    public static final int view_offset_helper = 0x7f09035f;

    @IdRes
    public static final int view_set_name = 0x7f090360;

    @IdRes
    public static final int viewfinder_view = 0x7f090361;

    @IdRes
    public static final int viewpager_previewpicture = 0x7f090362;

    @IdRes
    public static final int visible = 0x7f090363;

    @IdRes
    public static final int voice_recorder = 0x7f090364;

    @IdRes
    public static final int vp_guide = 0x7f090365;

    @IdRes
    public static final int vp_message = 0x7f090366;

    @IdRes
    public static final int vp_order = 0x7f090367;

    @IdRes
    public static final int vp_plan = 0x7f090368;

    @IdRes
    public static final int vpi_order = 0x7f090369;

    @IdRes
    public static final int vpi_plan = 0x7f09036a;

    @IdRes
    public static final int wb = 0x7f09036b;

    @IdRes
    public static final int weak = 0x7f09036c;

    @IdRes
    public static final int window_top_bar = 0x7f09036d;

    @IdRes
    public static final int withText = 0x7f09036e;

    @IdRes
    public static final int wrap = 0x7f09036f;

    /**
     * This is an id entry, not the layout size keyword of the same spelling. Its value is a view
     * id with the 0x7f09 prefix, so it must not be used as a width or height.
     */
    @IdRes
    public static final int wrap_content = 0x7f090370;

    @IdRes
    public static final int wvPopwin = 0x7f090371;

    @IdRes
    public static final int zoomOutPage = 0x7f090372;
  }

  public static final class drawable {
    /**
     * Worked example: 0x7f080006 has entry index 6. The last drawable, bg_item_normal at
     * 0x7f080076, has index 0x76, which is 118. Like the ids, these run one apart in name order.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080007;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080008;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f080009;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f08000c;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f08000e;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f080013;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f080014;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f080016;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f080017;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f080018;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f080019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f08001b;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f08001d;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f080020;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f080024;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f080025;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f080026;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f080027;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f080028;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f080029;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f08002b;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f08002c;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f08002d;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f08002f;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f080030;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f080031;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f080032;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f080037;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f080038;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f08003a;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f08003b;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f08003c;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f08003d;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f080043;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f080044;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f080045;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f080047;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f080048;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f08004a;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f08004c;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f080057;

    @DrawableRes
    public static final int abc_vector_test = 0x7f080058;

    @DrawableRes
    public static final int avd_hide_password = 0x7f080059;

    @DrawableRes
    public static final int avd_show_password = 0x7f08005a;

    /**
     * The abc_ and avd_ entries sort ahead of the bg_ entries because 'a' is below 'b', not
     * because of where they are declared. A new name is placed by spelling, so its position and
     * number depend on where it falls in that order.
     */
    @DrawableRes
    public static final int bg_botton_2dp = 0x7f08005b;

    @DrawableRes
    public static final int bg_botton_90dp = 0x7f08005c;

    @DrawableRes
    public static final int bg_button_bb = 0x7f08005d;

    @DrawableRes
    public static final int bg_calendar = 0x7f08005e;

    @DrawableRes
    public static final int bg_chat_receive = 0x7f08005f;

    @DrawableRes
    public static final int bg_chat_send = 0x7f080060;

    @DrawableRes
    public static final int bg_common_botton = 0x7f080061;

    @DrawableRes
    public static final int bg_common_botton_6 = 0x7f080062;

    @DrawableRes
    public static final int bg_common_botton_blue = 0x7f080063;

    @DrawableRes
    public static final int bg_common_botton_blue_bar = 0x7f080064;

    @DrawableRes
    public static final int bg_common_botton_blue_enable = 0x7f080065;

    @DrawableRes
    public static final int bg_common_botton_red_bar = 0x7f080066;

    @DrawableRes
    public static final int bg_common_botton_white = 0x7f080067;

    @DrawableRes
    public static final int bg_common_button_blue_enable_2dp = 0x7f080068;

    @DrawableRes
    public static final int bg_dialog_content = 0x7f080069;

    @DrawableRes
    public static final int bg_dialog_custom = 0x7f08006a;

    @DrawableRes
    public static final int bg_dialog_image = 0x7f08006b;

    @DrawableRes
    public static final int bg_dialog_loading = 0x7f08006c;

    @DrawableRes
    public static final int bg_dot_bule = 0x7f08006d;

    @DrawableRes
    public static final int bg_dot_yellow = 0x7f08006e;

    @DrawableRes
    public static final int bg_edit_box = 0x7f08006f;

    @DrawableRes
    public static final int bg_edit_task_comment = 0x7f080070;

    /**
     * Names are used exactly as they are written, including spellings like botton and bule. A
     * constant and the resource it points to are matched by this exact name, so correcting a
     * spelling in one place alone would break the match.
     */
    @DrawableRes
    public static final int bg_f3 = 0x7f080071;

    @DrawableRes
    public static final int bg_gray_rounded_corner = 0x7f080072;

    @DrawableRes
    public static final int bg_image_corner = 0x7f080073;

    @DrawableRes
    public static final int bg_input_box = 0x7f080074;

    @DrawableRes
    public static final int bg_item_click_effect = 0x7f080075;

    @DrawableRes
    public static final int bg_item_normal = 0x7f080076;
  }
}
