package com.wellero.dqzj;

import android.support.annotation.IdRes;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. javac copies the value into each class that reads it, which lets these names appear in
 * annotation arguments and switch case labels where a non-final field would not compile. The flip
 * side is that a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * View IDs follow the Android resource ID layout 0xPPTTEEEE. 0x7f is the app package, 0x09 is
     * the resource type shared by every entry in this class, and the low 16 bits are the entry
     * index. For example, 0x7f09015e has entry index 0x015e = 350. Every value here is exactly one
     * more than the one before, so no two names share a value; a hand edit that repeats a value
     * would make two names resolve to the same view.
     */
    public static final class id {
        @IdRes
        public static final int iv_screenshot = 0x7f09015e;
        @IdRes
        public static final int iv_screenshot_photo = 0x7f09015f;

        @IdRes
        public static final int iv_switch_close = 0x7f090160;
        @IdRes
        public static final int iv_switch_open = 0x7f090161;
        @IdRes
        public static final int iv_thumb = 0x7f090162;
        @IdRes
        public static final int iv_unread_voice = 0x7f090163;
        @IdRes
        public static final int iv_userhead = 0x7f090164;
        @IdRes
        public static final int iv_voice = 0x7f090165;
        @IdRes
        public static final int key_field = 0x7f090166;
        @IdRes
        public static final int key_industry = 0x7f090167;
        @IdRes
        public static final int key_picture = 0x7f090168;
        @IdRes
        public static final int key_qualifications = 0x7f090169;
        @IdRes
        public static final int key_service = 0x7f09016a;
        @IdRes
        public static final int key_video = 0x7f09016b;
        @IdRes
        public static final int largeLabel = 0x7f09016c;
        @IdRes
        public static final int launch_product_query = 0x7f09016d;
        @IdRes
        public static final int layout_arrow = 0x7f09016e;
        @IdRes
        public static final int layout_header_image = 0x7f09016f;
        @IdRes
        public static final int layout_view = 0x7f090170;
        @IdRes
        public static final int left = 0x7f090171;
        @IdRes
        public static final int left_image = 0x7f090172;
        @IdRes
        public static final int left_layout = 0x7f090173;
        @IdRes
        public static final int line1 = 0x7f090174;
        @IdRes
        public static final int line3 = 0x7f090175;
        @IdRes
        public static final int line_blue_comment = 0x7f090176;
        @IdRes
        public static final int line_blue_evaluation = 0x7f090177;
        @IdRes
        public static final int line_common = 0x7f090178;
        @IdRes
        public static final int line_expert = 0x7f090179;
        @IdRes
        public static final int line_two = 0x7f09017a;
        @IdRes
        public static final int linearlayout = 0x7f09017b;
        @IdRes
        public static final int list = 0x7f09017c;
        @IdRes
        public static final int listMode = 0x7f09017d;
        @IdRes
        public static final int list_itease_layout = 0x7f09017e;
        @IdRes
        public static final int list_item = 0x7f09017f;
        @IdRes
        public static final int ll_bottom_bar = 0x7f090180;
        @IdRes
        public static final int ll_edit_danmaku = 0x7f090181;
        @IdRes
        public static final int ll_face_container = 0x7f090182;
        @IdRes
        public static final int ll_loading = 0x7f090183;

        @IdRes
        public static final int ll_skip_layout = 0x7f090184;
        @IdRes
        public static final int loadingView = 0x7f090185;
        @IdRes
        public static final int loading_layout = 0x7f090186;
        @IdRes
        public static final int lottie_layer_name = 0x7f090187;
        @IdRes
        public static final int lv_media_quality = 0x7f090188;
        /**
         * Entries ascend in the order the names sort by character code, not alphabetically
         * ignoring case. Upper-case letters come before the underscore, so lySeeker (0x7f090189)
         * sits just before ly_all_top (0x7f09018a). Inserting or removing a name in this order
         * shifts the value of every later entry.
         */
        @IdRes
        public static final int lySeeker = 0x7f090189;
        @IdRes
        public static final int ly_all_top = 0x7f09018a;
        @IdRes
        public static final int ly_button = 0x7f09018b;
        @IdRes
        public static final int ly_check = 0x7f09018c;
        @IdRes
        public static final int ly_comment = 0x7f09018d;
        @IdRes
        public static final int ly_comment_input = 0x7f09018e;
        @IdRes
        public static final int ly_common = 0x7f09018f;
        @IdRes
        public static final int ly_contact_collect = 0x7f090190;
        @IdRes
        public static final int ly_contact_robot = 0x7f090191;
        @IdRes
        public static final int ly_content = 0x7f090192;
        @IdRes
        public static final int ly_demand = 0x7f090193;
        @IdRes
        public static final int ly_detail_age = 0x7f090194;
        @IdRes
        public static final int ly_detail_company_count = 0x7f090195;
        @IdRes
        public static final int ly_detail_count = 0x7f090196;
        @IdRes
        public static final int ly_detail_department = 0x7f090197;
        @IdRes
        public static final int ly_detail_email = 0x7f090198;
        @IdRes
        public static final int ly_detail_handle = 0x7f090199;
        @IdRes
        public static final int ly_detail_location = 0x7f09019a;
        @IdRes
        public static final int ly_detail_more = 0x7f09019b;
        @IdRes
        public static final int ly_detail_name = 0x7f09019c;
        @IdRes
        public static final int ly_detail_staff_count = 0x7f09019d;
        @IdRes
        public static final int ly_detail_tel = 0x7f09019e;
        @IdRes
        public static final int ly_detail_todetail = 0x7f09019f;
        @IdRes
        public static final int ly_dialog_content = 0x7f0901a0;
        @IdRes
        public static final int ly_disconnect_tips = 0x7f0901a1;
        @IdRes
        public static final int ly_dot_group = 0x7f0901a2;
        @IdRes
        public static final int ly_duration = 0x7f0901a3;
        @IdRes
        public static final int ly_editpic_name = 0x7f0901a4;
        @IdRes
        public static final int ly_evaluation = 0x7f0901a5;
        @IdRes
        public static final int ly_expert = 0x7f0901a6;
        @IdRes
        public static final int ly_fold = 0x7f0901a7;
        @IdRes
        public static final int ly_honor = 0x7f0901a8;
        @IdRes
        public static final int ly_info_age = 0x7f0901a9;
        @IdRes
        public static final int ly_info_avatar = 0x7f0901aa;
        @IdRes
        public static final int ly_info_location = 0x7f0901ab;
        @IdRes
        public static final int ly_info_name = 0x7f0901ac;
        @IdRes
        public static final int ly_info_sex = 0x7f0901ad;
        @IdRes
        public static final int ly_item_content = 0x7f0901ae;
        @IdRes
        public static final int ly_item_name = 0x7f0901af;
        @IdRes
        public static final int ly_me_allorder = 0x7f0901b0;
        @IdRes
        public static final int ly_me_answer = 0x7f0901b1;
        @IdRes
        public static final int ly_me_info = 0x7f0901b2;
        @IdRes
        public static final int ly_me_item = 0x7f0901b3;
        @IdRes
        public static final int ly_me_notif = 0x7f0901b4;
        @IdRes
        public static final int ly_me_resume = 0x7f0901b5;
        @IdRes
        public static final int ly_me_security = 0x7f0901b6;
        @IdRes
        public static final int ly_me_setting = 0x7f0901b7;
        @IdRes
        public static final int ly_modify_password = 0x7f0901b8;
        @IdRes
        public static final int ly_modify_phone = 0x7f0901b9;
        @IdRes
        public static final int ly_my_group = 0x7f0901ba;
        @IdRes
        public static final int ly_order_btn = 0x7f0901bb;
        @IdRes
        public static final int ly_orderlist_btn = 0x7f0901bc;
        @IdRes
        public static final int ly_personal_info = 0x7f0901bd;
        @IdRes
        public static final int ly_resume_company = 0x7f0901be;
        @IdRes
        public static final int ly_resume_person = 0x7f0901bf;
        @IdRes
        public static final int ly_screen = 0x7f0901c0;
        @IdRes
        public static final int ly_search = 0x7f0901c1;
        @IdRes
        public static final int ly_setting_about = 0x7f0901c2;
        @IdRes
        public static final int ly_setting_check_update = 0x7f0901c3;
        @IdRes
        public static final int ly_setting_clear_cache = 0x7f0901c4;
        @IdRes
        public static final int ly_setting_feedback = 0x7f0901c5;
        @IdRes
        public static final int ly_task = 0x7f0901c6;
        @IdRes
        public static final int ly_task_account = 0x7f0901c7;
        @IdRes
        public static final int ly_task_aim = 0x7f0901c8;
        @IdRes
        public static final int ly_task_appeal = 0x7f0901c9;
        @IdRes
        public static final int ly_task_appeal_break_reason = 0x7f0901ca;
        @IdRes
        public static final int ly_task_appeal_done = 0x7f0901cb;
        @IdRes
        public static final int ly_task_appeal_handle = 0x7f0901cc;
        @IdRes
        public static final int ly_task_appeal_result = 0x7f0901cd;
        @IdRes
        public static final int ly_task_appeal_result_content = 0x7f0901ce;
        @IdRes
        public static final int ly_task_break_reason = 0x7f0901cf;
        @IdRes
        public static final int ly_task_content = 0x7f0901d0;
        @IdRes
        public static final int ly_task_endding = 0x7f0901d1;
        @IdRes
        public static final int ly_task_paid = 0x7f0901d2;
        @IdRes
        public static final int ly_task_pay = 0x7f0901d3;
        @IdRes
        public static final int ly_task_verify = 0x7f0901d4;
        @IdRes
        public static final int ly_task_verify_feedback = 0x7f0901d5;
        @IdRes
        public static final int ly_task_verify_result = 0x7f0901d6;
        @IdRes
        public static final int ly_task_verify_status = 0x7f0901d7;
        @IdRes
        public static final int ly_thingsFirst = 0x7f0901d8;
        @IdRes
        public static final int ly_thingsSecond = 0x7f0901d9;
        @IdRes
        public static final int ly_top = 0x7f0901da;
        @IdRes
        public static final int ly_upload = 0x7f0901db;
        @IdRes
        public static final int masked = 0x7f0901dc;
        @IdRes
        public static final int media_actions = 0x7f0901dd;
        @IdRes
        public static final int mentioned = 0x7f0901de;
        @IdRes
        public static final int menu_1 = 0x7f0901df;
        @IdRes
        public static final int menu_2 = 0x7f0901e0;
        @IdRes
        public static final int menu_all = 0x7f0901e1;
        @IdRes
        public static final int menu_plan_edit = 0x7f0901e2;
        @IdRes
        public static final int menu_student_dynamics = 0x7f0901e3;
        @IdRes
        public static final int menu_system_message = 0x7f0901e4;
        @IdRes
        public static final int message = 0x7f0901e5;
        @IdRes
        public static final int message_list = 0x7f0901e6;
        @IdRes
        public static final int mic_image = 0x7f0901e7;
        @IdRes
        public static final int middle = 0x7f0901e8;
        @IdRes
        public static final int mini = 0x7f0901e9;
        @IdRes
        public static final int msg_state = 0x7f0901ea;
        @IdRes
        public static final int msg_status = 0x7f0901eb;
        @IdRes
        public static final int multiply = 0x7f0901ec;
        @IdRes
        public static final int name = 0x7f0901ed;
        @IdRes
        public static final int navigation_header_container = 0x7f0901ee;
        @IdRes
        public static final int never = 0x7f0901ef;
        @IdRes
        public static final int none = 0x7f0901f0;
        @IdRes
        public static final int normal = 0x7f0901f1;
        @IdRes
        public static final int notification_background = 0x7f0901f2;
        @IdRes
        public static final int notification_main_column = 0x7f0901f3;
        @IdRes
        public static final int notification_main_column_container = 0x7f0901f4;
        @IdRes
        public static final int np_test = 0x7f0901f5;
        @IdRes
        public static final int npv_city = 0x7f0901f6;
        @IdRes
        public static final int npv_province = 0x7f0901f7;
        @IdRes
        public static final int number_picker_view = 0x7f0901f8;
        @IdRes
        public static final int open = 0x7f0901f9;
        @IdRes
        public static final int options1 = 0x7f0901fa;
        @IdRes
        public static final int options2 = 0x7f0901fb;
        @IdRes
        public static final int options3 = 0x7f0901fc;
        @IdRes
        public static final int optionspicker = 0x7f0901fd;
        @IdRes
        public static final int outmost_container = 0x7f0901fe;
        @IdRes
        public static final int packed = 0x7f0901ff;
        @IdRes
        public static final int pager = 0x7f090200;
        @IdRes
        public static final int pager_view = 0x7f090201;
        @IdRes
        public static final int parallax = 0x7f090202;
        @IdRes
        public static final int parent = 0x7f090203;
        @IdRes
        public static final int parentPanel = 0x7f090204;
        @IdRes
        public static final int pb_battery = 0x7f090205;
        @IdRes
        public static final int pb_load_local = 0x7f090206;
        @IdRes
        public static final int pb_loading = 0x7f090207;
        @IdRes
        public static final int percentage = 0x7f090208;
        @IdRes
        public static final int pin = 0x7f090209;
        @IdRes
        public static final int player_seek = 0x7f09020a;
        @IdRes
        public static final int popLayoutId = 0x7f09020b;
        @IdRes
        public static final int preview_view = 0x7f09020c;
        @IdRes
        public static final int primary_menu = 0x7f09020d;
        @IdRes
        public static final int primary_menu_container = 0x7f09020e;
        @IdRes
        public static final int progressBar = 0x7f09020f;
        @IdRes
        public static final int progress_bar = 0x7f090210;
        @IdRes
        public static final int progress_circular = 0x7f090211;
        @IdRes
        public static final int progress_horizontal = 0x7f090212;
        @IdRes
        public static final int progress_upload = 0x7f090213;
        @IdRes
        public static final int progressbar = 0x7f090214;
        @IdRes
        public static final int pushPrograssBar = 0x7f090215;
        @IdRes
        public static final int query = 0x7f090216;
        @IdRes
        public static final int quit = 0x7f090217;
        @IdRes
        public static final int radio = 0x7f090218;
        @IdRes
        public static final int radiobutton_contact = 0x7f090219;
        @IdRes
        public static final int radiobutton_conversation = 0x7f09021a;
        @IdRes
        public static final int radiogroup = 0x7f09021b;
        @IdRes
        public static final int rb_main_home = 0x7f09021c;
        @IdRes
        public static final int rb_main_me = 0x7f09021d;
        @IdRes
        public static final int rb_main_msg = 0x7f09021e;
        @IdRes
        public static final int rb_main_plan = 0x7f09021f;
        @IdRes
        public static final int rb_me_container = 0x7f090220;
        @IdRes
        public static final int rb_one = 0x7f090221;
        @IdRes
        public static final int rb_order_audit = 0x7f090222;
        @IdRes
        public static final int rb_order_over = 0x7f090223;
        @IdRes
        public static final int rb_order_reject = 0x7f090224;
        @IdRes
        public static final int rb_order_settle = 0x7f090225;
        @IdRes
        public static final int rb_order_unpay = 0x7f090226;
        @IdRes
        public static final int rb_set_scorce_mid = 0x7f090227;
        @IdRes
        public static final int rb_set_scorce_nice = 0x7f090228;
        @IdRes
        public static final int rb_set_scorce_pass = 0x7f090229;
        @IdRes
        public static final int rb_set_scorce_poor = 0x7f09022a;
        @IdRes
        public static final int rb_set_scorce_unpass = 0x7f09022b;
        @IdRes
        public static final int rb_set_sex_boy = 0x7f09022c;
        @IdRes
        public static final int rb_set_sex_girl = 0x7f09022d;
        @IdRes
        public static final int rb_set_sorce_good = 0x7f09022e;
        @IdRes
        public static final int rb_three = 0x7f09022f;
        @IdRes
        public static final int rb_two = 0x7f090230;
        @IdRes
        public static final int recording_hint = 0x7f090231;
        @IdRes
        public static final int rectangle = 0x7f090232;
        @IdRes
        public static final int restart_preview = 0x7f090233;
        @IdRes
        public static final int return_scan_result = 0x7f090234;
        @IdRes
        public static final int rg_common = 0x7f090235;
        @IdRes
        public static final int rg_main_container = 0x7f090236;
        @IdRes
        public static final int rg_set_scorce = 0x7f090237;
        @IdRes
        public static final int rg_set_sex = 0x7f090238;
        @IdRes
        public static final int right = 0x7f090239;
        @IdRes
        public static final int right_icon = 0x7f09023a;
        @IdRes
        public static final int right_image = 0x7f09023b;
        @IdRes
        public static final int right_layout = 0x7f09023c;
        @IdRes
        public static final int right_side = 0x7f09023d;
        /**
         * The same character-code order puts rlBottom (0x7f09023e) ahead of rl_bottom
         * (0x7f090241), so names that differ only in case or underscore can land several entries
         * apart.
         */
        @IdRes
        public static final int rlBottom = 0x7f09023e;
        @IdRes
        public static final int rlRichpushTitleBar = 0x7f09023f;
        @IdRes
        public static final int rlTitleBar = 0x7f090240;
        @IdRes
        public static final int rl_bottom = 0x7f090241;
        @IdRes
        public static final int rl_detail = 0x7f090242;
        @IdRes
        public static final int rl_face = 0x7f090243;
        @IdRes
        public static final int rl_picture = 0x7f090244;
        @IdRes
        public static final int rl_title_bar = 0x7f090245;
        @IdRes
        public static final int rlt_head_view = 0x7f090246;
        @IdRes
        public static final int root = 0x7f090247;
        @IdRes
        public static final int rotate = 0x7f090248;
        @IdRes
        public static final int round = 0x7f090249;
        @IdRes
        public static final int rvImageList = 0x7f09024a;
        @IdRes
        public static final int rv_honor = 0x7f09024b;
        @IdRes
        public static final int rv_item_subtask = 0x7f09024c;
        @IdRes
        public static final int rv_picture = 0x7f09024d;
        @IdRes
        public static final int rv_task_list = 0x7f09024e;
        @IdRes
        public static final int screen = 0x7f09024f;
        @IdRes
        public static final int scroll = 0x7f090250;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f090251;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f090252;
        @IdRes
        public static final int scrollView = 0x7f090253;
        @IdRes
        public static final int scroll_view = 0x7f090254;
        @IdRes
        public static final int scrollable = 0x7f090255;
        @IdRes
        public static final int scrollview = 0x7f090256;
        @IdRes
        public static final int search_badge = 0x7f090257;
        @IdRes
        public static final int search_bar = 0x7f090258;
        @IdRes
        public static final int search_bar_view = 0x7f090259;
        @IdRes
        public static final int search_book_contents_failed = 0x7f09025a;
        @IdRes
        public static final int search_book_contents_succeeded = 0x7f09025b;
        @IdRes
        public static final int search_button = 0x7f09025c;
        @IdRes
        public static final int search_clear = 0x7f09025d;
        @IdRes
        public static final int search_close_btn = 0x7f09025e;
        @IdRes
        public static final int search_edit_frame = 0x7f09025f;
        @IdRes
        public static final int search_go_btn = 0x7f090260;
        @IdRes
        public static final int search_mag_icon = 0x7f090261;
        @IdRes
        public static final int search_plate = 0x7f090262;
        @IdRes
        public static final int search_src_text = 0x7f090263;
        @IdRes
        public static final int search_voice_btn = 0x7f090264;
        @IdRes
        public static final int select_dialog_listview = 0x7f090265;
        @IdRes
        public static final int shortcut = 0x7f090266;
        @IdRes
        public static final int showCustom = 0x7f090267;
        @IdRes
        public static final int showHome = 0x7f090268;
        @IdRes
        public static final int showTitle = 0x7f090269;
        @IdRes
        public static final int sidebar = 0x7f09026a;
        @IdRes
        public static final int signature = 0x7f09026b;
        @IdRes
        public static final int smallLabel = 0x7f09026c;
        @IdRes
        public static final int snackbar_action = 0x7f09026d;
        @IdRes
        public static final int snackbar_text = 0x7f09026e;
        @IdRes
        public static final int snap = 0x7f09026f;
        @IdRes
        public static final int spacer = 0x7f090270;
        @IdRes
        public static final int split_action_bar = 0x7f090271;
        @IdRes
        public static final int spread = 0x7f090272;
        @IdRes
        public static final int spread_inside = 0x7f090273;
        @IdRes
        public static final int src_atop = 0x7f090274;
        @IdRes
        public static final int src_in = 0x7f090275;
        @IdRes
        public static final int src_over = 0x7f090276;
        @IdRes
        public static final int start = 0x7f090277;
        /**
         * These names differ only in their digit groups, and they still sort as text, not as
         * numbers. statu_30_50_100 precedes statu_30_50_110_120 because '0' sorts before '1' at
         * the first differing digit. statu_30_50_51_70 comes after statu_30_50_110_130 because '5'
         * sorts after '1'.
         */
        @IdRes
        public static final int statu_0 = 0x7f090278;
        @IdRes
        public static final int statu_10 = 0x7f090279;
        @IdRes
        public static final int statu_20 = 0x7f09027a;
        @IdRes
        public static final int statu_30_40 = 0x7f09027b;
        @IdRes
        public static final int statu_30_50_100 = 0x7f09027c;
        @IdRes
        public static final int statu_30_50_110_120 = 0x7f09027d;
        @IdRes
        public static final int statu_30_50_110_130 = 0x7f09027e;
        @IdRes
        public static final int statu_30_50_51_70 = 0x7f09027f;
        @IdRes
        public static final int statu_30_50_52_70_100 = 0x7f090280;
        @IdRes
        public static final int statu_30_50_52_70_110_120 = 0x7f090281;
        @IdRes
        public static final int statu_30_50_52_70_110_130 = 0x7f090282;
        @IdRes
        public static final int statu_30_50_60 = 0x7f090283;
        @IdRes
        public static final int statu_30_50_70_80 = 0x7f090284;
        @IdRes
        public static final int statu_30_50_70_90_100 = 0x7f090285;
        @IdRes
        public static final int statu_30_50_70_90_110_120 = 0x7f090286;
        @IdRes
        public static final int statu_30_50_70_90_110_130 = 0x7f090287;
        @IdRes
        public static final int statu_30_51 = 0x7f090288;
        @IdRes
        public static final int statu_30_52_100 = 0x7f090289;
        @IdRes
        public static final int statu_30_80 = 0x7f09028a;
        @IdRes
        public static final int statu_30_90_100 = 0x7f09028b;
        @IdRes
        public static final int statu_30_90_110_120 = 0x7f09028c;
        @IdRes
        public static final int statu_30_90_110_130 = 0x7f09028d;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f09028e;
        @IdRes
        public static final int strong = 0x7f09028f;
        @IdRes
        public static final int submenuarrow = 0x7f090290;
        @IdRes
        public static final int submit_area = 0x7f090291;
        @IdRes
        public static final int sv_home = 0x7f090292;
        @IdRes
        public static final int tabMode = 0x7f090293;
        @IdRes
        public static final int tab_bar = 0x7f090294;
        @IdRes
        public static final int tab_container = 0x7f090295;
        @IdRes
        public static final int tbtn_time = 0x7f090296;
        @IdRes
        public static final int text = 0x7f090297;
        @IdRes
        public static final int text2 = 0x7f090298;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f090299;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f09029a;
        /**
         * A name that is a prefix of another sorts first, so textView precedes textView2 through
         * textView4.
         */
        @IdRes
        public static final int textView = 0x7f09029b;
        @IdRes
        public static final int textView2 = 0x7f09029c;
        @IdRes
        public static final int textView3 = 0x7f09029d;
        @IdRes
        public static final int textView4 = 0x7f09029e;
        /**
         * 'V' sorts before '_', so textView4 (0x7f09029e) is immediately followed by
         * text_input_password_toggle (0x7f09029f).
         */
        @IdRes
        public static final int text_input_password_toggle = 0x7f09029f;
        @IdRes
        public static final int textinput_counter = 0x7f0902a0;
        @IdRes
        public static final int textinput_error = 0x7f0902a1;
        @IdRes
        public static final int tgl_info_tag = 0x7f0902a2;
        @IdRes
        public static final int theEndView = 0x7f0902a3;
        @IdRes
        public static final int time = 0x7f0902a4;
        @IdRes
        public static final int timestamp = 0x7f0902a5;
        @IdRes
        public static final int title = 0x7f0902a6;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0902a7;
        @IdRes
        public static final int title_bar = 0x7f0902a8;
        @IdRes
        public static final int title_template = 0x7f0902a9;
        @IdRes
        public static final int toast_custom_iv = 0x7f0902aa;
        @IdRes
        public static final int toast_custom_tv = 0x7f0902ab;
        @IdRes
        public static final int toolbar = 0x7f0902ac;
        @IdRes
        public static final int toolbar_title = 0x7f0902ad;
        @IdRes
        public static final int toolbar_viewgroup = 0x7f0902ae;
        @IdRes
        public static final int top = 0x7f0902af;
        @IdRes
        public static final int topPanel = 0x7f0902b0;
        @IdRes
        public static final int touch_outside = 0x7f0902b1;
        @IdRes
        public static final int transition_current_scene = 0x7f0902b2;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0902b3;
        @IdRes
        public static final int tv = 0x7f0902b4;
        @IdRes
        public static final int tvError = 0x7f0902b5;
        @IdRes
        public static final int tvFolderName = 0x7f0902b6;
        @IdRes
        public static final int tvImageNum = 0x7f0902b7;
        @IdRes
        public static final int tvRefresh = 0x7f0902b8;
        /**
         * This is the highest value in the class, with entry index 0x02b9 = 697. With the lowest
         * at 0x015e = 350, the class covers 697 - 350 + 1 = 348 consecutive IDs with no gaps.
         */
        @IdRes
        public static final int tvRichpushTitle = 0x7f0902b9;
    }
}
