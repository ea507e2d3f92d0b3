/*
 * Gives each client interaction event name its own int code, collected in one interface so that
 * other code can pass, store and compare an event name as a plain number. The codes run from 0 to
 * 377 with no gaps and no repeats, each one exactly one above the constant before it. Code 0 marks
 * a name that is not set, and 377 sits one past the highest real event, so together they bound the
 * valid range. The interface holds no methods and no state. Every constant is a compile-time value
 * that the Java compiler copies into each class that reads it, so a class compiled against an
 * older value keeps that value until it is rebuilt.
 */
package com.belrozo.videobox.ptapp.enums;

/**
 * Every field of an interface is implicitly public, static and final, so these ints are reachable
 * through the interface name or from any class that implements it. Because they are ints rather
 * than enum values, the compiler accepts any int where an event name is expected and cannot keep
 * out numbers that are not in this list. The numbers only mean something when a value is compared
 * against these constants.
 */
public interface e_client_ClientInteract_event_name {
    /**
     * Zero is the value Java gives an int field that was never assigned, so such a field reads as
     * this not-set code rather than as a real event. Real events begin at 1.
     */
    int client_ClientInteract_event_name_not_set_ = 0;
    /**
     * Each value is written as a literal and is not derived from the line's position. Moving lines
     * around changes no number, and editing a literal changes the meaning of that code wherever it
     * is read.
     */
    int client_ClientInteract_event_name_about = 1;
    int client_ClientInteract_event_name_about_zoom = 2;
    int client_ClientInteract_event_name_account = 3;
    int client_ClientInteract_event_name_add = 4;
    int client_ClientInteract_event_name_add_image = 5;
    int client_ClientInteract_event_name_add_members = 6;
    int client_ClientInteract_event_name_add_video = 7;
    int client_ClientInteract_event_name_always = 8;
    int client_ClientInteract_event_name_apps = 9;
    int client_ClientInteract_event_name_apps_tab = 10;
    int client_ClientInteract_event_name_available = 11;
    int client_ClientInteract_event_name_avatars = 12;
    int client_ClientInteract_event_name_away = 13;
    int client_ClientInteract_event_name_back_in_chat = 14;
    int client_ClientInteract_event_name_back_to_meeting = 15;
    int client_ClientInteract_event_name_blind_transfer = 16;
    int client_ClientInteract_event_name_block_contact = 17;
    int client_ClientInteract_event_name_bots = 18;
    int client_ClientInteract_event_name_calendar_side_bar = 19;
    int client_ClientInteract_event_name_calendar = 20;
    int client_ClientInteract_event_name_calendar_tab = 21;
    int client_ClientInteract_event_name_call = 22;
    /**
     * The off and on codes of a pair are adjacent, with off first: 23 and 24 here, and 131 and 132
     * for receive_queue_calls. In both pairs the on code is the off code plus one, but nothing in
     * the type makes a new pair follow that pattern.
     */
    int client_ClientInteract_event_name_call_queue_off = 23;
    int client_ClientInteract_event_name_call_queue_on = 24;
    int client_ClientInteract_event_name_cancel = 25;
    int client_ClientInteract_event_name_change_avatars = 26;
    int client_ClientInteract_event_name_change_eyebrows_color = 27;
    int client_ClientInteract_event_name_change_eyebrows_opacity = 28;
    int client_ClientInteract_event_name_change_eyebrows_shape = 29;
    int client_ClientInteract_event_name_change_lip_color = 30;
    int client_ClientInteract_event_name_change_lip_opacity = 31;
    int client_ClientInteract_event_name_change_moustache_beard_color = 32;
    int client_ClientInteract_event_name_change_moustache_beard_opacity = 33;
    int client_ClientInteract_event_name_change_moustache_beard_shape = 34;
    /**
     * These three prompt codes run clicked 35, closed 36, displayed 37. The in-client banner at
     * 186 to 188 runs displayed, clicked, closed, so no fixed offset maps one state to another
     * across different prompt or banner families.
     */
    int client_ClientInteract_event_name_change_tab_prompt_clicked = 35;
    int client_ClientInteract_event_name_change_tab_prompt_closed = 36;
    int client_ClientInteract_event_name_change_tab_prompt_displayed = 37;
    int client_ClientInteract_event_name_change_video_filters = 38;
    int client_ClientInteract_event_name_change_virtual_background = 39;
    int client_ClientInteract_event_name_channel_details = 40;
    int client_ClientInteract_event_name_channels = 41;
    int client_ClientInteract_event_name_chat = 42;
    int client_ClientInteract_event_name_chat_tab = 43;
    int client_ClientInteract_event_name_check_for_updates = 44;
    int client_ClientInteract_event_name_clear_chat_history = 45;
    int client_ClientInteract_event_name_close = 46;
    int client_ClientInteract_event_name_confirm = 47;
    int client_ClientInteract_event_name_contact_center = 48;
    int client_ClientInteract_event_name_contact_details = 49;
    int client_ClientInteract_event_name_contacts = 50;
    int client_ClientInteract_event_name_contacts_tab = 51;
    int client_ClientInteract_event_name_copy_invitation = 52;
    int client_ClientInteract_event_name_copy_link_to_channel = 53;
    int client_ClientInteract_event_name_copy_to_group = 54;
    int client_ClientInteract_event_name_create_contact_group = 55;
    int client_ClientInteract_event_name_create_iphone_contact = 56;
    int client_ClientInteract_event_name_create_new_channel = 57;
    int client_ClientInteract_event_name_custom = 58;
    int client_ClientInteract_event_name_default_call_in_country_or_region = 59;
    int client_ClientInteract_event_name_delete_contact = 60;
    int client_ClientInteract_event_name_delete_meeting = 61;
    int client_ClientInteract_event_name_dial = 62;
    int client_ClientInteract_event_name_display_name = 63;
    int client_ClientInteract_event_name_display_note = 64;
    int client_ClientInteract_event_name_dnd = 65;
    int client_ClientInteract_event_name_edit = 66;
    int client_ClientInteract_event_name_edit_invitation = 67;
    int client_ClientInteract_event_name_email = 68;
    int client_ClientInteract_event_name_email_tab = 69;
    int client_ClientInteract_event_name_forward_in_chat = 70;
    int client_ClientInteract_event_name_general = 71;
    int client_ClientInteract_event_name_great = 72;
    int client_ClientInteract_event_name_had_issues = 73;
    int client_ClientInteract_event_name_help_center = 74;
    int client_ClientInteract_event_name_hide = 75;
    int client_ClientInteract_event_name_history = 76;
    int client_ClientInteract_event_name_history_tab = 77;
    int client_ClientInteract_event_name_home = 78;
    int client_ClientInteract_event_name_home_tab = 79;
    /**
     * The number in each hour name is not its code. hour_1 is 80, hour_2 is 81, hour_4 is 82,
     * hour_8 is 83 and hour_24 is 84, so a duration has to be taken from which constant matched,
     * never computed from the value.
     */
    int client_ClientInteract_event_name_hour_1 = 80;
    int client_ClientInteract_event_name_hour_2 = 81;
    int client_ClientInteract_event_name_hour_4 = 82;
    int client_ClientInteract_event_name_hour_8 = 83;
    int client_ClientInteract_event_name_hour_24 = 84;
    int client_ClientInteract_event_name_input_text = 85;
    int client_ClientInteract_event_name_invite_to_meeting = 86;
    int client_ClientInteract_event_name_invite_zoom_contact = 87;
    int client_ClientInteract_event_name_join = 88;
    int client_ClientInteract_event_name_join_channel = 89;
    int client_ClientInteract_event_name_join_from_room = 90;
    int client_ClientInteract_event_name_join_meeting = 91;
    int client_ClientInteract_event_name_join_tab = 92;
    int client_ClientInteract_event_name_leave_channel = 93;
    int client_ClientInteract_event_name_licenses = 94;
    int client_ClientInteract_event_name_manage_apps = 95;
    int client_ClientInteract_event_name_meetings = 96;
    int client_ClientInteract_event_name_meeting_displayed = 97;
    int client_ClientInteract_event_name_meetings_tab = 98;
    int client_ClientInteract_event_name_minimize = 99;
    int client_ClientInteract_event_name_more_tab_banner_displayed = 100;
    /**
     * Codes 101 and 102 sit between more_tab_banner_displayed at 100 and more at 103, so from here
     * on the names no longer follow alphabetical order. Meaning comes from the values, not from
     * where a name would sort.
     */
    int client_ClientInteract_event_name_monthly_plan_selected = 101;
    int client_ClientInteract_event_name_annual_plan_selected = 102;
    int client_ClientInteract_event_name_more = 103;
    int client_ClientInteract_event_name_mute = 104;
    int client_ClientInteract_event_name_my_profile = 105;
    int client_ClientInteract_event_name_name_number = 106;
    int client_ClientInteract_event_name_new_group = 107;
    int client_ClientInteract_event_name_new_meeting = 108;
    int client_ClientInteract_event_name_new_meeting_tab = 109;
    int client_ClientInteract_event_name_new_message = 110;
    int client_ClientInteract_event_name_notify_when_available = 111;
    int client_ClientInteract_event_name_off = 112;
    int client_ClientInteract_event_name_office = 113;
    int client_ClientInteract_event_name_pair_zoom_room = 114;
    int client_ClientInteract_event_name_personal_link_name = 115;
    int client_ClientInteract_event_name_personal_meeting_id_pmi = 116;
    int client_ClientInteract_event_name_personal_note = 117;
    int client_ClientInteract_event_name_plan_messaging_screen_displayed = 118;
    int client_ClientInteract_event_name_phone = 119;
    int client_ClientInteract_event_name_phone_call = 120;
    int client_ClientInteract_event_name_phone_tab = 121;
    int client_ClientInteract_event_name_play = 122;
    int client_ClientInteract_event_name_play_greeting = 123;
    int client_ClientInteract_event_name_portrait_view = 124;
    /**
     * As with the hour codes, the digit in this name is only part of the label, and the code
     * itself is 125.
     */
    int client_ClientInteract_event_name_press_1 = 125;
    int client_ClientInteract_event_name_preferences = 126;
    int client_ClientInteract_event_name_profile_photo = 127;
    int client_ClientInteract_event_name_profile_tab = 128;
    int client_ClientInteract_event_name_pstn_calls = 129;
    int client_ClientInteract_event_name_push_notifications = 130;
    int client_ClientInteract_event_name_receive_queue_calls_off = 131;
    int client_ClientInteract_event_name_receive_queue_calls_on = 132;
    int client_ClientInteract_event_name_refresh = 133;
    int client_ClientInteract_event_name_remote = 134;
    int client_ClientInteract_event_name_remove = 135;
    int client_ClientInteract_event_name_remove_note = 136;
    int client_ClientInteract_event_name_reply = 137;
    int client_ClientInteract_event_name_report_problem = 138;
    int client_ClientInteract_event_name_reset = 139;
    int client_ClientInteract_event_name_reset_to_default = 140;
    int client_ClientInteract_event_name_room_reservation = 141;
    int client_ClientInteract_event_name_rotate = 142;
    int client_ClientInteract_event_name_schedule = 143;
    int client_ClientInteract_event_name_schedule_meeting = 144;
    /**
     * The closed code for this banner is 145, while its displayed and clicked codes are 191 and
     * 192. The three banner states therefore do not sit together, and a range test over 191 to 192
     * misses the closed case.
     */
    int client_ClientInteract_event_name_schedule_meeting_banner_closed = 145;
    int client_ClientInteract_event_name_schedule_tab = 146;
    int client_ClientInteract_event_name_search_bar = 147;
    int client_ClientInteract_event_name_send_invitation = 148;
    int client_ClientInteract_event_name_settings = 149;
    int client_ClientInteract_event_name_settings_tab = 150;
    int client_ClientInteract_event_name_share_screen = 151;
    int client_ClientInteract_event_name_share_screen_tab = 152;
    int client_ClientInteract_event_name_show = 153;
    /**
     * Showing the unread count is 154, while its opposite, unshow_unread_count, is 170. The two
     * states are not adjacent and are not related by any offset.
     */
    int client_ClientInteract_event_name_show_unread_count = 154;
    int client_ClientInteract_event_name_sign_out = 155;
    int client_ClientInteract_event_name_siri_shortcuts = 156;
    int client_ClientInteract_event_name_sms = 157;
    int client_ClientInteract_event_name_start = 158;
    int client_ClientInteract_event_name_start_forward_calls = 159;
    int client_ClientInteract_event_name_start_meeting = 160;
    int client_ClientInteract_event_name_status = 161;
    int client_ClientInteract_event_name_studio_effects = 162;
    int client_ClientInteract_event_name_switch_account = 163;
    int client_ClientInteract_event_name_team_chat = 164;
    int client_ClientInteract_event_name_time_limit = 165;
    int client_ClientInteract_event_name_try_pro_plan = 166;
    int client_ClientInteract_event_name_try_top_features = 167;
    int client_ClientInteract_event_name_turn_off = 168;
    int client_ClientInteract_event_name_upgrade_to_pro = 169;
    int client_ClientInteract_event_name_unshow_unread_count = 170;
    int client_ClientInteract_event_name_unstar = 171;
    int client_ClientInteract_event_name_video_filters = 172;
    int client_ClientInteract_event_name_view = 173;
    int client_ClientInteract_event_name_view_messages = 174;
    int client_ClientInteract_event_name_view_tab = 175;
    int client_ClientInteract_event_name_virtual_backgrounds = 176;
    int client_ClientInteract_event_name_voicemail = 177;
    int client_ClientInteract_event_name_voicemail_transfer = 178;
    int client_ClientInteract_event_name_voicemail_videomail = 179;
    int client_ClientInteract_event_name_warm_transfer = 180;
    int client_ClientInteract_event_name_web_profile = 181;
    int client_ClientInteract_event_name_whiteboard = 182;
    int client_ClientInteract_event_name_whiteboard_tab = 183;
    int client_ClientInteract_event_name_work_location = 184;
    int client_ClientInteract_event_name_zoom_iq = 185;
    /**
     * From 186 onward the codes are grouped by feature flow rather than by name. Each banner,
     * dialog, prompt or modal takes a short run of adjacent codes for its displayed, clicked and
     * closed steps, in whatever order that run was written.
     */
    int client_ClientInteract_event_name_inclient_banner_displayed = 186;
    int client_ClientInteract_event_name_inclient_banner_clicked = 187;
    int client_ClientInteract_event_name_inclient_banner_closed = 188;
    int client_ClientInteract_event_name_settings_top_banner_displayed = 189;
    /**
     * This banner has only displayed and clicked codes, 189 and 190, with no closed code, unlike
     * the banner run just above it.
     */
    int client_ClientInteract_event_name_settings_top_banner_clicked = 190;
    int client_ClientInteract_event_name_schedule_meeting_banner_displayed = 191;
    int client_ClientInteract_event_name_schedule_meeting_banner_clicked = 192;
    int client_ClientInteract_event_name_start_pro_plan_free_trail = 193;
    int client_ClientInteract_event_name_inmeeting_dialog_displayed = 194;
    int client_ClientInteract_event_name_inmeeting_dialog_clicked = 195;
    int client_ClientInteract_event_name_inmeeting_dialog_closed = 196;
    /**
     * This prompt's run is clicked 197, displayed 198, closed 199. Clicked comes first here, while
     * the dialog runs on either side put displayed first, so each family's order has to be read
     * from its own literals.
     */
    int client_ClientInteract_event_name_post_schedule_meeting_prompt_clicked = 197;
    int client_ClientInteract_event_name_post_schedule_meeting_prompt_displayed = 198;
    int client_ClientInteract_event_name_post_schedule_meeting_prompt_closed = 199;
    int client_ClientInteract_event_name_postmeeting_dialog_displayed = 200;
    int client_ClientInteract_event_name_postmeeting_dialog_clicked = 201;
    int client_ClientInteract_event_name_postmeeting_dialog_closed = 202;
    /**
     * The modal takes four codes, 203 to 206: displayed, then two distinct click targets, then
     * closed. A handler that expects one clicked code per modal would see two here.
     */
    int client_ClientInteract_event_name_pro_modal_displayed = 203;
    int client_ClientInteract_event_name_pro_modal_upgrade_clicked = 204;
    int client_ClientInteract_event_name_pro_modal_all_plans_clicked = 205;
    int client_ClientInteract_event_name_pro_modal_closed = 206;
    int client_ClientInteract_event_name_profile_menu_banner_displayed = 207;
    int client_ClientInteract_event_name_profile_menu_banner_clicked = 208;
    /**
     * Camera at 209 opens a run of settings-item codes that continues through 259 and covers the
     * video, audio and screen-sharing options in turn.
     */
    int client_ClientInteract_event_name_camera = 209;
    int client_ClientInteract_event_name_original_ratio = 210;
    int client_ClientInteract_event_name_hd = 211;
    int client_ClientInteract_event_name_mirror_my_video = 212;
    int client_ClientInteract_event_name_touch_up_my_appearance = 213;
    /**
     * When a setting has both a toggle and a chosen value, it takes two adjacent codes: the bare
     * name, then the one with a suffix. Here that is 213 then 214, and the same holds for 215 and
     * 216 and for 251 and 252.
     */
    int client_ClientInteract_event_name_touch_up_my_appearance_value = 214;
    int client_ClientInteract_event_name_adjust_for_low_light = 215;
    int client_ClientInteract_event_name_adjust_for_low_light_options = 216;
    int client_ClientInteract_event_name_when_my_video_is_off = 217;
    int client_ClientInteract_event_name_always_display_participant_name_on_their_videos = 218;
    int client_ClientInteract_event_name_hide_non_video_participants = 219;
    int client_ClientInteract_event_name_maximum_pariticipants_displayed_per_screen_in_gallery_view = 220;
    int client_ClientInteract_event_name_advanced = 221;
    int client_ClientInteract_event_name_maximum_participants_displayed_per_screen_in_gallary_view = 222;
    int client_ClientInteract_event_name_stop_my_video_when_joining_a_meeting = 223;
    int client_ClientInteract_event_name_always_show_video_preview_dialog_when_joining_a_video_metting = 224;
    int client_ClientInteract_event_name_hide_nonvideo_participants = 225;
    int client_ClientInteract_event_name_hide_self_view = 226;
    int client_ClientInteract_event_name_enable_stop_incoming_video_feature = 227;
    int client_ClientInteract_event_name_see_myself_as_the_active_speaker_while_speaking = 228;
    int client_ClientInteract_event_name_use_hardware_acceleratoin_for_receiving_video = 229;
    int client_ClientInteract_event_name_optimize_video_quality_with_denoise = 230;
    int client_ClientInteract_event_name_background_and_effects = 231;
    int client_ClientInteract_event_name_mic_options = 232;
    int client_ClientInteract_event_name_speaker_options = 233;
    int client_ClientInteract_event_name_test_mic = 234;
    int client_ClientInteract_event_name_test_speaker = 235;
    int client_ClientInteract_event_name_suppress_background_noise = 236;
    int client_ClientInteract_event_name_automatically_adjust_microphone_volume = 237;
    int client_ClientInteract_event_name_use_separate_audio_device_to_play_ringtone_simultaneously = 238;
    int client_ClientInteract_event_name_show_inmeeting_option_to_enable_original_sound = 239;
    int client_ClientInteract_event_name_press_and_hold_space_key_to_temporarily_unmute = 240;
    int client_ClientInteract_event_name_automatically_join_computer_audio_when_joining_a_meeting = 241;
    int client_ClientInteract_event_name_mute_my_mic_when_joining_a_meeting = 242;
    int client_ClientInteract_event_name_sync_buttons_on_headset = 243;
    int client_ClientInteract_event_name_window_size_when_screen_sharing = 244;
    int client_ClientInteract_event_name_scale_to_fit_shared_content_to_zoom_window = 245;
    int client_ClientInteract_event_name_sidebyside_mode = 246;
    int client_ClientInteract_event_name_share_applications = 247;
    int client_ClientInteract_event_name_when_i_share_my_screen_in_a_meeting = 248;
    int client_ClientInteract_event_name_when_i_share_directly_to_a_zoom_room = 249;
    int client_ClientInteract_event_name_screen_capture_mode = 250;
    int client_ClientInteract_event_name_limit_your_screen_share_to_fps = 251;
    int client_ClientInteract_event_name_limit_your_screen_share_to_fps_options = 252;
    int client_ClientInteract_event_name_show_green_border_around_the_shared_content = 253;
    int client_ClientInteract_event_name_share_selected_app_window_only = 254;
    int client_ClientInteract_event_name_use_tcp_connection_for_screen_sharing = 255;
    int client_ClientInteract_event_name_use_hardware_acceleration_to_optimize_video_sharing = 256;
    int client_ClientInteract_event_name_show_my_zoom_windows_to_other_participants_when_i_am_screen_sharing = 257;
    int client_ClientInteract_event_name_i_have_a_green_screen = 258;
    int client_ClientInteract_event_name_apply_to_all_future_meetings = 259;
    /**
     * Code 260 opens the sign-in and sign-up flow, which runs through 289 and mixes page-displayed
     * codes with the entry and action codes reached from those pages.
     */
    int client_ClientInteract_event_name_welcome_page_displayed = 260;
    int client_ClientInteract_event_name_join_a_meeting_entry = 261;
    int client_ClientInteract_event_name_sign_in_entry = 262;
    int client_ClientInteract_event_name_sign_in_page_displayed = 263;
    int client_ClientInteract_event_name_email_sign_in = 264;
    int client_ClientInteract_event_name_sign_up_entry = 265;
    int client_ClientInteract_event_name_change_zoom_cloud = 266;
    int client_ClientInteract_event_name_forgot_password = 267;
    int client_ClientInteract_event_name_sso_entry = 268;
    /**
     * The three provider sign-in entries take 269, 270 and 271. The matching sign-up entries take
     * 279, 280 and 281 in the same order, so each sign-up entry is its sign-in entry plus ten.
     */
    int client_ClientInteract_event_name_apple_sign_in_entry = 269;
    int client_ClientInteract_event_name_google_sign_in_entry = 270;
    int client_ClientInteract_event_name_facebook_sign_in_entry = 271;
    int client_ClientInteract_event_name_screen_displayed_home_tab = 272;
    int client_ClientInteract_event_name_join_a_meeting_modal_displayed = 273;
    int client_ClientInteract_event_name_age_verification_page_displayed = 274;
    int client_ClientInteract_event_name_verify_age = 275;
    int client_ClientInteract_event_name_age_not_allowed_page_displayed = 276;
    int client_ClientInteract_event_name_sign_up_page_displayed = 277;
    int client_ClientInteract_event_name_email_sign_up = 278;
    int client_ClientInteract_event_name_apple_sign_up_entry = 279;
    int client_ClientInteract_event_name_google_sign_up_entry = 280;
    int client_ClientInteract_event_name_facebook_sign_up_entry = 281;
    int client_ClientInteract_event_name_verify_email = 282;
    int client_ClientInteract_event_name_open_gmail = 283;
    int client_ClientInteract_event_name_open_outlook = 284;
    int client_ClientInteract_event_name_resend_code = 285;
    int client_ClientInteract_event_name_activation_page_displayed = 286;
    int client_ClientInteract_event_name_activate = 287;
    int client_ClientInteract_event_name_edu_activate = 288;
    int client_ClientInteract_event_name_email_verification_page_displayed = 289;
    /**
     * Code 290 starts the activity center run, which goes through 302 and covers its per-feature
     * notification clicks, its tab filters and the mark-all-as-read action.
     */
    int client_ClientInteract_event_name_activity_center_initiate = 290;
    int client_ClientInteract_event_name_chat_notification_clicked = 291;
    int client_ClientInteract_event_name_phone_notification_clicked = 292;
    int client_ClientInteract_event_name_meetings_notification_clicked = 293;
    int client_ClientInteract_event_name_whiteboard_notification_clicked = 294;
    int client_ClientInteract_event_name_direct_messages = 295;
    int client_ClientInteract_event_name_mentions = 296;
    int client_ClientInteract_event_name_missed_calls = 297;
    int client_ClientInteract_event_name_voicemails = 298;
    int client_ClientInteract_event_name_unread = 299;
    int client_ClientInteract_event_name_all = 300;
    int client_ClientInteract_event_name_more_options = 301;
    int client_ClientInteract_event_name_mark_all_as_read = 302;
    int client_ClientInteract_event_name_save = 303;
    /**
     * This dialog's run is displayed 304, closed 305, then sign-up 306 and sign-in 307, so its two
     * click outcomes come after the close code.
     */
    int client_ClientInteract_event_name_postmeeting_dialog_signup_page_displayed = 304;
    int client_ClientInteract_event_name_postmeeting_dialog_signup_closed = 305;
    int client_ClientInteract_event_name_postmeeting_dialog_sign_up_clicked = 306;
    int client_ClientInteract_event_name_postmeeting_dialog_sign_in_clicked = 307;
    int client_ClientInteract_event_name_inclient_dialog_displayed = 308;
    /**
     * The in-client dialog has two click codes, primary at 309 and secondary at 310, between
     * displayed at 308 and closed at 311.
     */
    int client_ClientInteract_event_name_inclient_dialog_clicked_primary = 309;
    int client_ClientInteract_event_name_inclient_dialog_clicked_secondary = 310;
    int client_ClientInteract_event_name_inclient_dialog_closed = 311;
    int client_ClientInteract_event_name_instructions_onboarding_page_displayed = 312;
    int client_ClientInteract_event_name_get_started_clicked = 313;
    int client_ClientInteract_event_name_notifications_onboarding_page_displayed = 314;
    int client_ClientInteract_event_name_back_clicked = 315;
    int client_ClientInteract_event_name_manage_notifications_clicked = 316;
    int client_ClientInteract_event_name_skip_clicked = 317;
    int client_ClientInteract_event_name_next_clicked = 318;
    int client_ClientInteract_event_name_profile_onboarding_page_displayed = 319;
    int client_ClientInteract_event_name_add_profile_picture_clicked = 320;
    int client_ClientInteract_event_name_update_display_name = 321;
    int client_ClientInteract_event_name_edit_profile_page_displayed = 322;
    int client_ClientInteract_event_name_change_profile_clicked = 323;
    int client_ClientInteract_event_name_cancel_clicked = 324;
    int client_ClientInteract_event_name_save_clicked = 325;
    int client_ClientInteract_event_name_edit_profile_picture_clicked = 326;
    int client_ClientInteract_event_name_calendar_onboarding_page_displayed = 327;
    int client_ClientInteract_event_name_connect_google_clicked = 328;
    int client_ClientInteract_event_name_connect_microsoft_clicked = 329;
    int client_ClientInteract_event_name_calendar_onboarding_complete_page_displayed = 330;
    int client_ClientInteract_event_name_congratulations_onboarding_page_clicked = 331;
    int client_ClientInteract_event_name_lets_go_clicked = 332;
    int client_ClientInteract_event_name_congratulations_onboarding_page_displayed = 333;
    int client_ClientInteract_event_name_mkt_push_notifcation_clicked = 334;
    /**
     * The upgrade onboarding page takes displayed, continue and not-now codes at 335 to 337. The
     * notification priming page repeats that order at 344 to 346, and the calendar onboarding page
     * has continue and not-now at 350 and 351.
     */
    int client_ClientInteract_event_name_pro_upgrade_onboarding_page_displayed = 335;
    int client_ClientInteract_event_name_pro_upgrade_onboarding_continue_clicked = 336;
    int client_ClientInteract_event_name_pro_upgrade_onboarding_not_now_clicked = 337;
    int client_ClientInteract_event_name_reactivation_prompt_page_displayed = 338;
    int client_ClientInteract_event_name_reactivation_prompt_clicked = 339;
    int client_ClientInteract_event_name_reactivation_prompt_closed = 340;
    int client_ClientInteract_event_name_switch_to_annual_prompt_page_displayed = 341;
    int client_ClientInteract_event_name_switch_to_annual_prompt_clicked = 342;
    int client_ClientInteract_event_name_switch_to_annual_prompt_closed = 343;
    int client_ClientInteract_event_name_notification_priming_page_displayed = 344;
    int client_ClientInteract_event_name_notification_priming_continue_clicked = 345;
    int client_ClientInteract_event_name_notification_priming_not_now_clicked = 346;
    /**
     * The permission request pages each take three codes in the order displayed, allow, denied:
     * 347 to 349 for notifications, 352 to 354 for calendar and 358 to 360 for biometric sign-in.
     */
    int client_ClientInteract_event_name_notification_request_page_displayed = 347;
    int client_ClientInteract_event_name_notification_request_allow_clicked = 348;
    int client_ClientInteract_event_name_notification_request_denied_clicked = 349;
    int client_ClientInteract_event_name_calendar_onboarding_continue_clicked = 350;
    int client_ClientInteract_event_name_calendar_onboarding_not_now_clicked = 351;
    int client_ClientInteract_event_name_calendar_request_page_displayed = 352;
    int client_ClientInteract_event_name_calendar_request_allow_clicked = 353;
    int client_ClientInteract_event_name_calendar_request_denied_clicked = 354;
    int client_ClientInteract_event_name_calendar_onboarding_complete_continue_clicked = 355;
    int client_ClientInteract_event_name_biometric_sign_in_priming_page_displayed = 356;
    /**
     * Biometric priming has only displayed at 356 and continue at 357, with no not-now code, so
     * the next code, 358, already belongs to the request page.
     */
    int client_ClientInteract_event_name_biometric_sign_in_priming_continue_clicked = 357;
    int client_ClientInteract_event_name_biometric_sign_in_request_page_displayed = 358;
    int client_ClientInteract_event_name_biometric_sign_in_request_allow_clicked = 359;
    int client_ClientInteract_event_name_biometric_sign_in_request_denied_clicked = 360;
    int client_ClientInteract_event_name_profile_onboarding_continue_clicked = 361;
    int client_ClientInteract_event_name_profile_onboarding_not_now_clicked = 362;
    int client_ClientInteract_event_name_profile_onboarding_upload_photo_clicked = 363;
    int client_ClientInteract_event_name_congrats_page_displayed = 364;
    int client_ClientInteract_event_name_congrats_get_started_clicked = 365;
    /**
     * Codes 366 to 376 cover adding, switching and signing out of accounts. Signing out of all
     * accounts takes three steps, clicked 369, confirmed 370 and cancelled 371, and the single
     * sign-out confirmation takes 375 and 376.
     */
    int client_ClientInteract_event_name_add_account_button_clicked = 366;
    int client_ClientInteract_event_name_switch_account_clicked = 367;
    int client_ClientInteract_event_name_sign_out_account_clicked = 368;
    int client_ClientInteract_event_name_sign_out_of_all_accounts_clicked = 369;
    int client_ClientInteract_event_name_sign_out_of_all_accounts_confirmed = 370;
    int client_ClientInteract_event_name_sign_out_of_all_accounts_cancelled = 371;
    int client_ClientInteract_event_name_switch_account_button_clicked = 372;
    int client_ClientInteract_event_name_sign_out_button_clicked = 373;
    int client_ClientInteract_event_name_sign_out_clicked = 374;
    int client_ClientInteract_event_name_sign_out_confirm_clicked = 375;
    int client_ClientInteract_event_name_sign_out_cancel_clicked = 376;
    /**
     * The value 377 equals the number of codes below it, 0 through 376. An array of length
     * max_value_ therefore has one slot per code, and a value v is in range when v >= 0 && v <
     * max_value_. A new event takes 377, and this bound then becomes 378. If the bound is left
     * unchanged, the new code falls outside that range test.
     */
    int client_ClientInteract_event_name_max_value_ = 377;
}
