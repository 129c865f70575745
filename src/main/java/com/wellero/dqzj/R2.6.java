package com.wellero.dqzj;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds integer ids for color, bool and attr resources as plain int constants. Each field is a
 * static final int set from a literal, so Java treats it as a compile-time constant: callers copy
 * the number into their own bytecode. Changing a value here therefore reaches a caller only when
 * that caller is recompiled. Because they are constants, these fields can also be used as switch
 * case labels and as annotation element values, which non-final fields cannot.
 */
public final class R2 {

    /**
     * Every id here has the form 0xPPTTEEEE. The top byte 0x7f is the application package in
     * Android's resource id scheme, the next byte 0x06 is the type shared by every entry in this
     * class, and the low 16 bits are the entry index. Example: 0x7f0600d6 splits into package
     * 0x7f, type 0x06 and entry 0x00d6, which is 214.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_gray = 0x7f06001d;
        @ColorRes
        public static final int background_gray_light = 0x7f06001e;
        @ColorRes
        public static final int background_material_dark = 0x7f06001f;
        @ColorRes
        public static final int background_material_light = 0x7f060020;
        /**
         * Entries are ordered by name in plain character-code order, not case-insensitive order.
         * That is why bgColor_overlay (uppercase C, 0x43) comes before bg_A6AEC7 (underscore,
         * 0x5f), and the ids rise by one in that same order.
         */
        @ColorRes
        public static final int bgColor_overlay = 0x7f060021;
        /**
         * The name is used exactly as it stands, hex-like suffix included; callers refer to it by
         * this spelling.
         */
        @ColorRes
        public static final int bg_A6AEC7 = 0x7f060022;
        @ColorRes
        public static final int bg_EDF0F3 = 0x7f060023;
        @ColorRes
        public static final int bg_button_blue = 0x7f060024;
        @ColorRes
        public static final int bg_button_blue_enable = 0x7f060025;
        @ColorRes
        public static final int bg_button_red = 0x7f060026;
        @ColorRes
        public static final int bg_color_blue = 0x7f060027;
        @ColorRes
        public static final int bg_video_view = 0x7f060028;
        @ColorRes
        public static final int black = 0x7f060029;
        @ColorRes
        public static final int black_deep = 0x7f06002a;
        @ColorRes
        public static final int bottom_bar_normal_bg = 0x7f06002b;
        @ColorRes
        public static final int bottom_bg = 0x7f06002c;
        @ColorRes
        public static final int bottom_text_color_normal = 0x7f06002d;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002f;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060030;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060033;
        @ColorRes
        public static final int btn_answer_normal = 0x7f060034;
        @ColorRes
        public static final int btn_answer_pressed = 0x7f060035;
        @ColorRes
        public static final int btn_blue_disenable = 0x7f060036;
        @ColorRes
        public static final int btn_blue_normal = 0x7f060037;
        @ColorRes
        public static final int btn_blue_press = 0x7f060038;
        @ColorRes
        public static final int btn_blue_pressed = 0x7f060039;
        @ColorRes
        public static final int btn_gray_normal = 0x7f06003a;
        @ColorRes
        public static final int btn_gray_pressed = 0x7f06003b;
        @ColorRes
        public static final int btn_gray_pressed_status = 0x7f06003c;
        /**
         * The spelling btn_green_noraml is the identifier callers use, so renaming it breaks every
         * reference to R2.color.btn_green_noraml.
         */
        @ColorRes
        public static final int btn_green_noraml = 0x7f06003d;
        @ColorRes
        public static final int btn_green_pressed = 0x7f06003e;
        @ColorRes
        public static final int btn_login_normal = 0x7f06003f;
        @ColorRes
        public static final int btn_login_pressed = 0x7f060040;
        @ColorRes
        public static final int btn_logout_normal = 0x7f060041;
        @ColorRes
        public static final int btn_logout_pressed = 0x7f060042;
        @ColorRes
        public static final int btn_pressed_green_solid = 0x7f060043;
        @ColorRes
        public static final int btn_red_normal = 0x7f060044;
        @ColorRes
        public static final int btn_register_normal = 0x7f060045;
        @ColorRes
        public static final int btn_register_pressed = 0x7f060046;
        @ColorRes
        public static final int btn_txt_color = 0x7f060047;
        @ColorRes
        public static final int btn_white_normal = 0x7f060048;
        @ColorRes
        public static final int btn_white_pressed = 0x7f060049;
        @ColorRes
        public static final int button_material_dark = 0x7f06004a;
        @ColorRes
        public static final int button_material_light = 0x7f06004b;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06004c;
        @ColorRes
        public static final int cardview_light_background = 0x7f06004d;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06004e;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06004f;
        @ColorRes
        public static final int col_item_click = 0x7f060050;
        /**
         * Mixed-case names such as colorAccent sort among the lowercase names by character code.
         * Uppercase letters fall below lowercase ones, so colorAccent (A, 0x41) comes before
         * color_bluee (underscore, 0x5f).
         */
        @ColorRes
        public static final int colorAccent = 0x7f060051;
        @ColorRes
        public static final int colorBlackContentText = 0x7f060052;
        @ColorRes
        public static final int colorBlackKeyText = 0x7f060053;
        @ColorRes
        public static final int colorPrimary = 0x7f060054;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060055;
        /**
         * color_bluee is referenced under this exact spelling and is separate from any other blue
         * entry.
         */
        @ColorRes
        public static final int color_bluee = 0x7f060056;
        @ColorRes
        public static final int color_image_border = 0x7f060057;
        @ColorRes
        public static final int common_bg = 0x7f060058;
        @ColorRes
        public static final int common_bottom_bar_normal_bg = 0x7f060059;
        @ColorRes
        public static final int common_bottom_bar_selected_bg = 0x7f06005a;
        @ColorRes
        public static final int common_botton_bar_blue = 0x7f06005b;
        @ColorRes
        public static final int common_top_bar_blue = 0x7f06005c;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06005d;
        @ColorRes
        public static final int design_error = 0x7f06005e;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06005f;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060060;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060061;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060062;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060063;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060064;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060065;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060066;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060067;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f060068;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060069;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06006a;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06006b;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06006c;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06006d;
        @ColorRes
        public static final int divide_block = 0x7f06006e;
        @ColorRes
        public static final int divide_line = 0x7f06006f;
        @ColorRes
        public static final int divider_list = 0x7f060070;
        @ColorRes
        public static final int emojicon_tab_nomal = 0x7f060071;
        @ColorRes
        public static final int emojicon_tab_selected = 0x7f060072;
        @ColorRes
        public static final int error_item_color = 0x7f060073;
        @ColorRes
        public static final int fake_status_bar_white = 0x7f060074;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060075;
        @ColorRes
        public static final int foreground_material_light = 0x7f060076;
        @ColorRes
        public static final int gray_DDDD = 0x7f060077;
        @ColorRes
        public static final int gray_normal = 0x7f060078;
        @ColorRes
        public static final int gray_pressed = 0x7f060079;
        @ColorRes
        public static final int grid_state_focused = 0x7f06007a;
        @ColorRes
        public static final int grid_state_pressed = 0x7f06007b;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06007c;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06007d;
        @ColorRes
        public static final int holo_blue_bright = 0x7f06007e;
        @ColorRes
        public static final int holo_green_light = 0x7f06007f;
        @ColorRes
        public static final int holo_orange_light = 0x7f060080;
        @ColorRes
        public static final int holo_red_light = 0x7f060081;
        @ColorRes
        public static final int ios_style_blue = 0x7f060082;
        @ColorRes
        public static final int list_itease_primary_color = 0x7f060083;
        @ColorRes
        public static final int list_itease_secondary_color = 0x7f060084;
        /**
         * main_backgroud is referenced under this exact spelling, like every other name in this
         * class.
         */
        @ColorRes
        public static final int main_backgroud = 0x7f060085;
        @ColorRes
        public static final int main_shadow = 0x7f060086;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060087;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060088;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060089;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06008a;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06008b;
        @ColorRes
        public static final int material_grey_100 = 0x7f06008c;
        @ColorRes
        public static final int material_grey_300 = 0x7f06008d;
        @ColorRes
        public static final int material_grey_50 = 0x7f06008e;
        @ColorRes
        public static final int material_grey_600 = 0x7f06008f;
        @ColorRes
        public static final int material_grey_800 = 0x7f060090;
        @ColorRes
        public static final int material_grey_850 = 0x7f060091;
        @ColorRes
        public static final int material_grey_900 = 0x7f060092;
        @ColorRes
        public static final int media_quality_selected = 0x7f060093;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060094;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060095;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060096;
        @ColorRes
        public static final int orange = 0x7f060097;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060098;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f060099;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06009a;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f06009b;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f06009c;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f06009d;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f06009e;
        @ColorRes
        public static final int possible_result_points = 0x7f06009f;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600a0;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600a1;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600a2;
        @ColorRes
        public static final int primary_material_light = 0x7f0600a3;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600a4;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600a5;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600a6;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600a7;
        @ColorRes
        public static final int recover_screen_text = 0x7f0600a8;
        @ColorRes
        public static final int result_minor_text = 0x7f0600a9;
        @ColorRes
        public static final int result_points = 0x7f0600aa;
        @ColorRes
        public static final int result_text = 0x7f0600ab;
        @ColorRes
        public static final int result_view = 0x7f0600ac;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600ad;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600ae;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600af;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600b0;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600b1;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600b2;
        @ColorRes
        public static final int seek_background = 0x7f0600b3;
        @ColorRes
        public static final int seek_ball = 0x7f0600b4;
        @ColorRes
        public static final int seek_progress = 0x7f0600b5;
        @ColorRes
        public static final int seek_secondary_progress = 0x7f0600b6;
        @ColorRes
        public static final int status_text = 0x7f0600b7;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600b8;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600b9;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600ba;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600bb;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600bc;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600bd;
        @ColorRes
        public static final int text_content = 0x7f0600be;
        @ColorRes
        public static final int text_hint = 0x7f0600bf;
        @ColorRes
        public static final int top_bar_normal_bg = 0x7f0600c0;
        @ColorRes
        public static final int transparent = 0x7f0600c1;
        @ColorRes
        public static final int txt_color = 0x7f0600c2;
        @ColorRes
        public static final int txt_color_33 = 0x7f0600c3;
        @ColorRes
        public static final int txt_color_66 = 0x7f0600c4;
        @ColorRes
        public static final int txt_color_99 = 0x7f0600c5;
        @ColorRes
        public static final int txt_content_blue = 0x7f0600c6;
        @ColorRes
        public static final int txt_content_color = 0x7f0600c7;
        @ColorRes
        public static final int txt_content_red = 0x7f0600c8;
        @ColorRes
        public static final int txt_info_self = 0x7f0600c9;
        @ColorRes
        public static final int txt_key_color = 0x7f0600ca;
        @ColorRes
        public static final int txt_main_bottom_nor = 0x7f0600cb;
        @ColorRes
        public static final int txt_main_bottom_press = 0x7f0600cc;
        @ColorRes
        public static final int txt_plan_problem = 0x7f0600cd;
        @ColorRes
        public static final int txt_scan_blue = 0x7f0600ce;
        @ColorRes
        public static final int txt_score_bule = 0x7f0600cf;
        @ColorRes
        public static final int txt_tips_color = 0x7f0600d0;
        @ColorRes
        public static final int txt_white_press = 0x7f0600d1;
        @ColorRes
        public static final int video_skip = 0x7f0600d2;
        @ColorRes
        public static final int viewfinder_laser = 0x7f0600d3;
        @ColorRes
        public static final int viewfinder_mask = 0x7f0600d4;
        @ColorRes
        public static final int voip_interface_text_color = 0x7f0600d5;
        /**
         * white is the last color entry, with index 0x00d6 (214). Counting from 0x0000, that gives
         * 215 color ids with no gaps. A new entry placed by name would shift the index of every
         * entry after it.
         */
        @ColorRes
        public static final int white = 0x7f0600d6;
    }

    /**
     * Bool resource ids share type byte 0x05 and run from entry 0x0000 to 0x0004, five ids in all.
     * The class name bool is a legal Java identifier because the keyword is boolean.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

    /**
     * Attr ids share type byte 0x04 and run without gaps from 0x0000 to 0x004d, 78 ids in all.
     * These identify attributes, not values, so they are used to look up an entry in a theme or
     * styled attribute set rather than being passed straight to a color or bool getter.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;
        @AttrRes
        public static final int actionLayout = 0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040025;
        @AttrRes
        public static final int allowStacking = 0x7f040026;
        @AttrRes
        public static final int alpha = 0x7f040027;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040028;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040029;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002a;
        /**
         * auto_select_effect follows autoCompleteTextViewStyle because, after the shared prefix
         * auto, uppercase C (0x43) sorts before underscore (0x5f). This is the same character-code
         * ordering the color class uses.
         */
        @AttrRes
        public static final int auto_select_effect = 0x7f04002b;
        @AttrRes
        public static final int background = 0x7f04002c;
        @AttrRes
        public static final int backgroundSplit = 0x7f04002d;
        @AttrRes
        public static final int backgroundStacked = 0x7f04002e;
        @AttrRes
        public static final int backgroundTint = 0x7f04002f;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040030;
        @AttrRes
        public static final int barLength = 0x7f040031;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040032;
        @AttrRes
        public static final int behavior_hideable = 0x7f040033;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040034;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040035;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040036;
        @AttrRes
        public static final int bigEmojiconRows = 0x7f040037;
        @AttrRes
        public static final int borderWidth = 0x7f040038;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040039;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04003a;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04003b;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04003c;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04003d;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04003e;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04003f;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040040;
        @AttrRes
        public static final int buttonGravity = 0x7f040041;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040042;
        @AttrRes
        public static final int buttonStyle = 0x7f040043;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040044;
        @AttrRes
        public static final int buttonTint = 0x7f040045;
        @AttrRes
        public static final int buttonTintMode = 0x7f040046;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040047;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040048;
        @AttrRes
        public static final int cardElevation = 0x7f040049;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04004a;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04004b;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04004c;
        /**
         * cbd_calendar_row is the last attr entry here, with index 0x004d (77). Its underscore
         * name sorts by the same character-code rule as the camelCase names before it.
         */
        @AttrRes
        public static final int cbd_calendar_row = 0x7f04004d;
    }
}
