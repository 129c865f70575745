package com.wellero.dqzj;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static final int constants. The compiler treats them as constant
 * expressions, so they can be used as annotation arguments and switch case labels. Their values
 * are also copied into each class that uses them at compile time, so a changed value reaches those
 * classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Entries are listed in ascending id order, which here is also ascending string order of their
     * names, with the underscore sorting before lowercase letters. For example, ic_uncheck comes
     * before icon_load. Ids go up by exactly one per entry from 0x7f080077 to 0x7f080197.
     */
    public static final class drawable {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE. For bg_layout_outline,
         * 0x7f080077 splits into package byte 0x7f, type byte 0x08 and entry index 0x0077. Every
         * entry in this class shares the first two bytes and differs only in the entry index.
         */
        @DrawableRes
        public static final int bg_layout_outline = 0x7f080077;
        @DrawableRes
        public static final int bg_layout_outline_edt = 0x7f080078;
        @DrawableRes
        public static final int bg_line = 0x7f080079;
        @DrawableRes
        public static final int bg_line_blue = 0x7f08007a;
        @DrawableRes
        public static final int bg_login_botton = 0x7f08007b;
        @DrawableRes
        public static final int bg_main_bottom_txt = 0x7f08007c;
        @DrawableRes
        public static final int bg_msg_switch = 0x7f08007d;
        @DrawableRes
        public static final int bg_picture = 0x7f08007e;
        @DrawableRes
        public static final int bg_pop_picdown = 0x7f08007f;
        @DrawableRes
        public static final int bg_red_text_circle = 0x7f080080;
        @DrawableRes
        public static final int bg_searchbar = 0x7f080081;
        @DrawableRes
        public static final int bg_searchbar2 = 0x7f080082;
        @DrawableRes
        public static final int bg_shadow = 0x7f080083;
        @DrawableRes
        public static final int bg_skip = 0x7f080084;
        @DrawableRes
        public static final int bg_status_gray = 0x7f080085;
        @DrawableRes
        public static final int bg_status_green = 0x7f080086;
        @DrawableRes
        public static final int bg_status_orange = 0x7f080087;
        @DrawableRes
        public static final int bg_tag = 0x7f080088;
        @DrawableRes
        public static final int bg_tag_add = 0x7f080089;
        @DrawableRes
        public static final int bg_text_demand = 0x7f08008a;
        @DrawableRes
        public static final int bg_time = 0x7f08008b;
        @DrawableRes
        public static final int bg_tips_red = 0x7f08008c;
        @DrawableRes
        public static final int bg_toolbar = 0x7f08008d;
        @DrawableRes
        public static final int bg_txtcolor_calendar = 0x7f08008e;
        @DrawableRes
        public static final int bg_unread = 0x7f08008f;
        @DrawableRes
        public static final int bg_white = 0x7f080090;
        @DrawableRes
        public static final int bg_yellow_botton = 0x7f080091;
        @DrawableRes
        public static final int blue = 0x7f080092;
        @DrawableRes
        public static final int btn_back_normal = 0x7f080093;
        @DrawableRes
        public static final int cb_switch = 0x7f080094;
        @DrawableRes
        public static final int color_cursor = 0x7f080095;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f080096;
        @DrawableRes
        public static final int design_fab_background = 0x7f080097;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f080098;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f080099;
        @DrawableRes
        public static final int design_password_eye = 0x7f08009a;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f08009b;
        @DrawableRes
        public static final int divider_horizontal_line = 0x7f08009c;
        @DrawableRes
        public static final int divider_vertical_block_10 = 0x7f08009d;
        @DrawableRes
        public static final int divider_vertical_block_15 = 0x7f08009e;
        @DrawableRes
        public static final int divider_vertical_line_1px = 0x7f08009f;
        @DrawableRes
        public static final int divider_vertical_line_2dp = 0x7f0800a0;
        @DrawableRes
        public static final int ease_app_panel_video_icon = 0x7f0800a1;
        @DrawableRes
        public static final int ease_appitem_del_btn_normal = 0x7f0800a2;
        @DrawableRes
        public static final int ease_appitem_del_btn_pressed = 0x7f0800a3;
        @DrawableRes
        public static final int ease_blue_add = 0x7f0800a4;
        @DrawableRes
        public static final int ease_btn_blue_normal_shape = 0x7f0800a5;
        @DrawableRes
        public static final int ease_btn_blue_pressed_shape = 0x7f0800a6;
        @DrawableRes
        public static final int ease_btn_blue_selector = 0x7f0800a7;
        @DrawableRes
        public static final int ease_btn_cancel_bj = 0x7f0800a8;
        @DrawableRes
        public static final int ease_btn_cancel_normal_shape = 0x7f0800a9;
        @DrawableRes
        public static final int ease_btn_cancel_pressed_shape = 0x7f0800aa;
        @DrawableRes
        public static final int ease_chat_edit_normal = 0x7f0800ab;
        @DrawableRes
        public static final int ease_chat_face_normal = 0x7f0800ac;
        @DrawableRes
        public static final int ease_chat_face_pressed = 0x7f0800ad;
        @DrawableRes
        public static final int ease_chat_image_normal = 0x7f0800ae;
        @DrawableRes
        public static final int ease_chat_image_pressed = 0x7f0800af;
        @DrawableRes
        public static final int ease_chat_image_selector = 0x7f0800b0;
        @DrawableRes
        public static final int ease_chat_item_file = 0x7f0800b1;
        @DrawableRes
        public static final int ease_chat_location_normal = 0x7f0800b2;
        @DrawableRes
        public static final int ease_chat_location_pressed = 0x7f0800b3;
        @DrawableRes
        public static final int ease_chat_location_selector = 0x7f0800b4;
        @DrawableRes
        public static final int ease_chat_press_speak_btn = 0x7f0800b5;
        @DrawableRes
        public static final int ease_chat_press_speak_btn_normal = 0x7f0800b6;
        @DrawableRes
        public static final int ease_chat_press_speak_btn_pressed = 0x7f0800b7;
        @DrawableRes
        public static final int ease_chat_send_btn_normal = 0x7f0800b8;
        @DrawableRes
        public static final int ease_chat_send_btn_pressed = 0x7f0800b9;
        @DrawableRes
        public static final int ease_chat_send_btn_selector = 0x7f0800ba;
        @DrawableRes
        public static final int ease_chat_takepic_normal = 0x7f0800bb;
        @DrawableRes
        public static final int ease_chat_takepic_pressed = 0x7f0800bc;
        @DrawableRes
        public static final int ease_chat_takepic_selector = 0x7f0800bd;
        @DrawableRes
        public static final int ease_chat_video_call_receive = 0x7f0800be;
        @DrawableRes
        public static final int ease_chat_video_call_self = 0x7f0800bf;
        @DrawableRes
        public static final int ease_chat_video_mask_to = 0x7f0800c0;
        @DrawableRes
        public static final int ease_chat_voice_call_receive = 0x7f0800c1;
        @DrawableRes
        public static final int ease_chat_voice_call_self = 0x7f0800c2;
        @DrawableRes
        public static final int ease_chatfrom_bg = 0x7f0800c3;
        @DrawableRes
        public static final int ease_chatfrom_bg_focused = 0x7f0800c4;
        @DrawableRes
        public static final int ease_chatfrom_bg_normal = 0x7f0800c5;
        /**
         * The f1 to f3 entries sit right after their base name: ease_chatfrom_voice_playing is
         * 0x7f0800c6 and f1 to f3 are 0x7f0800c7 to 0x7f0800c9. The chatto set repeats this at
         * 0x7f0800d5 to 0x7f0800d8.
         */
        @DrawableRes
        public static final int ease_chatfrom_voice_playing = 0x7f0800c6;
        @DrawableRes
        public static final int ease_chatfrom_voice_playing_f1 = 0x7f0800c7;
        @DrawableRes
        public static final int ease_chatfrom_voice_playing_f2 = 0x7f0800c8;
        @DrawableRes
        public static final int ease_chatfrom_voice_playing_f3 = 0x7f0800c9;
        @DrawableRes
        public static final int ease_chatting_biaoqing_btn_enable = 0x7f0800ca;
        @DrawableRes
        public static final int ease_chatting_biaoqing_btn_normal = 0x7f0800cb;
        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn = 0x7f0800cc;
        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_normal = 0x7f0800cd;
        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_pressed = 0x7f0800ce;
        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn = 0x7f0800cf;
        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_normal = 0x7f0800d0;
        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_pressed = 0x7f0800d1;
        @DrawableRes
        public static final int ease_chatto_bg = 0x7f0800d2;
        @DrawableRes
        public static final int ease_chatto_bg_focused = 0x7f0800d3;
        @DrawableRes
        public static final int ease_chatto_bg_normal = 0x7f0800d4;
        @DrawableRes
        public static final int ease_chatto_voice_playing = 0x7f0800d5;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f1 = 0x7f0800d6;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f2 = 0x7f0800d7;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f3 = 0x7f0800d8;
        @DrawableRes
        public static final int ease_close_icon = 0x7f0800d9;
        @DrawableRes
        public static final int ease_common_tab_bg = 0x7f0800da;
        @DrawableRes
        public static final int ease_contact_list_normal = 0x7f0800db;
        @DrawableRes
        public static final int ease_contact_list_selected = 0x7f0800dc;
        @DrawableRes
        public static final int ease_conversation_normal = 0x7f0800dd;
        @DrawableRes
        public static final int ease_conversation_selected = 0x7f0800de;
        @DrawableRes
        public static final int ease_default_avatar = 0x7f0800df;
        @DrawableRes
        public static final int ease_default_expression = 0x7f0800e0;
        @DrawableRes
        public static final int ease_default_image = 0x7f0800e1;
        @DrawableRes
        public static final int ease_delete_expression = 0x7f0800e2;
        @DrawableRes
        public static final int ease_dot_emojicon_selected = 0x7f0800e3;
        @DrawableRes
        public static final int ease_dot_emojicon_unselected = 0x7f0800e4;
        @DrawableRes
        public static final int ease_dx_checkbox_gray_on = 0x7f0800e5;
        @DrawableRes
        public static final int ease_dx_checkbox_off = 0x7f0800e6;
        @DrawableRes
        public static final int ease_dx_checkbox_on = 0x7f0800e7;
        @DrawableRes
        public static final int ease_edit_text_bg = 0x7f0800e8;
        @DrawableRes
        public static final int ease_group_icon = 0x7f0800e9;
        @DrawableRes
        public static final int ease_groups_icon = 0x7f0800ea;
        @DrawableRes
        public static final int ease_ic_launcher = 0x7f0800eb;
        @DrawableRes
        public static final int ease_icon_marka = 0x7f0800ec;
        @DrawableRes
        public static final int ease_input_bar_bg_active = 0x7f0800ed;
        @DrawableRes
        public static final int ease_input_bar_bg_normal = 0x7f0800ee;
        @DrawableRes
        public static final int ease_location_msg = 0x7f0800ef;
        @DrawableRes
        public static final int ease_login_error_icon = 0x7f0800f0;
        @DrawableRes
        public static final int ease_mm_listitem = 0x7f0800f1;
        @DrawableRes
        public static final int ease_mm_listitem_disable = 0x7f0800f2;
        @DrawableRes
        public static final int ease_mm_listitem_grey = 0x7f0800f3;
        @DrawableRes
        public static final int ease_mm_listitem_grey_normal = 0x7f0800f4;
        @DrawableRes
        public static final int ease_mm_listitem_pressed = 0x7f0800f5;
        @DrawableRes
        public static final int ease_mm_listitem_simple = 0x7f0800f6;
        @DrawableRes
        public static final int ease_mm_title_back = 0x7f0800f7;
        @DrawableRes
        public static final int ease_mm_title_remove = 0x7f0800f8;
        @DrawableRes
        public static final int ease_msg_state_fail_resend = 0x7f0800f9;
        @DrawableRes
        public static final int ease_msg_state_fail_resend_pressed = 0x7f0800fa;
        @DrawableRes
        public static final int ease_msg_state_failed_resend = 0x7f0800fb;
        @DrawableRes
        public static final int ease_new_friends_icon = 0x7f0800fc;
        @DrawableRes
        public static final int ease_open_icon = 0x7f0800fd;
        /**
         * These fourteen names are zero-padded, so string order matches their numeric order and
         * the ids run without gaps. _01 is 0x7f0800fe, _10 is 0x7f080107 and _14 is 0x7f08010b, so
         * entry n is 0x7f0800fe plus n minus 1. This holds only while no other name sorts between
         * them.
         */
        @DrawableRes
        public static final int ease_record_animate_01 = 0x7f0800fe;
        @DrawableRes
        public static final int ease_record_animate_02 = 0x7f0800ff;
        @DrawableRes
        public static final int ease_record_animate_03 = 0x7f080100;
        @DrawableRes
        public static final int ease_record_animate_04 = 0x7f080101;
        @DrawableRes
        public static final int ease_record_animate_05 = 0x7f080102;
        @DrawableRes
        public static final int ease_record_animate_06 = 0x7f080103;
        @DrawableRes
        public static final int ease_record_animate_07 = 0x7f080104;
        @DrawableRes
        public static final int ease_record_animate_08 = 0x7f080105;
        @DrawableRes
        public static final int ease_record_animate_09 = 0x7f080106;
        @DrawableRes
        public static final int ease_record_animate_10 = 0x7f080107;
        @DrawableRes
        public static final int ease_record_animate_11 = 0x7f080108;
        @DrawableRes
        public static final int ease_record_animate_12 = 0x7f080109;
        @DrawableRes
        public static final int ease_record_animate_13 = 0x7f08010a;
        @DrawableRes
        public static final int ease_record_animate_14 = 0x7f08010b;
        @DrawableRes
        public static final int ease_recording_hint_bg = 0x7f08010c;
        @DrawableRes
        public static final int ease_recording_text_hint_bg = 0x7f08010d;
        @DrawableRes
        public static final int ease_seabar_input = 0x7f08010e;
        @DrawableRes
        public static final int ease_search_bar_icon_normal = 0x7f08010f;
        @DrawableRes
        public static final int ease_search_clear = 0x7f080110;
        @DrawableRes
        public static final int ease_search_clear_normal = 0x7f080111;
        @DrawableRes
        public static final int ease_search_clear_pressed = 0x7f080112;
        @DrawableRes
        public static final int ease_settings_normal = 0x7f080113;
        @DrawableRes
        public static final int ease_settings_selected = 0x7f080114;
        @DrawableRes
        public static final int ease_show_head_toast_bg = 0x7f080115;
        @DrawableRes
        public static final int ease_sidebar_background_pressed = 0x7f080116;
        @DrawableRes
        public static final int ease_slidetab_bg_press = 0x7f080117;
        @DrawableRes
        public static final int ease_timestampe_bg = 0x7f080118;
        @DrawableRes
        public static final int ease_to_group_details_normal = 0x7f080119;
        @DrawableRes
        public static final int ease_type_select_btn = 0x7f08011a;
        @DrawableRes
        public static final int ease_type_select_btn_nor = 0x7f08011b;
        @DrawableRes
        public static final int ease_type_select_btn_pressed = 0x7f08011c;
        @DrawableRes
        public static final int ease_unread_count_bg = 0x7f08011d;
        @DrawableRes
        public static final int ease_unread_dot = 0x7f08011e;
        @DrawableRes
        public static final int ease_video_download_btn_nor = 0x7f08011f;
        @DrawableRes
        public static final int ease_video_play_btn_small_nor = 0x7f080120;
        @DrawableRes
        public static final int ease_video_recorder_start_btn = 0x7f080121;
        @DrawableRes
        public static final int ease_video_recorder_stop_btn = 0x7f080122;
        @DrawableRes
        public static final int ease_voice_unread = 0x7f080123;
        @DrawableRes
        public static final int edit_cursor = 0x7f080124;
        /**
         * The ee_ entries are numbered in the string order of their names, not by numeric suffix.
         * ee_1 is 0x7f080125, ee_10 through ee_19 follow at 0x7f080126 to 0x7f08012f, and ee_2
         * comes only at 0x7f080130. Adding an offset to ee_1 therefore lands on ee_10 where ee_2
         * might be expected, so refer to each constant by its name.
         */
        @DrawableRes
        public static final int ee_1 = 0x7f080125;
        @DrawableRes
        public static final int ee_10 = 0x7f080126;
        @DrawableRes
        public static final int ee_11 = 0x7f080127;
        @DrawableRes
        public static final int ee_12 = 0x7f080128;
        @DrawableRes
        public static final int ee_13 = 0x7f080129;
        @DrawableRes
        public static final int ee_14 = 0x7f08012a;
        @DrawableRes
        public static final int ee_15 = 0x7f08012b;
        @DrawableRes
        public static final int ee_16 = 0x7f08012c;
        @DrawableRes
        public static final int ee_17 = 0x7f08012d;
        @DrawableRes
        public static final int ee_18 = 0x7f08012e;
        @DrawableRes
        public static final int ee_19 = 0x7f08012f;
        /**
         * ee_2 comes after all of ee_10 to ee_19, and ee_3 comes after ee_20 to ee_29. The same
         * pattern runs through ee_35, and then ee_4 to ee_9 are consecutive at 0x7f080142 to
         * 0x7f080147.
         */
        @DrawableRes
        public static final int ee_2 = 0x7f080130;
        @DrawableRes
        public static final int ee_20 = 0x7f080131;
        @DrawableRes
        public static final int ee_21 = 0x7f080132;
        @DrawableRes
        public static final int ee_22 = 0x7f080133;
        @DrawableRes
        public static final int ee_23 = 0x7f080134;
        @DrawableRes
        public static final int ee_24 = 0x7f080135;
        @DrawableRes
        public static final int ee_25 = 0x7f080136;
        @DrawableRes
        public static final int ee_26 = 0x7f080137;
        @DrawableRes
        public static final int ee_27 = 0x7f080138;
        @DrawableRes
        public static final int ee_28 = 0x7f080139;
        @DrawableRes
        public static final int ee_29 = 0x7f08013a;
        @DrawableRes
        public static final int ee_3 = 0x7f08013b;
        @DrawableRes
        public static final int ee_30 = 0x7f08013c;
        @DrawableRes
        public static final int ee_31 = 0x7f08013d;
        @DrawableRes
        public static final int ee_32 = 0x7f08013e;
        @DrawableRes
        public static final int ee_33 = 0x7f08013f;
        @DrawableRes
        public static final int ee_34 = 0x7f080140;
        @DrawableRes
        public static final int ee_35 = 0x7f080141;
        @DrawableRes
        public static final int ee_4 = 0x7f080142;
        @DrawableRes
        public static final int ee_5 = 0x7f080143;
        @DrawableRes
        public static final int ee_6 = 0x7f080144;
        @DrawableRes
        public static final int ee_7 = 0x7f080145;
        @DrawableRes
        public static final int ee_8 = 0x7f080146;
        @DrawableRes
        public static final int ee_9 = 0x7f080147;
        @DrawableRes
        public static final int em_chat_file_normal = 0x7f080148;
        @DrawableRes
        public static final int em_chat_file_pressed = 0x7f080149;
        @DrawableRes
        public static final int em_chat_file_selector = 0x7f08014a;
        @DrawableRes
        public static final int em_chat_video_call_normal = 0x7f08014b;
        @DrawableRes
        public static final int em_chat_video_call_pressed = 0x7f08014c;
        @DrawableRes
        public static final int em_chat_video_call_selector = 0x7f08014d;
        @DrawableRes
        public static final int em_chat_video_normal = 0x7f08014e;
        @DrawableRes
        public static final int em_chat_video_pressed = 0x7f08014f;
        @DrawableRes
        public static final int em_chat_video_selector = 0x7f080150;
        @DrawableRes
        public static final int em_chat_voice_call_normal = 0x7f080151;
        @DrawableRes
        public static final int em_chat_voice_call_pressed = 0x7f080152;
        @DrawableRes
        public static final int em_chat_voice_call_selector = 0x7f080153;
        @DrawableRes
        public static final int em_context_menu_item_bg = 0x7f080154;
        @DrawableRes
        public static final int em_show_head_toast_bg = 0x7f080155;
        @DrawableRes
        public static final int guid_activity_dot_normal = 0x7f080156;
        @DrawableRes
        public static final int guid_activity_dot_selected = 0x7f080157;
        @DrawableRes
        public static final int ic_accept = 0x7f080158;
        @DrawableRes
        public static final int ic_album = 0x7f080159;
        @DrawableRes
        public static final int ic_already = 0x7f08015a;
        @DrawableRes
        public static final int ic_back = 0x7f08015b;
        @DrawableRes
        public static final int ic_check_check = 0x7f08015c;
        @DrawableRes
        public static final int ic_check_uncheck = 0x7f08015d;
        @DrawableRes
        public static final int ic_checked = 0x7f08015e;
        @DrawableRes
        public static final int ic_clear = 0x7f08015f;
        @DrawableRes
        public static final int ic_default_image = 0x7f080160;
        @DrawableRes
        public static final int ic_empty_picture = 0x7f080161;
        @DrawableRes
        public static final int ic_folder_selected = 0x7f080162;
        @DrawableRes
        public static final int ic_image_loading = 0x7f080163;
        @DrawableRes
        public static final int ic_launcher = 0x7f080164;
        @DrawableRes
        public static final int ic_load = 0x7f080165;
        @DrawableRes
        public static final int ic_me_head_new = 0x7f080166;
        @DrawableRes
        public static final int ic_my_question = 0x7f080167;
        @DrawableRes
        public static final int ic_my_work = 0x7f080168;
        @DrawableRes
        public static final int ic_no = 0x7f080169;
        @DrawableRes
        public static final int ic_notification_new = 0x7f08016a;
        @DrawableRes
        public static final int ic_point_blue = 0x7f08016b;
        @DrawableRes
        public static final int ic_point_green = 0x7f08016c;
        @DrawableRes
        public static final int ic_point_red = 0x7f08016d;
        @DrawableRes
        public static final int ic_quest_gray = 0x7f08016e;
        @DrawableRes
        public static final int ic_setting_new = 0x7f08016f;
        @DrawableRes
        public static final int ic_take_photo = 0x7f080170;
        @DrawableRes
        public static final int ic_uncheck = 0x7f080171;
        @DrawableRes
        public static final int icon_load = 0x7f080172;
        @DrawableRes
        public static final int img_header = 0x7f080173;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f080174;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f080175;
        @DrawableRes
        public static final int jpush_notification_icon = 0x7f080176;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f080177;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f080178;
        @DrawableRes
        public static final int layer_battery_progress = 0x7f080179;
        @DrawableRes
        public static final int layer_seek_progress = 0x7f08017a;
        /**
         * The bare name loading sorts before every loadingN, so it takes 0x7f08017b directly ahead
         * of loading1. It is a separate entry of its own, not the first of the numbered series.
         */
        @DrawableRes
        public static final int loading = 0x7f08017b;
        /**
         * loading1 to loading14 follow the same string order as the ee_ series. loading1 is
         * 0x7f08017c, loading10 to loading14 take 0x7f08017d to 0x7f080181, and loading2 comes
         * only at 0x7f080182. The number in a name cannot be found by subtracting loading1 from an
         * id.
         */
        @DrawableRes
        public static final int loading1 = 0x7f08017c;
        @DrawableRes
        public static final int loading10 = 0x7f08017d;
        @DrawableRes
        public static final int loading11 = 0x7f08017e;
        @DrawableRes
        public static final int loading12 = 0x7f08017f;
        @DrawableRes
        public static final int loading13 = 0x7f080180;
        @DrawableRes
        public static final int loading14 = 0x7f080181;
        @DrawableRes
        public static final int loading2 = 0x7f080182;
        @DrawableRes
        public static final int loading3 = 0x7f080183;
        @DrawableRes
        public static final int loading4 = 0x7f080184;
        @DrawableRes
        public static final int loading5 = 0x7f080185;
        @DrawableRes
        public static final int loading6 = 0x7f080186;
        @DrawableRes
        public static final int loading7 = 0x7f080187;
        @DrawableRes
        public static final int loading8 = 0x7f080188;
        @DrawableRes
        public static final int loading9 = 0x7f080189;
        @DrawableRes
        public static final int loading_dialog_progressbar = 0x7f08018a;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f08018b;
        @DrawableRes
        public static final int notification_action_background = 0x7f08018c;
        @DrawableRes
        public static final int notification_bg = 0x7f08018d;
        @DrawableRes
        public static final int notification_bg_low = 0x7f08018e;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f08018f;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f080190;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f080191;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f080192;
        @DrawableRes
        public static final int notification_icon_background = 0x7f080193;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f080194;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f080195;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f080196;
        /**
         * This is the last entry, at 0x7f080197. Counting from 0x7f080077, the class holds 0x197 -
         * 0x77 + 1 = 289 ids, all with type byte 0x08.
         */
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f080197;
    }
}
