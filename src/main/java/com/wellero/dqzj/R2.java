/*
 * Maps resource names to fixed int ids, one nested class per resource kind: string, id, drawable,
 * dimen, color, bool, attr and array. Every value packs the same top byte 0x7f, a second byte that
 * differs by class (array 0x03, attr 0x04, bool 0x05, color 0x06, dimen 0x07, drawable 0x08, id
 * 0x09, string 0x0e) and an entry index in the low 16 bits, so (value >>> 16) & 0xff tells which
 * class a number came from. There are no methods and no mutable state. Callers only read fields
 * and hand the numbers to platform calls that resolve them to the real string, view, drawable,
 * size or colour.
 */
package com.wellero.dqzj;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Holds resource ids as plain int constants. Each value is a compile-time constant, so a
 * caller that reads one gets the number copied into its own bytecode. Changing a value here
 * therefore has no effect on callers until they are recompiled too. Being constants is also what
 * lets these ids appear in annotation arguments and switch case labels.
 */
public final class R2 {

  public static final class string {
    /**
     * Entry index 0: 0x7f0e0000 & 0xffff == 0, the lowest value in this class, and (0x7f0e0000 >>>
     * 16) & 0xff == 0x0e marks it as a string id.
     */
    @StringRes
    public static final int Add_a_button_was_clicked=0x7f0e0000;

    /**
     * Add_a_friend (0x01) and add_friend further down (0x8c) are separate constants with unrelated
     * values. The names differ only in letter case and wording, so a caller must use the exact
     * field it means.
     */
    @StringRes
    public static final int Add_a_friend=0x7f0e0001;

    @StringRes
    public static final int Add_group_members_fail=0x7f0e0002;

    @StringRes
    public static final int Agree_with_failure=0x7f0e0003;

    @StringRes
    public static final int Agreed_to_your_group_chat_application=0x7f0e0004;

    @StringRes
    public static final int Application_and_notify=0x7f0e0005;

    @StringRes
    public static final int Apply_to_the_group_of=0x7f0e0006;

    @StringRes
    public static final int Are_agree_with=0x7f0e0007;

    @StringRes
    public static final int Are_connected_to_each_other=0x7f0e0008;

    @StringRes
    public static final int Are_logged_out=0x7f0e0009;

    @StringRes
    public static final int Are_moving_to_blacklist=0x7f0e000a;

    @StringRes
    public static final int Are_removed=0x7f0e000b;

    @StringRes
    public static final int Cant_chat_with_yourself=0x7f0e000c;

    @StringRes
    public static final int Change_the_group_name=0x7f0e000d;

    @StringRes
    public static final int Confirm_password_cannot_be_empty=0x7f0e000e;

    @StringRes
    public static final int Connection_failure=0x7f0e000f;

    @StringRes
    public static final int Current_version=0x7f0e0010;

    @StringRes
    public static final int Delete_failed=0x7f0e0011;

    @StringRes
    public static final int Delete_the_contact=0x7f0e0012;

    @StringRes
    public static final int Did_not_download=0x7f0e0013;

    @StringRes
    public static final int Dissolve_group_chat_tofail=0x7f0e0014;

    @StringRes
    public static final int Download_the_pictures=0x7f0e0015;

    /**
     * Sorts directly after Download_the_pictures (0x15) because a name that is a prefix of a
     * longer one comes first. The two are still independent ids, 0x7f0e0015 and 0x7f0e0016.
     */
    @StringRes
    public static final int Download_the_pictures_new=0x7f0e0016;

    @StringRes
    public static final int Empty_the_chat_record=0x7f0e0017;

    @StringRes
    public static final int Exit_the_group_chat=0x7f0e0018;

    @StringRes
    public static final int Exit_the_group_chat_failure=0x7f0e0019;

    @StringRes
    public static final int Failed_to_create_groups=0x7f0e001a;

    @StringRes
    public static final int Failed_to_download_file=0x7f0e001b;

    @StringRes
    public static final int Failed_to_get_group_chat_information=0x7f0e001c;

    @StringRes
    public static final int Failed_to_join_the_group_chat=0x7f0e001d;

    @StringRes
    public static final int File_does_not_exist=0x7f0e001e;

    /**
     * Group_chat (0x7f0e001f) and group_chat (0x7f0e0100) are two fields, because Java identifiers
     * are case-sensitive. The 0xe1 gap between them comes from the sort order, which puts all
     * names with an uppercase first letter before the lowercase ones.
     */
    @StringRes
    public static final int Group_chat=0x7f0e001f;

    @StringRes
    public static final int Group_chat_information=0x7f0e0020;

    @StringRes
    public static final int Group_chat_profile=0x7f0e0021;

    @StringRes
    public static final int Group_name_cannot_be_empty=0x7f0e0022;

    @StringRes
    public static final int Group_of_Lord=0x7f0e0023;

    @StringRes
    public static final int Hands_free=0x7f0e0024;

    @StringRes
    public static final int Has_agreed_to=0x7f0e0025;

    @StringRes
    public static final int Has_agreed_to_your_friend_request=0x7f0e0026;

    @StringRes
    public static final int Has_been_cancelled=0x7f0e0027;

    @StringRes
    public static final int Has_refused_to=0x7f0e0028;

    @StringRes
    public static final int Have_downloaded=0x7f0e0029;

    @StringRes
    public static final int In_the_call=0x7f0e002a;

    @StringRes
    public static final int Into_the_blacklist=0x7f0e002b;

    @StringRes
    public static final int Introduction=0x7f0e002c;

    @StringRes
    public static final int Invite_you_to_join_a_group_chat=0x7f0e002d;

    @StringRes
    public static final int Is_download_voice_click_later=0x7f0e002e;

    @StringRes
    public static final int Is_landing=0x7f0e002f;

    @StringRes
    public static final int Is_moved_into_blacklist=0x7f0e0030;

    @StringRes
    public static final int Is_not_yet_connected_to_the_server=0x7f0e0031;

    @StringRes
    public static final int Is_sending_a_request=0x7f0e0032;

    @StringRes
    public static final int Is_the_registered=0x7f0e0033;

    @StringRes
    public static final int Is_to_create_a_group_chat=0x7f0e0034;

    @StringRes
    public static final int Is_unblock=0x7f0e0035;

    @StringRes
    public static final int Join_the_group_chat=0x7f0e0036;

    @StringRes
    public static final int Log_Upload_failed=0x7f0e0037;

    @StringRes
    public static final int Log_uploaded_successfully=0x7f0e0038;

    @StringRes
    public static final int Login_failed=0x7f0e0039;

    @StringRes
    public static final int Logoff_notification=0x7f0e003a;

    @StringRes
    public static final int Making_sure_your_location=0x7f0e003b;

    @StringRes
    public static final int Modify_the_group_name_successful=0x7f0e003c;

    @StringRes
    public static final int Move_into_blacklist_failure=0x7f0e003d;

    @StringRes
    public static final int Move_into_blacklist_success=0x7f0e003e;

    @StringRes
    public static final int Move_into_the_blacklist_new=0x7f0e003f;

    @StringRes
    public static final int Network_error=0x7f0e0040;

    @StringRes
    public static final int Not_Set=0x7f0e0041;

    @StringRes
    public static final int Open_group_chat=0x7f0e0042;

    @StringRes
    public static final int Open_group_members_invited=0x7f0e0043;

    @StringRes
    public static final int Open_the_equipment_failure=0x7f0e0044;

    @StringRes
    public static final int Password_cannot_be_empty=0x7f0e0045;

    @StringRes
    public static final int Please_enter_a_username=0x7f0e0046;

    @StringRes
    public static final int Recording_without_permission=0x7f0e0047;

    @StringRes
    public static final int Refused=0x7f0e0048;

    @StringRes
    public static final int Registered_successfully=0x7f0e0049;

    @StringRes
    public static final int Remove_the_notification=0x7f0e004a;

    @StringRes
    public static final int Removed_from_the_failure=0x7f0e004b;

    @StringRes
    public static final int Request_add_buddy_failure=0x7f0e004c;

    @StringRes
    public static final int Request_to_add_you_as_a_friend=0x7f0e004d;

    @StringRes
    public static final int Request_to_join=0x7f0e004e;

    @StringRes
    public static final int Select_the_contact=0x7f0e004f;

    @StringRes
    public static final int Send_the_following_pictures=0x7f0e0050;

    @StringRes
    public static final int Send_voice_need_sdcard_support=0x7f0e0051;

    @StringRes
    public static final int Shielding_of_the_message=0x7f0e0052;

    @StringRes
    public static final int Sync_Groups_From_Server=0x7f0e0053;

    @StringRes
    public static final int The_delete_button_is_clicked=0x7f0e0054;

    @StringRes
    public static final int The_file_is_not_greater_than_10_m=0x7f0e0055;

    @StringRes
    public static final int The_new_group_chat=0x7f0e0056;

    @StringRes
    public static final int The_other_is_hang_up=0x7f0e0057;

    @StringRes
    public static final int The_other_is_not_online=0x7f0e0058;

    @StringRes
    public static final int The_other_is_on_the_phone=0x7f0e0059;

    @StringRes
    public static final int The_other_is_on_the_phone_please=0x7f0e005a;

    @StringRes
    public static final int The_other_party_did_not_answer=0x7f0e005b;

    @StringRes
    public static final int The_other_party_did_not_answer_new=0x7f0e005c;

    @StringRes
    public static final int The_other_party_has_refused_to=0x7f0e005d;

    @StringRes
    public static final int The_other_party_is_not_online=0x7f0e005e;

    @StringRes
    public static final int The_other_party_refused_to_accept=0x7f0e005f;

    @StringRes
    public static final int The_recording_time_is_too_short=0x7f0e0060;

    @StringRes
    public static final int The_video_to_start=0x7f0e0061;

    @StringRes
    public static final int This_user_is_already_your_friend=0x7f0e0062;

    @StringRes
    public static final int To_join_the_chat=0x7f0e0063;

    @StringRes
    public static final int Two_input_password=0x7f0e0064;

    @StringRes
    public static final int Upload_the_log=0x7f0e0065;

    @StringRes
    public static final int User_already_exists=0x7f0e0066;

    @StringRes
    public static final int User_name_cannot_be_empty=0x7f0e0067;

    @StringRes
    public static final int Version_number_is_wrong=0x7f0e0068;

    @StringRes
    public static final int Video_footage=0x7f0e0069;

    @StringRes
    public static final int Whether_the_public=0x7f0e006a;

    @StringRes
    public static final int Whether_to_empty_all_chats=0x7f0e006b;

    /**
     * Last of the names that start with an uppercase letter. Its entry index 0x6c is the end of
     * that run, and the lowercase run begins at 0x6d just below.
     */
    @StringRes
    public static final int Whether_to_send=0x7f0e006c;

    /**
     * First lowercase name. The order compares character codes, so 'W' (0x57) in Whether_to_send
     * sorts before 'a' (0x61) here. That is why the index jumps from uppercase to lowercase names
     * at this point, rather than mixing them alphabetically.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x7f0e006d;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x7f0e006e;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x7f0e006f;

    @StringRes
    public static final int abc_action_bar_up_description=0x7f0e0070;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f0e0071;

    @StringRes
    public static final int abc_action_mode_done=0x7f0e0072;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f0e0073;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f0e0074;

    @StringRes
    public static final int abc_capital_off=0x7f0e0075;

    @StringRes
    public static final int abc_capital_on=0x7f0e0076;

    /**
     * The abc_font_family_*_material constants fill 0x77–0x82 in name order, so display_1 through
     * display_4 land on 0x7b, 0x7c, 0x7d and 0x7e. Only within such a run does adding 1 step to
     * the next digit.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x7f0e0077;

    @StringRes
    public static final int abc_font_family_body_2_material=0x7f0e0078;

    @StringRes
    public static final int abc_font_family_button_material=0x7f0e0079;

    @StringRes
    public static final int abc_font_family_caption_material=0x7f0e007a;

    @StringRes
    public static final int abc_font_family_display_1_material=0x7f0e007b;

    @StringRes
    public static final int abc_font_family_display_2_material=0x7f0e007c;

    @StringRes
    public static final int abc_font_family_display_3_material=0x7f0e007d;

    @StringRes
    public static final int abc_font_family_display_4_material=0x7f0e007e;

    @StringRes
    public static final int abc_font_family_headline_material=0x7f0e007f;

    @StringRes
    public static final int abc_font_family_menu_material=0x7f0e0080;

    @StringRes
    public static final int abc_font_family_subhead_material=0x7f0e0081;

    @StringRes
    public static final int abc_font_family_title_material=0x7f0e0082;

    @StringRes
    public static final int abc_search_hint=0x7f0e0083;

    @StringRes
    public static final int abc_searchview_description_clear=0x7f0e0084;

    @StringRes
    public static final int abc_searchview_description_query=0x7f0e0085;

    @StringRes
    public static final int abc_searchview_description_search=0x7f0e0086;

    @StringRes
    public static final int abc_searchview_description_submit=0x7f0e0087;

    @StringRes
    public static final int abc_searchview_description_voice=0x7f0e0088;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f0e0089;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f0e008a;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f0e008b;

    /**
     * add_friend is 0x7f0e008c, unrelated to Add_a_friend at 0x7f0e0001 near the top of this
     * class.
     */
    @StringRes
    public static final int add_friend=0x7f0e008c;

    @StringRes
    public static final int add_public_chat_room=0x7f0e008d;

    @StringRes
    public static final int add_public_group_chat=0x7f0e008e;

    @StringRes
    public static final int address_book=0x7f0e008f;

    @StringRes
    public static final int agree=0x7f0e0090;

    @StringRes
    public static final int all_images=0x7f0e0091;

    @StringRes
    public static final int all_members=0x7f0e0092;

    @StringRes
    public static final int answer=0x7f0e0093;

    @StringRes
    public static final int app_name=0x7f0e0094;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f0e0095;

    @StringRes
    public static final int are_empty_group_of_news=0x7f0e0096;

    @StringRes
    public static final int at_your_in_group=0x7f0e0097;

    @StringRes
    public static final int attach_file=0x7f0e0098;

    @StringRes
    public static final int attach_location=0x7f0e0099;

    @StringRes
    public static final int attach_picture=0x7f0e009a;

    @StringRes
    public static final int attach_smile=0x7f0e009b;

    @StringRes
    public static final int attach_take_pic=0x7f0e009c;

    @StringRes
    public static final int attach_video=0x7f0e009d;

    @StringRes
    public static final int attach_video_call=0x7f0e009e;

    @StringRes
    public static final int attach_voice_call=0x7f0e009f;

    @StringRes
    public static final int back=0x7f0e00a0;

    @StringRes
    public static final int be_removing=0x7f0e00a1;

    @StringRes
    public static final int being_added=0x7f0e00a2;

    @StringRes
    public static final int black_item=0x7f0e00a3;

    @StringRes
    public static final int blacklist=0x7f0e00a4;

    @StringRes
    public static final int book_black=0x7f0e00a5;

    @StringRes
    public static final int bottom_sheet_behavior=0x7f0e00a6;

    @StringRes
    public static final int btn_add=0x7f0e00a7;

    @StringRes
    public static final int btn_add_picture=0x7f0e00a8;

    @StringRes
    public static final int btn_cancel=0x7f0e00a9;

    @StringRes
    public static final int btn_commit=0x7f0e00aa;

    @StringRes
    public static final int btn_confirm=0x7f0e00ab;

    @StringRes
    public static final int btn_delete=0x7f0e00ac;

    @StringRes
    public static final int btn_dismiss_group=0x7f0e00ad;

    @StringRes
    public static final int btn_done=0x7f0e00ae;

    @StringRes
    public static final int btn_exit=0x7f0e00af;

    @StringRes
    public static final int btn_exit_group=0x7f0e00b0;

    @StringRes
    public static final int btn_fail_pass=0x7f0e00b1;

    @StringRes
    public static final int btn_getcode=0x7f0e00b2;

    @StringRes
    public static final int btn_know=0x7f0e00b3;

    @StringRes
    public static final int btn_modify=0x7f0e00b4;

    @StringRes
    public static final int btn_more_member=0x7f0e00b5;

    @StringRes
    public static final int btn_next_step=0x7f0e00b6;

    @StringRes
    public static final int btn_pass=0x7f0e00b7;

    @StringRes
    public static final int btn_preview=0x7f0e00b8;

    @StringRes
    public static final int btn_reject=0x7f0e00b9;

    @StringRes
    public static final int btn_relogin=0x7f0e00ba;

    @StringRes
    public static final int btn_save=0x7f0e00bb;

    @StringRes
    public static final int btn_score=0x7f0e00bc;

    @StringRes
    public static final int btn_screen=0x7f0e00bd;

    @StringRes
    public static final int btn_setting=0x7f0e00be;

    @StringRes
    public static final int button_add=0x7f0e00bf;

    /**
     * button_cancel at 0xc0 sorts after btn_* because 'u' (0x75) > 't' (0x74) at the second
     * character.
     */
    @StringRes
    public static final int button_cancel=0x7f0e00c0;

    @StringRes
    public static final int button_logout=0x7f0e00c1;

    @StringRes
    public static final int button_pushtotalk=0x7f0e00c2;

    @StringRes
    public static final int button_save=0x7f0e00c3;

    @StringRes
    public static final int button_search=0x7f0e00c4;

    @StringRes
    public static final int button_send=0x7f0e00c5;

    @StringRes
    public static final int button_uploadlog=0x7f0e00c6;

    @StringRes
    public static final int call_duration=0x7f0e00c7;

    @StringRes
    public static final int can_not_connect_chat_server_connection=0x7f0e00c8;

    /**
     * cancel sits at 0xc9, between can_not_connect_chat_server_connection (0xc8) and
     * cant_find_pictures (0xca). At the fourth character, '_' (0x5f) sorts before 'c' (0x63) and
     * 't' (0x74), and the name that ends there comes first.
     */
    @StringRes
    public static final int cancel=0x7f0e00c9;

    @StringRes
    public static final int cant_find_pictures=0x7f0e00ca;

    @StringRes
    public static final int change_the_group_name_failed_please=0x7f0e00cb;

    @StringRes
    public static final int character_counter_pattern=0x7f0e00cc;

    @StringRes
    public static final int chat_room=0x7f0e00cd;

    @StringRes
    public static final int chatroom_allow_owner_leave=0x7f0e00ce;

    @StringRes
    public static final int chatset=0x7f0e00cf;

    @StringRes
    public static final int chatting_is_dissolution=0x7f0e00d0;

    @StringRes
    public static final int clear_all_records=0x7f0e00d1;

    @StringRes
    public static final int clear_records=0x7f0e00d2;

    @StringRes
    public static final int confirm=0x7f0e00d3;

    @StringRes
    public static final int confirm_format=0x7f0e00d4;

    @StringRes
    public static final int confirm_forward_to=0x7f0e00d5;

    @StringRes
    public static final int confirm_resend=0x7f0e00d6;

    @StringRes
    public static final int confirm_the_members=0x7f0e00d7;

    @StringRes
    public static final int confirmpassword=0x7f0e00d8;

    @StringRes
    public static final int connect_conflict=0x7f0e00d9;

    @StringRes
    public static final int connect_failuer_toast=0x7f0e00da;

    @StringRes
    public static final int copy=0x7f0e00db;

    @StringRes
    public static final int copy_message=0x7f0e00dc;

    @StringRes
    public static final int delete=0x7f0e00dd;

    @StringRes
    public static final int delete_conversation=0x7f0e00de;

    @StringRes
    public static final int delete_conversation_messages=0x7f0e00df;

    @StringRes
    public static final int delete_message=0x7f0e00e0;

    @StringRes
    public static final int delete_video=0x7f0e00e1;

    @StringRes
    public static final int delete_voice=0x7f0e00e2;

    @StringRes
    public static final int deleting=0x7f0e00e3;

    @StringRes
    public static final int diagnose=0x7f0e00e4;

    @StringRes
    public static final int did_not_answer=0x7f0e00e5;

    @StringRes
    public static final int direct_call=0x7f0e00e6;

    @StringRes
    public static final int dismiss_group=0x7f0e00e7;

    @StringRes
    public static final int dissolution_group_hint=0x7f0e00e8;

    @StringRes
    public static final int dl_cancel=0x7f0e00e9;

    @StringRes
    public static final int dl_msg_local_upload=0x7f0e00ea;

    @StringRes
    public static final int dl_msg_take_photo=0x7f0e00eb;

    @StringRes
    public static final int dl_ok=0x7f0e00ec;

    @StringRes
    public static final int dl_title_upload_photo=0x7f0e00ed;

    @StringRes
    public static final int dl_update_nick=0x7f0e00ee;

    @StringRes
    public static final int dl_update_photo=0x7f0e00ef;

    @StringRes
    public static final int dl_waiting=0x7f0e00f0;

    @StringRes
    public static final int downwaiting=0x7f0e00f1;

    @StringRes
    public static final int dynamic_expression=0x7f0e00f2;

    @StringRes
    public static final int error_network_time_out=0x7f0e00f3;

    @StringRes
    public static final int error_send_invalid_content=0x7f0e00f4;

    @StringRes
    public static final int error_send_not_in_the_group=0x7f0e00f5;

    @StringRes
    public static final int error_server=0x7f0e00f6;

    @StringRes
    public static final int exit_group=0x7f0e00f7;

    @StringRes
    public static final int exit_group_hint=0x7f0e00f8;

    @StringRes
    public static final int expression=0x7f0e00f9;

    @StringRes
    public static final int failed_to_load_data=0x7f0e00fa;

    @StringRes
    public static final int failed_to_move_into=0x7f0e00fb;

    @StringRes
    public static final int file=0x7f0e00fc;

    @StringRes
    public static final int forward=0x7f0e00fd;

    @StringRes
    public static final int get_failed_please_check=0x7f0e00fe;

    /**
     * gorup_not_found (0xff) sorts just before group_chat (0x100) because 'o' (0x6f) < 'r' (0x72)
     * at the second character.
     */
    @StringRes
    public static final int gorup_not_found=0x7f0e00ff;

    /**
     * group_chat, 0x7f0e0100, is the lowercase counterpart of Group_chat (0x7f0e001f). The low 16
     * bits cross 0xff here without touching the type byte, since the entry index has a full 16
     * bits.
     */
    @StringRes
    public static final int group_chat=0x7f0e0100;

    @StringRes
    public static final int group_id=0x7f0e0101;

    @StringRes
    public static final int group_is_blocked=0x7f0e0102;

    @StringRes
    public static final int group_name=0x7f0e0103;

    @StringRes
    public static final int group_not_existed=0x7f0e0104;

    @StringRes
    public static final int group_of_shielding=0x7f0e0105;

    @StringRes
    public static final int group_search_failed=0x7f0e0106;

    @StringRes
    public static final int hang_up=0x7f0e0107;

    @StringRes
    public static final int hanging_up=0x7f0e0108;

    @StringRes
    public static final int have_you_removed=0x7f0e0109;

    @StringRes
    public static final int hint_txt_limit_50=0x7f0e010a;

    @StringRes
    public static final int ijkplayer_dummy=0x7f0e010b;

    @StringRes
    public static final int illegal_user_name=0x7f0e010c;

    @StringRes
    public static final int image=0x7f0e010d;

    @StringRes
    public static final int input_new_nick_hint=0x7f0e010e;

    @StringRes
    public static final int is_down_please_wait=0x7f0e010f;

    @StringRes
    public static final int is_modify_the_group_name=0x7f0e0110;

    @StringRes
    public static final int is_quit_the_group_chat=0x7f0e0111;

    @StringRes
    public static final int join_public_group=0x7f0e0112;

    /**
     * kay_chat_file, kay_chat_picture and kay_chat_take_pic (0x113–0x115) come before every key_*
     * name because 'a' < 'e' at the second character.
     */
    @StringRes
    public static final int kay_chat_file=0x7f0e0113;

    @StringRes
    public static final int kay_chat_picture=0x7f0e0114;

    @StringRes
    public static final int kay_chat_take_pic=0x7f0e0115;

    @StringRes
    public static final int key_about_us=0x7f0e0116;

    @StringRes
    public static final int key_account=0x7f0e0117;

    @StringRes
    public static final int key_add=0x7f0e0118;

    @StringRes
    public static final int key_add_collection=0x7f0e0119;

    @StringRes
    public static final int key_addname=0x7f0e011a;

    @StringRes
    public static final int key_age=0x7f0e011b;

    @StringRes
    public static final int key_agreement=0x7f0e011c;

    @StringRes
    public static final int key_all=0x7f0e011d;

    @StringRes
    public static final int key_all_order=0x7f0e011e;

    @StringRes
    public static final int key_appmarket=0x7f0e011f;

    @StringRes
    public static final int key_at_all=0x7f0e0120;

    @StringRes
    public static final int key_avatar=0x7f0e0121;

    @StringRes
    public static final int key_bankcard_account=0x7f0e0122;

    @StringRes
    public static final int key_bankcard_account_hint=0x7f0e0123;

    @StringRes
    public static final int key_bankcard_bank=0x7f0e0124;

    @StringRes
    public static final int key_bankcard_bank_hint=0x7f0e0125;

    @StringRes
    public static final int key_bankcard_hint=0x7f0e0126;

    @StringRes
    public static final int key_bankcard_input_hint=0x7f0e0127;

    @StringRes
    public static final int key_bankcard_number=0x7f0e0128;

    @StringRes
    public static final int key_bankcard_number_hint=0x7f0e0129;

    @StringRes
    public static final int key_bankcard_statement_hint=0x7f0e012a;

    @StringRes
    public static final int key_cancel=0x7f0e012b;

    @StringRes
    public static final int key_cancel_collection=0x7f0e012c;

    @StringRes
    public static final int key_check_update=0x7f0e012d;

    @StringRes
    public static final int key_clear_cache=0x7f0e012e;

    @StringRes
    public static final int key_company_count=0x7f0e012f;

    @StringRes
    public static final int key_contact_collected=0x7f0e0130;

    @StringRes
    public static final int key_contact_robot=0x7f0e0131;

    @StringRes
    public static final int key_department=0x7f0e0132;

    @StringRes
    public static final int key_description=0x7f0e0133;

    @StringRes
    public static final int key_detail=0x7f0e0134;

    @StringRes
    public static final int key_edit=0x7f0e0135;

    @StringRes
    public static final int key_edit_video=0x7f0e0136;

    @StringRes
    public static final int key_email=0x7f0e0137;

    @StringRes
    public static final int key_experience=0x7f0e0138;

    @StringRes
    public static final int key_expert_video=0x7f0e0139;

    @StringRes
    public static final int key_feedback=0x7f0e013a;

    /**
     * key_field here is 0x7f0e013b, while R2.id.key_field is 0x7f090166. The same simple name in
     * two nested classes gives two numbers, so the class qualifier decides which resource is
     * meant.
     */
    @StringRes
    public static final int key_field=0x7f0e013b;

    @StringRes
    public static final int key_finish=0x7f0e013c;

    @StringRes
    public static final int key_forget_password=0x7f0e013d;

    @StringRes
    public static final int key_group_count=0x7f0e013e;

    @StringRes
    public static final int key_group_joined=0x7f0e013f;

    @StringRes
    public static final int key_group_name=0x7f0e0140;

    @StringRes
    public static final int key_hint_cantcapture=0x7f0e0141;

    @StringRes
    public static final int key_hint_cantplayvideo=0x7f0e0142;

    @StringRes
    public static final int key_ignore=0x7f0e0143;

    @StringRes
    public static final int key_industry=0x7f0e0144;

    @StringRes
    public static final int key_introduce=0x7f0e0145;

    /**
     * Highest string entry: 0x146 = 326, which with the run starting at 0 gives 327 string
     * constants.
     */
    @StringRes
    public static final int key_job_tag=0x7f0e0146;
  }

  /**
   * View ids, running from 0x7f09015e to 0x7f090372 in name order. The lowest entry index in this
   * class is 0x15e, not 0, so an id's position in this class is not its low 16 bits. A view
   * declared in a layout with one of these ids can be found by this number. A lookup in a layout
   * that has no view with the number finds none.
   */
  public static final class id {
        /**
         * Lowest id in this class: 0x7f09015e & 0xffff == 0x15e, and (0x7f09015e >>> 16) & 0xff ==
         * 0x09 marks it as a view id.
         */
        @IdRes
        public static final int iv_screenshot = 0x7f09015e;
        @IdRes
        public static final int iv_screenshot_photo = 0x7f09015f;

        /**
         * iv_switch_close (0x160) and iv_switch_open (0x161) are adjacent only because their names
         * sort that way, not because of any pairing.
         */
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
        /**
         * key_field as a view id, 0x7f090166, is unrelated to R2.string.key_field (0x7f0e013b).
         */
        @IdRes
        public static final int key_field = 0x7f090166;
        /**
         * key_industry as a view id, 0x7f090167, is unrelated to R2.string.key_industry
         * (0x7f0e0144).
         */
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
        /**
         * line1 is 0x174 and the next constant, line3, is 0x175. Adding 1 to line1 therefore gives
         * line3. Ids follow the sorted names, and no line2 sits between them.
         */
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
         * lySeeker (0x189) precedes ly_all_top (0x18a) because 'S' (0x53) sorts before '_' (0x5f)
         * at the third character.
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
        /**
         * menu_1 and menu_2 are consecutive (0x1df, 0x1e0). The next entries, menu_all,
         * menu_plan_edit and so on, continue from 0x1e1.
         */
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
        /**
         * options1, options2 and options3 are consecutive (0x1fa, 0x1fb, 0x1fc), so options1 + n
         * equals options(n+1) for n = 0..2. Here the name order happens to match the digits.
         */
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
        /**
         * progressBar (0x20f), progress_bar (0x210) and progressbar (0x214) are three different
         * view ids. A layout that uses one spelling is not found through another.
         */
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
        /**
         * rb_one (0x221), rb_three (0x22f) and rb_two (0x230) follow alphabetical order. By value,
         * rb_three < rb_two, so their order does not follow one, two, three.
         */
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
        /**
         * rb_set_sex_boy (0x22c) and rb_set_sex_girl (0x22d) sit between the rb_set_scorce_* run
         * and rb_set_sorce_good (0x22e). At the eighth character, 'c' < 'e' < 'o'.
         */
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
         * rlBottom, rlRichpushTitleBar and rlTitleBar (0x23e–0x240) come before rl_bottom (0x241),
         * because uppercase letters sort before '_'.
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
        /**
         * scrollView (0x253), scroll_view (0x254) and scrollview (0x256) are distinct ids.
         * scrollable (0x255) falls between the last two because "scrolla" < "scrollv".
         */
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
        /**
         * showTitle here is view id 0x7f090269. R2.attr.showTitle is 0x7f04016b, a different kind
         * with a different number.
         */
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
         * The statu_* names sort as text, not as numbers. statu_30_50_100 (0x27c) comes before
         * statu_30_50_110_120 (0x27d), and statu_30_50_51_70 (0x27f) comes after
         * statu_30_50_110_130, because '1' < '5'.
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
        /**
         * tabMode as a view id is 0x7f090293. R2.attr.tabMode is 2130968980, which is 0x7f040194.
         */
        @IdRes
        public static final int tabMode = 0x7f090293;
        @IdRes
        public static final int tab_bar = 0x7f090294;
        @IdRes
        public static final int tab_container = 0x7f090295;
        @IdRes
        public static final int tbtn_time = 0x7f090296;
        /**
         * text (0x297), text2 (0x298), textSpacerNoButtons (0x299), textView (0x29b),
         * text_input_password_toggle (0x29f) and textinput_counter (0x2a0) follow character codes:
         * '2' (0x32) < 'S' (0x53) < 'V' (0x56) < '_' (0x5f) < 'i' (0x69). R2.attr.text is a
         * separate constant, 0x7f04019e.
         */
        @IdRes
        public static final int text = 0x7f090297;
        @IdRes
        public static final int text2 = 0x7f090298;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f090299;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f09029a;
        @IdRes
        public static final int textView = 0x7f09029b;
        @IdRes
        public static final int textView2 = 0x7f09029c;
        @IdRes
        public static final int textView3 = 0x7f09029d;
        @IdRes
        public static final int textView4 = 0x7f09029e;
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
        /**
         * title as a view id is 0x7f0902a6. R2.attr.title is 2130969012, which is 0x7f0401b4. The
         * simple name alone does not say which one is meant.
         */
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
        /**
         * tv (0x2b4) is followed by the camel-case tvError…tvTitle run (0x2b5–0x2bc) and only then
         * by tv_ack (0x2bd). Uppercase letters sort before '_'.
         */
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
        @IdRes
        public static final int tvRichpushTitle = 0x7f0902b9;

    /**
     * tvStart continues the count at 0x2ba, directly after tvRichpushTitle (0x2b9).
     */
    @IdRes
    public static final int tvStart = 0x7f0902ba;

    @IdRes
    public static final int tvTheEnd = 0x7f0902bb;

    @IdRes
    public static final int tvTitle = 0x7f0902bc;

    /**
     * First tv_-prefixed id, 0x2bd. Every tv_* name comes after all tvX names because '_' (0x5f)
     * is above all uppercase letters.
     */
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

    @IdRes
    public static final int wrap_content = 0x7f090370;

    @IdRes
    public static final int wvPopwin = 0x7f090371;

    /**
     * Highest view id here: 0x7f090372 & 0xffff == 0x372. With the class starting at 0x15e, the
     * values cover indexes 0x15e–0x372.
     */
    @IdRes
    public static final int zoomOutPage = 0x7f090372;
  }

  /**
   * Drawable ids from 0x7f080006 to 0x7f0801cd. The lowest entry index in this class is 6, not 0.
   * Arithmetic on these values steps through the name order, which is not always the numeric order
   * of digits in the names.
   */
  public static final class drawable {
    /**
     * Lowest drawable here: 0x7f080006 has entry index 6 and type byte 0x08.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080007;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080008;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f080009;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x0a) and _015 (0x0b) are adjacent because "000" < "015" as
     * text.
     */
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

    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x11) and _00012 (0x12) are adjacent as well. Nothing here
     * ties either value to the number in its name.
     */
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

    /**
     * bg_item_normal at 0x76 is followed by bg_layout_outline at 0x77, so the bg_* run continues
     * without a gap.
     */
    @DrawableRes
    public static final int bg_item_normal = 0x7f080076;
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
        @DrawableRes
        public static final int ease_chatfrom_voice_playing = 0x7f0800c6;
        /**
         * ease_chatfrom_voice_playing_f1, f2 and f3 are consecutive (0xc7–0xc9) after
         * ease_chatfrom_voice_playing (0xc6). The base name sorts first because it is a prefix of
         * the others.
         */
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
        /**
         * ease_chatto_voice_playing_f1 to f3 (0xd6–0xd8) mirror the chatfrom run above, 0xf
         * higher, but there is no fixed relation between the two runs.
         */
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
         * ease_record_animate_01 to _14 occupy 0xfe–0x10b in order. The two-digit names make text
         * order equal numeric order, so ease_record_animate_01 + (n − 1) gives frame n for n =
         * 1..14. For example, 0x7f0800fe + 13 = 0x7f08010b = ease_record_animate_14.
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
         * The ee_* names span 0x125–0x147, 35 constants from ee_1 to ee_35, but in text order.
         * ee_1 + 1 is 0x7f080126, which is ee_10, not ee_2. Code that wants ee_n must select the
         * named field (or look the name up), not add to ee_1.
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
         * ee_2 is 0x7f080130, after ee_19 (0x12f), because "2" sorts after "19" when compared
         * character by character.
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
        /**
         * ee_3 is 0x13b, following ee_29 (0x13a). The same jump repeats for each leading digit.
         */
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
        /**
         * ee_4 to ee_9 are consecutive (0x142–0x147), since no ee_4x to ee_9x names sit between
         * them.
         */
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
        /**
         * ic_launcher (0x164) and ease_ic_launcher (0xeb) are separate drawables.
         */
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
        @DrawableRes
        public static final int loading = 0x7f08017b;
        /**
         * loading1 to loading14 span 0x17c–0x189 in text order: loading1, loading10 to loading14,
         * then loading2 to loading9. So loading1 + 1 is loading10 (0x7f08017d).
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
        /**
         * loading2 is 0x7f080182, placed after loading14 (0x181). Stepping from loading2 by +1 up
         * to loading9 (0x189) does follow the digits.
         */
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
        /**
         * loading_dialog_progressbar (0x18a) comes after every loadingN because the digits '1'–'9'
         * (0x31–0x39) sort before '_' (0x5f).
         */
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
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f080197;

    @DrawableRes
    public static final int ph_avatar_company=0x7f080198;

    @DrawableRes
    public static final int ph_error=0x7f080199;

    @DrawableRes
    public static final int qq_refresh_success=0x7f08019a;

    /**
     * sel_btn_ar_16_9 (0x19b) precedes sel_btn_ar_4_3 (0x19c) because '1' < '4' at the first
     * differing character.
     */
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

    /**
     * Highest drawable here: 0x7f0801cd, entry index 0x1cd.
     */
    @DrawableRes
    public static final int voice_to_icon=0x7f0801cd;

  }

  /**
   * Dimension ids, 0x7f070000 to 0x7f0700e2 with no gaps, which is 227 constants. An id is only an
   * index. The size it names is read from the resources at run time and can differ by screen
   * configuration without these numbers changing.
   */
  public static final class dimen {
    /**
     * Entry 0 of the dimension block: 0x7f070000, type byte 0x07.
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
     * common_margin_10 (0x59), _15, _20, _40 (0x5c) and then _5 (0x5d): "5" sorts after "40" as
     * text. Adding 1 to _40 reaches _5, not a larger margin.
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

    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f07008e;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f07008f;

    @DimenRes
    public static final int dot_size=0x7f070090;

    /**
     * The digits in dp_10 belong to the field name only. The number 0x7f070091 carries no size,
     * and the actual value comes from the resource it indexes.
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

    /**
     * img_avatar_size_100 (0xa2) sorts before img_avatar_size_20 (0xa3), so the avatar ids are not
     * ordered by the size in their names.
     */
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

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700ab;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700ac;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0700ad;

    /**
     * margin_10 (0xae) to margin_30 (0xb2) then margin_5 (0xb3) follow the same text order as the
     * common_margin_* run.
     */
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
     * txt_16 (0xd1) and txt_size_16 (0xdd) are distinct ids. Digits sort before letters, so txt_16
     * and txt_24 come ahead of every txt_c… and txt_size_… name.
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

    /**
     * txt_size_24 (0xe0) follows txt_size_18 (0xdf), since "2" > "1" at the first digit.
     */
    @DimenRes
    public static final int txt_size_24=0x7f0700e0;

    @DimenRes
    public static final int txt_tips_size=0x7f0700e1;

    /**
     * Highest dimension id: 0x7f0700e2 & 0xffff == 0xe2 == 226, the last of 227 entries.
     */
    @DimenRes
    public static final int txt_title_size=0x7f0700e2;

  }

  public static final class color {
        /**
         * Entry 0 of the colour block: 0x7f060000, type byte 0x06.
         */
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
        @ColorRes
        public static final int bgColor_overlay = 0x7f060021;
        /**
         * bg_A6AEC7 (0x22) and bg_EDF0F3 (0x23) come before bg_button_blue (0x24) because
         * uppercase letters sort below lowercase ones.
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
         * colorAccent here is colour id 0x7f060051. R2.attr.colorAccent is 0x7f040058, a theme
         * attribute id, so the two cannot be used in place of each other.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060051;
        @ColorRes
        public static final int colorBlackContentText = 0x7f060052;
        @ColorRes
        public static final int colorBlackKeyText = 0x7f060053;
        /**
         * colorPrimary (0x7f060054) and colorPrimaryDark (0x7f060055) have attr counterparts
         * 0x7f04005e and 0x7f04005f. The names are the same and the kinds and numbers differ.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f060054;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060055;
        /**
         * color_bluee (0x56) comes after every colorX name because '_' sorts above the uppercase
         * letters.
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
        /**
         * gray_DDDD (0x77) precedes gray_normal (0x78) because 'D' < 'n'.
         */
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
        /**
         * transparent is only the id 0x7f0600c1. The colour it names comes from the resource, and
         * the int here is not itself a colour value.
         */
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
         * Highest colour id: 0x7f0600d6, entry 0xd6 == 214, the last of 215 entries.
         */
        @ColorRes
        public static final int white = 0x7f0600d6;
  }

  /**
   * Boolean resource ids, entries 0 to 4 under type byte 0x05. The int is a key to a boolean that
   * is read at run time and can differ by configuration. The number itself is never the boolean.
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
        /**
         * Last bool entry, 0x7f050004.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
  }

  /**
   * Theme and style attribute ids, entries 0x000 to 0x1d6 under type byte 0x04, 471 constants with
   * no gaps. Up to state_collapsible the values are written in hex; after that they are written in
   * decimal, e.g. 2130968957 == 0x7f04017d. Only the notation changes, not the encoding.
   */
  public static final class attr {
        /**
         * Entry 0 of the attr block: 0x7f040000 == 2130968576 in decimal. That is the base for
         * converting the decimal entries further down.
         */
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
         * cbd_calendar_row is 0x4d, and cbd_calendar_state continues at 0x4e.
         */
        @AttrRes
        public static final int cbd_calendar_row = 0x7f04004d;
    @AttrRes
    public static final int cbd_calendar_state=0x7f04004e;

    @AttrRes
    public static final int checkboxStyle=0x7f04004f;

    @AttrRes
    public static final int checkedTextViewStyle=0x7f040050;

    @AttrRes
    public static final int closeIcon=0x7f040051;

    @AttrRes
    public static final int closeItemLayout=0x7f040052;

    @AttrRes
    public static final int collapseContentDescription=0x7f040053;

    @AttrRes
    public static final int collapseIcon=0x7f040054;

    @AttrRes
    public static final int collapsedTitleGravity=0x7f040055;

    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f040056;

    /**
     * R2.attr.color (0x7f040057) is a field inside the attr class, while R2.color is the nested
     * class above. Both can be written without clashing because one is a member name and the other
     * a class name.
     */
    @AttrRes
    public static final int color=0x7f040057;

    @AttrRes
    public static final int colorAccent=0x7f040058;

    @AttrRes
    public static final int colorBackgroundFloating=0x7f040059;

    @AttrRes
    public static final int colorButtonNormal=0x7f04005a;

    @AttrRes
    public static final int colorControlActivated=0x7f04005b;

    @AttrRes
    public static final int colorControlHighlight=0x7f04005c;

    @AttrRes
    public static final int colorControlNormal=0x7f04005d;

    @AttrRes
    public static final int colorPrimary=0x7f04005e;

    @AttrRes
    public static final int colorPrimaryDark=0x7f04005f;

    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f040060;

    /**
     * color_baseline (0x61) sorts after colorSwitchThumbNormal (0x60) because 'S' (0x53) < '_'
     * (0x5f) at the sixth character.
     */
    @AttrRes
    public static final int color_baseline=0x7f040061;

    @AttrRes
    public static final int color_text_high=0x7f040062;

    @AttrRes
    public static final int color_text_normal=0x7f040063;

    @AttrRes
    public static final int commitIcon=0x7f040064;

    @AttrRes
    public static final int constraintSet=0x7f040065;

    @AttrRes
    public static final int contentInsetEnd=0x7f040066;

    @AttrRes
    public static final int contentInsetEndWithActions=0x7f040067;

    @AttrRes
    public static final int contentInsetLeft=0x7f040068;

    @AttrRes
    public static final int contentInsetRight=0x7f040069;

    @AttrRes
    public static final int contentInsetStart=0x7f04006a;

    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f04006b;

    @AttrRes
    public static final int contentPadding=0x7f04006c;

    @AttrRes
    public static final int contentPaddingBottom=0x7f04006d;

    @AttrRes
    public static final int contentPaddingLeft=0x7f04006e;

    @AttrRes
    public static final int contentPaddingRight=0x7f04006f;

    @AttrRes
    public static final int contentPaddingTop=0x7f040070;

    @AttrRes
    public static final int contentScrim=0x7f040071;

    @AttrRes
    public static final int contentView=0x7f040072;

    @AttrRes
    public static final int controlBackground=0x7f040073;

    @AttrRes
    public static final int counterEnabled=0x7f040074;

    @AttrRes
    public static final int counterMaxLength=0x7f040075;

    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f040076;

    @AttrRes
    public static final int counterTextAppearance=0x7f040077;

    @AttrRes
    public static final int ctsListInitialLetterBg=0x7f040078;

    @AttrRes
    public static final int ctsListInitialLetterColor=0x7f040079;

    @AttrRes
    public static final int ctsListPrimaryTextColor=0x7f04007a;

    @AttrRes
    public static final int ctsListPrimaryTextSize=0x7f04007b;

    @AttrRes
    public static final int ctsListShowSiderBar=0x7f04007c;

    @AttrRes
    public static final int customNavigationLayout=0x7f04007d;

    @AttrRes
    public static final int cvsListPrimaryTextColor=0x7f04007e;

    @AttrRes
    public static final int cvsListPrimaryTextSize=0x7f04007f;

    @AttrRes
    public static final int cvsListSecondaryTextColor=0x7f040080;

    @AttrRes
    public static final int cvsListSecondaryTextSize=0x7f040081;

    @AttrRes
    public static final int cvsListTimeTextColor=0x7f040082;

    @AttrRes
    public static final int cvsListTimeTextSize=0x7f040083;

    @AttrRes
    public static final int defaultQueryHint=0x7f040084;

    @AttrRes
    public static final int dialogPreferredPadding=0x7f040085;

    @AttrRes
    public static final int dialogTheme=0x7f040086;

    @AttrRes
    public static final int displayOptions=0x7f040087;

    @AttrRes
    public static final int divider=0x7f040088;

    @AttrRes
    public static final int dividerHorizontal=0x7f040089;

    @AttrRes
    public static final int dividerPadding=0x7f04008a;

    @AttrRes
    public static final int dividerVertical=0x7f04008b;

    @AttrRes
    public static final int drawableSize=0x7f04008c;

    @AttrRes
    public static final int drawerArrowStyle=0x7f04008d;

    @AttrRes
    public static final int dropDownListViewStyle=0x7f04008e;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f04008f;

    @AttrRes
    public static final int ease_border_color=0x7f040090;

    @AttrRes
    public static final int ease_border_width=0x7f040091;

    @AttrRes
    public static final int ease_press_alpha=0x7f040092;

    @AttrRes
    public static final int ease_press_color=0x7f040093;

    @AttrRes
    public static final int ease_radius=0x7f040094;

    @AttrRes
    public static final int ease_shape_type=0x7f040095;

    @AttrRes
    public static final int editTextBackground=0x7f040096;

    @AttrRes
    public static final int editTextColor=0x7f040097;

    @AttrRes
    public static final int editTextStyle=0x7f040098;

    @AttrRes
    public static final int effect=0x7f040099;

    @AttrRes
    public static final int elevation=0x7f04009a;

    @AttrRes
    public static final int emojiconColumns=0x7f04009b;

    @AttrRes
    public static final int errorEnabled=0x7f04009c;

    @AttrRes
    public static final int errorTextAppearance=0x7f04009d;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f04009e;

    @AttrRes
    public static final int expanded=0x7f04009f;

    @AttrRes
    public static final int expandedTitleGravity=0x7f0400a0;

    @AttrRes
    public static final int expandedTitleMargin=0x7f0400a1;

    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f0400a2;

    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f0400a3;

    @AttrRes
    public static final int expandedTitleMarginStart=0x7f0400a4;

    @AttrRes
    public static final int expandedTitleMarginTop=0x7f0400a5;

    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f0400a6;

    @AttrRes
    public static final int fabSize=0x7f0400a7;

    @AttrRes
    public static final int foregroundInsidePadding=0x7f0400a8;

    @AttrRes
    public static final int gapBetweenBars=0x7f0400a9;

    @AttrRes
    public static final int gif=0x7f0400aa;

    @AttrRes
    public static final int gifViewStyle=0x7f0400ab;

    @AttrRes
    public static final int goIcon=0x7f0400ac;

    @AttrRes
    public static final int gravity=0x7f0400ad;

    @AttrRes
    public static final int headerLayout=0x7f0400ae;

    @AttrRes
    public static final int headerView=0x7f0400af;

    @AttrRes
    public static final int height=0x7f0400b0;

    @AttrRes
    public static final int hideOnContentScroll=0x7f0400b1;

    @AttrRes
    public static final int hintAnimationEnabled=0x7f0400b2;

    @AttrRes
    public static final int hintEnabled=0x7f0400b3;

    @AttrRes
    public static final int hintTextAppearance=0x7f0400b4;

    @AttrRes
    public static final int homeAsUpIndicator=0x7f0400b5;

    @AttrRes
    public static final int homeLayout=0x7f0400b6;

    @AttrRes
    public static final int icon=0x7f0400b7;

    @AttrRes
    public static final int iconifiedByDefault=0x7f0400b8;

    @AttrRes
    public static final int imageButtonStyle=0x7f0400b9;

    @AttrRes
    public static final int indeterminateProgressStyle=0x7f0400ba;

    @AttrRes
    public static final int initialActivityCount=0x7f0400bb;

    @AttrRes
    public static final int insetForeground=0x7f0400bc;

    @AttrRes
    public static final int isHeaderParallax=0x7f0400bd;

    @AttrRes
    public static final int isLightTheme=0x7f0400be;

    @AttrRes
    public static final int itemBackground=0x7f0400bf;

    @AttrRes
    public static final int itemIconTint=0x7f0400c0;

    @AttrRes
    public static final int itemPadding=0x7f0400c1;

    @AttrRes
    public static final int itemTextAppearance=0x7f0400c2;

    @AttrRes
    public static final int itemTextColor=0x7f0400c3;

    @AttrRes
    public static final int keylines=0x7f0400c4;

    @AttrRes
    public static final int layout=0x7f0400c5;

    @AttrRes
    public static final int layoutManager=0x7f0400c6;

    @AttrRes
    public static final int layout_anchor=0x7f0400c7;

    @AttrRes
    public static final int layout_anchorGravity=0x7f0400c8;

    @AttrRes
    public static final int layout_behavior=0x7f0400c9;

    @AttrRes
    public static final int layout_collapseMode=0x7f0400ca;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f0400cb;

    /**
     * The layout_constraint* names fill 0xcc–0xed as one run because they share a prefix. Within
     * it, order follows the full text, e.g. Baseline < Bottom < Dimension.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f0400cc;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f0400cd;

    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f0400ce;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f0400cf;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f0400d0;

    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f0400d1;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f0400d2;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f0400d3;

    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f0400d4;

    @AttrRes
    public static final int layout_constraintGuide_end=0x7f0400d5;

    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f0400d6;

    @AttrRes
    public static final int layout_constraintHeight_default=0x7f0400d7;

    @AttrRes
    public static final int layout_constraintHeight_max=0x7f0400d8;

    @AttrRes
    public static final int layout_constraintHeight_min=0x7f0400d9;

    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f0400da;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f0400db;

    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f0400dc;

    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f0400dd;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f0400de;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f0400df;

    @AttrRes
    public static final int layout_constraintRight_creator=0x7f0400e0;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f0400e1;

    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f0400e2;

    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f0400e3;

    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f0400e4;

    @AttrRes
    public static final int layout_constraintTop_creator=0x7f0400e5;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f0400e6;

    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f0400e7;

    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f0400e8;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f0400e9;

    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f0400ea;

    @AttrRes
    public static final int layout_constraintWidth_default=0x7f0400eb;

    @AttrRes
    public static final int layout_constraintWidth_max=0x7f0400ec;

    @AttrRes
    public static final int layout_constraintWidth_min=0x7f0400ed;

    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f0400ee;

    @AttrRes
    public static final int layout_editor_absoluteX=0x7f0400ef;

    @AttrRes
    public static final int layout_editor_absoluteY=0x7f0400f0;

    @AttrRes
    public static final int layout_goneMarginBottom=0x7f0400f1;

    @AttrRes
    public static final int layout_goneMarginEnd=0x7f0400f2;

    @AttrRes
    public static final int layout_goneMarginLeft=0x7f0400f3;

    @AttrRes
    public static final int layout_goneMarginRight=0x7f0400f4;

    @AttrRes
    public static final int layout_goneMarginStart=0x7f0400f5;

    @AttrRes
    public static final int layout_goneMarginTop=0x7f0400f6;

    @AttrRes
    public static final int layout_insetEdge=0x7f0400f7;

    @AttrRes
    public static final int layout_keyline=0x7f0400f8;

    @AttrRes
    public static final int layout_optimizationLevel=0x7f0400f9;

    @AttrRes
    public static final int layout_scrollFlags=0x7f0400fa;

    @AttrRes
    public static final int layout_scrollInterpolator=0x7f0400fb;

    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f0400fc;

    @AttrRes
    public static final int listDividerAlertDialog=0x7f0400fd;

    @AttrRes
    public static final int listItemLayout=0x7f0400fe;

    @AttrRes
    public static final int listLayout=0x7f0400ff;

    @AttrRes
    public static final int listMenuViewStyle=0x7f040100;

    @AttrRes
    public static final int listPopupWindowStyle=0x7f040101;

    @AttrRes
    public static final int listPreferredItemHeight=0x7f040102;

    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f040103;

    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f040104;

    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f040105;

    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f040106;

    @AttrRes
    public static final int loadMoreEnabled=0x7f040107;

    @AttrRes
    public static final int loadMoreFooterLayout=0x7f040108;

    @AttrRes
    public static final int logo=0x7f040109;

    @AttrRes
    public static final int logoDescription=0x7f04010a;

    /**
     * lottie_autoPlay to lottie_progress occupy 0x10b–0x110 in name order.
     */
    @AttrRes
    public static final int lottie_autoPlay=0x7f04010b;

    @AttrRes
    public static final int lottie_cacheStrategy=0x7f04010c;

    @AttrRes
    public static final int lottie_fileName=0x7f04010d;

    @AttrRes
    public static final int lottie_imageAssetsFolder=0x7f04010e;

    @AttrRes
    public static final int lottie_loop=0x7f04010f;

    @AttrRes
    public static final int lottie_progress=0x7f040110;

    @AttrRes
    public static final int maxActionInlineWidth=0x7f040111;

    @AttrRes
    public static final int maxButtonHeight=0x7f040112;

    @AttrRes
    public static final int max_select=0x7f040113;

    @AttrRes
    public static final int measureWithLargestChild=0x7f040114;

    @AttrRes
    public static final int menu=0x7f040115;

    @AttrRes
    public static final int msgListMyBubbleBackground=0x7f040116;

    @AttrRes
    public static final int msgListOtherBubbleBackground=0x7f040117;

    @AttrRes
    public static final int msgListShowUserAvatar=0x7f040118;

    @AttrRes
    public static final int msgListShowUserNick=0x7f040119;

    @AttrRes
    public static final int multiChoiceItemLayout=0x7f04011a;

    @AttrRes
    public static final int navigationContentDescription=0x7f04011b;

    @AttrRes
    public static final int navigationIcon=0x7f04011c;

    @AttrRes
    public static final int navigationMode=0x7f04011d;

    /**
     * The npv_* attributes span 0x11e–0x139, 28 consecutive entries, all with an uppercase letter
     * after the prefix, so they sort together.
     */
    @AttrRes
    public static final int npv_AlternativeHint=0x7f04011e;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint=0x7f04011f;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint=0x7f040120;

    @AttrRes
    public static final int npv_DividerColor=0x7f040121;

    @AttrRes
    public static final int npv_DividerHeight=0x7f040122;

    @AttrRes
    public static final int npv_DividerMarginLeft=0x7f040123;

    @AttrRes
    public static final int npv_DividerMarginRight=0x7f040124;

    @AttrRes
    public static final int npv_EmptyItemHint=0x7f040125;

    @AttrRes
    public static final int npv_HintText=0x7f040126;

    @AttrRes
    public static final int npv_ItemPaddingHorizontal=0x7f040127;

    @AttrRes
    public static final int npv_ItemPaddingVertical=0x7f040128;

    @AttrRes
    public static final int npv_MarginEndOfHint=0x7f040129;

    @AttrRes
    public static final int npv_MarginStartOfHint=0x7f04012a;

    @AttrRes
    public static final int npv_MaxValue=0x7f04012b;

    @AttrRes
    public static final int npv_MinValue=0x7f04012c;

    @AttrRes
    public static final int npv_RespondChangeInMainThread=0x7f04012d;

    @AttrRes
    public static final int npv_RespondChangeOnDetached=0x7f04012e;

    @AttrRes
    public static final int npv_ShowCount=0x7f04012f;

    @AttrRes
    public static final int npv_ShowDivider=0x7f040130;

    @AttrRes
    public static final int npv_TextArray=0x7f040131;

    @AttrRes
    public static final int npv_TextColorHint=0x7f040132;

    @AttrRes
    public static final int npv_TextColorNormal=0x7f040133;

    @AttrRes
    public static final int npv_TextColorSelected=0x7f040134;

    @AttrRes
    public static final int npv_TextEllipsize=0x7f040135;

    @AttrRes
    public static final int npv_TextSizeHint=0x7f040136;

    @AttrRes
    public static final int npv_TextSizeNormal=0x7f040137;

    @AttrRes
    public static final int npv_TextSizeSelected=0x7f040138;

    @AttrRes
    public static final int npv_WrapSelectorWheel=0x7f040139;

    @AttrRes
    public static final int numColumns=0x7f04013a;

    @AttrRes
    public static final int overlapAnchor=0x7f04013b;

    @AttrRes
    public static final int paddingBottomNoButtons=0x7f04013c;

    @AttrRes
    public static final int paddingEnd=0x7f04013d;

    @AttrRes
    public static final int paddingStart=0x7f04013e;

    @AttrRes
    public static final int paddingTopNoTitle=0x7f04013f;

    @AttrRes
    public static final int panelBackground=0x7f040140;

    @AttrRes
    public static final int panelMenuListTheme=0x7f040141;

    @AttrRes
    public static final int panelMenuListWidth=0x7f040142;

    @AttrRes
    public static final int passwordToggleContentDescription=0x7f040143;

    @AttrRes
    public static final int passwordToggleDrawable=0x7f040144;

    @AttrRes
    public static final int passwordToggleEnabled=0x7f040145;

    @AttrRes
    public static final int passwordToggleTint=0x7f040146;

    @AttrRes
    public static final int passwordToggleTintMode=0x7f040147;

    @AttrRes
    public static final int paused=0x7f040148;

    @AttrRes
    public static final int pickerview_dividerColor=0x7f040149;

    @AttrRes
    public static final int pickerview_gravity=0x7f04014a;

    @AttrRes
    public static final int pickerview_textColorCenter=0x7f04014b;

    @AttrRes
    public static final int pickerview_textColorOut=0x7f04014c;

    @AttrRes
    public static final int pickerview_textSize=0x7f04014d;

    @AttrRes
    public static final int popupMenuStyle=0x7f04014e;

    @AttrRes
    public static final int popupTheme=0x7f04014f;

    @AttrRes
    public static final int popupWindowStyle=0x7f040150;

    @AttrRes
    public static final int preserveIconSpacing=0x7f040151;

    @AttrRes
    public static final int pressedTranslationZ=0x7f040152;

    @AttrRes
    public static final int progressBarPadding=0x7f040153;

    @AttrRes
    public static final int progressBarStyle=0x7f040154;

    @AttrRes
    public static final int queryBackground=0x7f040155;

    @AttrRes
    public static final int queryHint=0x7f040156;

    @AttrRes
    public static final int radioButtonStyle=0x7f040157;

    @AttrRes
    public static final int ratingBarStyle=0x7f040158;

    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f040159;

    @AttrRes
    public static final int ratingBarStyleSmall=0x7f04015a;

    @AttrRes
    public static final int refreshEnabled=0x7f04015b;

    @AttrRes
    public static final int refreshFinalMoveOffset=0x7f04015c;

    @AttrRes
    public static final int refreshHeaderLayout=0x7f04015d;

    @AttrRes
    public static final int reverseLayout=0x7f04015e;

    @AttrRes
    public static final int rippleColor=0x7f04015f;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f040160;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f040161;

    @AttrRes
    public static final int searchHintIcon=0x7f040162;

    @AttrRes
    public static final int searchIcon=0x7f040163;

    @AttrRes
    public static final int searchViewStyle=0x7f040164;

    @AttrRes
    public static final int seekBarStyle=0x7f040165;

    @AttrRes
    public static final int selectableItemBackground=0x7f040166;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f040167;

    @AttrRes
    public static final int showAsAction=0x7f040168;

    @AttrRes
    public static final int showDividers=0x7f040169;

    @AttrRes
    public static final int showText=0x7f04016a;

    @AttrRes
    public static final int showTitle=0x7f04016b;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f04016c;

    @AttrRes
    public static final int spanCount=0x7f04016d;

    @AttrRes
    public static final int spinBars=0x7f04016e;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f04016f;

    @AttrRes
    public static final int spinnerStyle=0x7f040170;

    @AttrRes
    public static final int splitTrack=0x7f040171;

    @AttrRes
    public static final int src=0x7f040172;

    @AttrRes
    public static final int srcCompat=0x7f040173;

    @AttrRes
    public static final int stackFromEnd=0x7f040174;

    /**
     * starCount, starDistance, starEmpty, starFill and starSize are consecutive (0x175–0x179),
     * sorted by their uppercase suffixes.
     */
    @AttrRes
    public static final int starCount=0x7f040175;

    @AttrRes
    public static final int starDistance=0x7f040176;

    @AttrRes
    public static final int starEmpty=0x7f040177;

    @AttrRes
    public static final int starFill=0x7f040178;

    @AttrRes
    public static final int starSize=0x7f040179;

    @AttrRes
    public static final int state_above_anchor=0x7f04017a;

    @AttrRes
    public static final int state_collapsed=0x7f04017b;

    /**
     * Last attr written in hex, 0x7f04017c. The next constant, 2130968957, is 0x7f04017d, so the
     * index run continues unbroken.
     */
    @AttrRes
    public static final int state_collapsible=0x7f04017c;


    /**
     * 2130968957 − 2130968576 = 381 = 0x17d, so this is 0x7f04017d, one more than
     * state_collapsible.
     */
    @AttrRes
    public static final int statusBarBackground = 2130968957;
    @AttrRes
    public static final int statusBarScrim = 2130968958;
    @AttrRes
    public static final int subMenuArrow = 2130968959;
    @AttrRes
    public static final int submitBackground = 2130968960;
    @AttrRes
    public static final int subtitle = 2130968961;
    @AttrRes
    public static final int subtitleTextAppearance = 2130968962;
    @AttrRes
    public static final int subtitleTextColor = 2130968963;
    @AttrRes
    public static final int subtitleTextStyle = 2130968964;
    @AttrRes
    public static final int suggestionRowLayout = 2130968965;
    @AttrRes
    public static final int switchCloseImage = 2130968966;
    @AttrRes
    public static final int switchMinWidth = 2130968967;
    @AttrRes
    public static final int switchOpenImage = 2130968968;
    @AttrRes
    public static final int switchPadding = 2130968969;
    @AttrRes
    public static final int switchStatus = 2130968970;
    @AttrRes
    public static final int switchStyle = 2130968971;
    @AttrRes
    public static final int switchTextAppearance = 2130968972;
    @AttrRes
    public static final int tabBackground = 2130968973;
    @AttrRes
    public static final int tabContentStart = 2130968974;
    @AttrRes
    public static final int tabGravity = 2130968975;
    @AttrRes
    public static final int tabIndicatorColor = 2130968976;
    @AttrRes
    public static final int tabIndicatorHeight = 2130968977;
    @AttrRes
    public static final int tabMaxWidth = 2130968978;
    @AttrRes
    public static final int tabMinWidth = 2130968979;
    /**
     * 2130968980 − 2130968576 = 404 = 0x194, giving 0x7f040194. That differs from view id
     * R2.id.tabMode, 0x7f090293.
     */
    @AttrRes
    public static final int tabMode = 2130968980;
    @AttrRes
    public static final int tabPadding = 2130968981;
    @AttrRes
    public static final int tabPaddingBottom = 2130968982;
    @AttrRes
    public static final int tabPaddingEnd = 2130968983;
    @AttrRes
    public static final int tabPaddingStart = 2130968984;
    @AttrRes
    public static final int tabPaddingTop = 2130968985;
    @AttrRes
    public static final int tabSelectedTextColor = 2130968986;
    @AttrRes
    public static final int tabTextAppearance = 2130968987;
    @AttrRes
    public static final int tabTextColor = 2130968988;
    @AttrRes
    public static final int tab_text_size = 2130968989;
    /**
     * 2130968990 − 2130968576 = 414 = 0x19e, so attr text is 0x7f04019e. R2.id.text is 0x7f090297.
     */
    @AttrRes
    public static final int text = 2130968990;
    @AttrRes
    public static final int textAllCaps = 2130968991;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130968992;
    @AttrRes
    public static final int textAppearanceListItem = 2130968993;
    @AttrRes
    public static final int textAppearanceListItemSmall = 2130968994;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130968995;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130968996;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130968997;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130968998;
    @AttrRes
    public static final int textColorAlertDialogListItem = 2130968999;
    @AttrRes
    public static final int textColorError = 2130969000;
    @AttrRes
    public static final int textColorSearchUrl = 2130969001;
    /**
     * textcolor (2130969002 = 0x7f0401aa) and textsize (0x7f0401ab) come after every textX
     * attribute because the lowercase 'c' and 's' sort above the uppercase letters.
     */
    @AttrRes
    public static final int textcolor = 2130969002;
    @AttrRes
    public static final int textsize = 2130969003;
    @AttrRes
    public static final int theme = 2130969004;
    @AttrRes
    public static final int thickness = 2130969005;
    @AttrRes
    public static final int thumbTextPadding = 2130969006;
    @AttrRes
    public static final int thumbTint = 2130969007;
    @AttrRes
    public static final int thumbTintMode = 2130969008;
    @AttrRes
    public static final int tickMark = 2130969009;
    @AttrRes
    public static final int tickMarkTint = 2130969010;
    @AttrRes
    public static final int tickMarkTintMode = 2130969011;
    /**
     * 2130969012 − 2130968576 = 436 = 0x1b4, so attr title is 0x7f0401b4. R2.id.title is
     * 0x7f0902a6.
     */
    @AttrRes
    public static final int title = 2130969012;
    @AttrRes
    public static final int titleBarBackground = 2130969013;
    @AttrRes
    public static final int titleBarLeftImage = 2130969014;
    @AttrRes
    public static final int titleBarRightImage = 2130969015;
    @AttrRes
    public static final int titleBarTitle = 2130969016;
    @AttrRes
    public static final int titleEnabled = 2130969017;
    @AttrRes
    public static final int titleMargin = 2130969018;
    @AttrRes
    public static final int titleMarginBottom = 2130969019;
    @AttrRes
    public static final int titleMarginEnd = 2130969020;
    @AttrRes
    public static final int titleMarginStart = 2130969021;
    @AttrRes
    public static final int titleMarginTop = 2130969022;
    @AttrRes
    public static final int titleMargins = 2130969023;
    @AttrRes
    public static final int titleTextAppearance = 2130969024;
    @AttrRes
    public static final int titleTextColor = 2130969025;
    @AttrRes
    public static final int titleTextStyle = 2130969026;
    @AttrRes
    public static final int toolbarId = 2130969027;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969028;
    @AttrRes
    public static final int toolbarStyle = 2130969029;
    @AttrRes
    public static final int track = 2130969030;
    @AttrRes
    public static final int trackTint = 2130969031;
    @AttrRes
    public static final int trackTintMode = 2130969032;
    @AttrRes
    public static final int useCompatPadding = 2130969033;
    @AttrRes
    public static final int visible_tab_count = 2130969034;
    @AttrRes
    public static final int voiceIcon = 2130969035;
    /**
     * windowActionBar (2130969036 = 0x7f0401cc) to windowNoTitle (2130969045 = 0x7f0401d5) form
     * one consecutive run of ten window* attributes.
     */
    @AttrRes
    public static final int windowActionBar = 2130969036;
    @AttrRes
    public static final int windowActionBarOverlay = 2130969037;
    @AttrRes
    public static final int windowActionModeOverlay = 2130969038;
    @AttrRes
    public static final int windowFixedHeightMajor = 2130969039;
    @AttrRes
    public static final int windowFixedHeightMinor = 2130969040;
    @AttrRes
    public static final int windowFixedWidthMajor = 2130969041;
    @AttrRes
    public static final int windowFixedWidthMinor = 2130969042;
    @AttrRes
    public static final int windowMinWidthMajor = 2130969043;
    @AttrRes
    public static final int windowMinWidthMinor = 2130969044;
    @AttrRes
    public static final int windowNoTitle = 2130969045;
    /**
     * Highest attr entry: 2130969046 − 2130968576 = 470 = 0x1d6, the last of 471 entries.
     */
    @AttrRes
    public static final int zoomView = 2130969046;
  }

  /**
   * Array resource ids under type byte 0x03. The int names an array that is read from the
   * resources at run time.
   */
  public static final class array {
    /**
     * 2130903040 == 0x7f030000: top byte 0x7f, type byte 0x03, entry index 0.
     */
    @ArrayRes
    public static final int media_quality = 2130903040;
  }
}
