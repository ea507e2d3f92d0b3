/*
 * Integer codes for the feature or screen that a client interaction concerns. They are constants
 * of an interface rather than a Java enum, so any int can be passed where a code is expected and
 * nothing checks it. Constants are listed in alphabetical name order, not numeric order. Each
 * value from 0 to 97 belongs to exactly one constant: 0 is the unset marker and max_value_ sits
 * one past the top, so a code c names a real feature when 1 <= c < max_value_.
 */
package com.belrozo.videobox.ptapp.enums;

public interface e_client_ClientInteract_feature_name {
    /**
     * Codes 1 to 78 rise with the alphabetical order of their names, from this constant through
     * work_location at 78. Codes from 79 upward break that order and are spread through the list.
     */
    int client_ClientInteract_feature_name_about_zoom = 1;
    /**
     * The activity-center codes are not adjacent to each other in the alphabet: 91 here, and 92
     * for managing its notifications.
     */
    int client_ClientInteract_feature_name_activity_center = 91;
    int client_ClientInteract_feature_name_add_members = 2;
    int client_ClientInteract_feature_name_apps = 3;
    int client_ClientInteract_feature_name_audio = 85;
    int client_ClientInteract_feature_name_auto_answer_group = 4;
    int client_ClientInteract_feature_name_back_in_chat = 5;
    int client_ClientInteract_feature_name_background_and_effects = 6;
    int client_ClientInteract_feature_name_block_contact = 7;
    int client_ClientInteract_feature_name_calendar = 8;
    int client_ClientInteract_feature_name_calendar_side_bar = 9;
    int client_ClientInteract_feature_name_channel_details = 10;
    int client_ClientInteract_feature_name_channels = 11;
    int client_ClientInteract_feature_name_chat = 12;
    int client_ClientInteract_feature_name_chat_tab = 13;
    int client_ClientInteract_feature_name_check_for_updates = 14;
    int client_ClientInteract_feature_name_clear_chat_history = 15;
    int client_ClientInteract_feature_name_client_navigation_toolbar = 16;
    /**
     * Desktop onboarding is 95 while mobile_app_onboarding is 97, and 96 between them belongs to
     * marketing_push_notification.
     */
    int client_ClientInteract_feature_name_client_onboarding_desktop = 95;
    /**
     * Distinct from the close value 6 in e_client_ClientInteract_event_type, because the two
     * interfaces number independently, so a feature code must not be compared with an event-type
     * code.
     */
    int client_ClientInteract_feature_name_close = 87;
    int client_ClientInteract_feature_name_contact_details = 17;
    int client_ClientInteract_feature_name_contacts = 18;
    int client_ClientInteract_feature_name_copy_invitation = 19;
    int client_ClientInteract_feature_name_copy_link_to_channel = 20;
    int client_ClientInteract_feature_name_copy_to_group = 21;
    int client_ClientInteract_feature_name_delete_contact = 22;
    int client_ClientInteract_feature_name_delete_meeting = 23;
    int client_ClientInteract_feature_name_edit_invitation = 24;
    int client_ClientInteract_feature_name_email_tab = 25;
    int client_ClientInteract_feature_name_face_profile_menu = 26;
    int client_ClientInteract_feature_name_feedback_survey = 27;
    int client_ClientInteract_feature_name_forward_calls = 28;
    int client_ClientInteract_feature_name_forward_in_chat = 29;
    int client_ClientInteract_feature_name_general = 30;
    int client_ClientInteract_feature_name_help_center = 31;
    int client_ClientInteract_feature_name_history = 32;
    int client_ClientInteract_feature_name_home = 33;
    int client_ClientInteract_feature_name_home_tab = 34;
    int client_ClientInteract_feature_name_inclient_banner = 79;
    int client_ClientInteract_feature_name_inclient_dialog = 94;
    int client_ClientInteract_feature_name_inmeeting_dialog = 80;
    int client_ClientInteract_feature_name_invite_to_meeting = 35;
    /**
     * There are three separate join codes: 36 here, 38 for join_meeting and 90 for join_a_meeting,
     * so matching on one will not catch the others.
     */
    int client_ClientInteract_feature_name_join = 36;
    int client_ClientInteract_feature_name_join_a_meeting = 90;
    int client_ClientInteract_feature_name_join_from_room = 37;
    int client_ClientInteract_feature_name_join_meeting = 38;
    int client_ClientInteract_feature_name_leave_channel = 39;
    int client_ClientInteract_feature_name_manage_activity_center_notifications = 92;
    int client_ClientInteract_feature_name_manage_apps = 40;
    int client_ClientInteract_feature_name_marketing_push_notification = 96;
    /**
     * One past the highest real code, 97 for mobile_app_onboarding, so it works as an exclusive
     * upper bound or as the size of an array indexed by code (98 slots for 0 to 97).
     */
    int client_ClientInteract_feature_name_max_value_ = 98;
    int client_ClientInteract_feature_name_meet = 41;
    int client_ClientInteract_feature_name_meetings = 42;
    int client_ClientInteract_feature_name_menu_bar = 43;
    int client_ClientInteract_feature_name_message_overflow = 44;
    int client_ClientInteract_feature_name_mobile_app_onboarding = 97;
    int client_ClientInteract_feature_name_more = 45;
    int client_ClientInteract_feature_name_mute = 46;
    int client_ClientInteract_feature_name_new_chat = 47;
    int client_ClientInteract_feature_name_new_meeting = 48;
    /**
     * Zero marks a feature that was never assigned, and it is also the default value of an
     * uninitialized int field.
     */
    int client_ClientInteract_feature_name_not_set_ = 0;
    int client_ClientInteract_feature_name_notifications = 49;
    int client_ClientInteract_feature_name_notify_when_available = 50;
    int client_ClientInteract_feature_name_pair_zoom_room = 51;
    int client_ClientInteract_feature_name_personal_note = 52;
    /**
     * Like chat/chat_tab and home/home_tab, phone and phone_call take consecutive codes, 53 and
     * 54.
     */
    int client_ClientInteract_feature_name_phone = 53;
    int client_ClientInteract_feature_name_phone_call = 54;
    /**
     * The screen variant has the lower code, 82, though it is declared after this one.
     */
    int client_ClientInteract_feature_name_plan_messaging_modal = 83;
    int client_ClientInteract_feature_name_plan_messaging_screen = 82;
    int client_ClientInteract_feature_name_portrait_view = 55;
    int client_ClientInteract_feature_name_postmeeting_dialog = 81;
    int client_ClientInteract_feature_name_postmeeting_dialog_signup = 93;
    int client_ClientInteract_feature_name_profile_tab = 56;
    int client_ClientInteract_feature_name_receive_queue_calls = 57;
    int client_ClientInteract_feature_name_report_problem = 58;
    int client_ClientInteract_feature_name_schedule = 59;
    int client_ClientInteract_feature_name_schedule_meeting = 60;
    int client_ClientInteract_feature_name_search = 61;
    int client_ClientInteract_feature_name_send_text_message = 62;
    int client_ClientInteract_feature_name_settings = 63;
    int client_ClientInteract_feature_name_share_screen = 64;
    /**
     * The sign codes are not contiguous: sign_in 88, sign_out 65, sign_up 89.
     */
    int client_ClientInteract_feature_name_sign_in = 88;
    int client_ClientInteract_feature_name_sign_out = 65;
    int client_ClientInteract_feature_name_sign_up = 89;
    int client_ClientInteract_feature_name_star = 66;
    int client_ClientInteract_feature_name_start_meeting = 67;
    int client_ClientInteract_feature_name_switch_account = 68;
    int client_ClientInteract_feature_name_thread_reply_box = 69;
    int client_ClientInteract_feature_name_transfer = 70;
    int client_ClientInteract_feature_name_try_top_features = 71;
    int client_ClientInteract_feature_name_user_email = 72;
    int client_ClientInteract_feature_name_user_status = 73;
    int client_ClientInteract_feature_name_video = 84;
    int client_ClientInteract_feature_name_view = 74;
    int client_ClientInteract_feature_name_view_messages = 75;
    int client_ClientInteract_feature_name_web_profile = 76;
    int client_ClientInteract_feature_name_welcome_page = 86;
    int client_ClientInteract_feature_name_whiteboard = 77;
    int client_ClientInteract_feature_name_work_location = 78;
}
