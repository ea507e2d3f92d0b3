/*
 * Defines numeric codes for the place in the client where an interaction event happened, as int
 * constants on an interface, which Java makes public, static and final. Every value from 0 to 89
 * is used by exactly one constant, with 0 meaning not set and max_value_ the largest. Declaration
 * order departs from numeric order in two places, so a constant's position in the list says
 * nothing about its number.
 */
package com.belrozo.videobox.ptapp.enums;

/**
 * Code can read these as e_client_ClientInteract_event_location.name, or implement the interface
 * to use the bare names; being compile-time constants, their values are copied into the code that
 * uses them.
 */
public interface e_client_ClientInteract_event_location {
    /**
     * Zero marks an unset location, so an int field left at its default of 0 reads as not set.
     */
    int client_ClientInteract_event_location_not_set_ = 0;
    int client_ClientInteract_event_location_added_features = 1;
    int client_ClientInteract_event_location_apps_tab = 2;
    int client_ClientInteract_event_location_calendar_tab = 3;
    int client_ClientInteract_event_location_channel_details = 4;
    int client_ClientInteract_event_location_change_tab_prompt = 5;
    int client_ClientInteract_event_location_chat = 6;
    int client_ClientInteract_event_location_chat_main_panel = 7;
    int client_ClientInteract_event_location_chat_sidebar = 8;
    int client_ClientInteract_event_location_chat_tab = 9;
    int client_ClientInteract_event_location_client_navigation_toolbar = 10;
    int client_ClientInteract_event_location_contacts = 11;
    int client_ClientInteract_event_location_contact_details = 12;
    int client_ClientInteract_event_location_create_contact_group = 13;
    int client_ClientInteract_event_location_dial = 14;
    int client_ClientInteract_event_location_display_time = 15;
    int client_ClientInteract_event_location_face_profile_menu_dropdown = 16;
    int client_ClientInteract_event_location_feedback_survey = 17;
    int client_ClientInteract_event_location_global_navigation_banner = 18;
    int client_ClientInteract_event_location_history = 19;
    int client_ClientInteract_event_location_home_tab = 20;
    int client_ClientInteract_event_location_in_meeting = 21;
    int client_ClientInteract_event_location_inmeeting_dialog = 22;
    int client_ClientInteract_event_location_left_panel = 23;
    int client_ClientInteract_event_location_new_message = 24;
    int client_ClientInteract_event_location_mail_tab = 25;
    int client_ClientInteract_event_location_main_toolbar = 26;
    int client_ClientInteract_event_location_meetings_bottom = 27;
    int client_ClientInteract_event_location_meetings_tab = 28;
    int client_ClientInteract_event_location_meetings_top = 29;
    int client_ClientInteract_event_location_menu_bar_dropdown = 30;
    int client_ClientInteract_event_location_more = 31;
    int client_ClientInteract_event_location_more_tab = 32;
    int client_ClientInteract_event_location_my_profile = 33;
    int client_ClientInteract_event_location_navigation = 34;
    int client_ClientInteract_event_location_personal_note = 35;
    int client_ClientInteract_event_location_plan_messaging_screen = 36;
    int client_ClientInteract_event_location_phone = 37;
    int client_ClientInteract_event_location_reply_icon = 38;
    int client_ClientInteract_event_location_reply_thread_popup = 39;
    int client_ClientInteract_event_location_schedule_meeting = 40;
    int client_ClientInteract_event_location_postmeeting_dialog = 41;
    int client_ClientInteract_event_location_post_schedule_meeting_prompt = 42;
    int client_ClientInteract_event_location_search_result = 43;
    int client_ClientInteract_event_location_select_optout_reason = 44;
    int client_ClientInteract_event_location_settings_window = 45;
    int client_ClientInteract_event_location_set_up_call_forwarding = 46;
    int client_ClientInteract_event_location_sms = 47;
    int client_ClientInteract_event_location_studio_effects_sidebar = 48;
    int client_ClientInteract_event_location_upload_virtual_background_window = 49;
    /**
     * Values from 0 up to this constant run in declared order with no gaps.
     */
    int client_ClientInteract_event_location_voicemail = 50;
    /**
     * video_window is declared before top but carries the higher number, 52 against 51.
     */
    int client_ClientInteract_event_location_video_window = 52;
    int client_ClientInteract_event_location_top = 51;
    /**
     * Numbering resumes in declared order from 53.
     */
    int client_ClientInteract_event_location_plan_messaging_window = 53;
    int client_ClientInteract_event_location_middle = 54;
    /**
     * These page codes share names with the source codes but not numbers, e.g. welcome_page is 55
     * here and 44 in e_client_ClientInteract_event_source, and sign_in_page is 61 here and 42
     * there.
     */
    int client_ClientInteract_event_location_welcome_page = 55;
    int client_ClientInteract_event_location_age_verification_page = 56;
    int client_ClientInteract_event_location_age_not_allowed_page = 57;
    int client_ClientInteract_event_location_sign_up_page = 58;
    int client_ClientInteract_event_location_email_verification_page = 59;
    int client_ClientInteract_event_location_activation_page = 60;
    int client_ClientInteract_event_location_sign_in_page = 61;
    int client_ClientInteract_event_location_join_a_meeting_modal = 62;
    int client_ClientInteract_event_location_global_navigation_bar = 63;
    int client_ClientInteract_event_location_activity_center_bar = 64;
    int client_ClientInteract_event_location_activity_center_filters_popup = 65;
    /**
     * more_options is 67 while the next line is 66, swapped against declaration order;
     * inclient_dialog_popup at 68 continues from the larger of the two.
     */
    int client_ClientInteract_event_location_more_options = 67;
    int client_ClientInteract_event_location_manage_activity_center_notifications_window = 66;
    int client_ClientInteract_event_location_inclient_dialog_popup = 68;
    int client_ClientInteract_event_location_instructions_onboarding_page = 69;
    int client_ClientInteract_event_location_profile_onboarding_page = 70;
    int client_ClientInteract_event_location_edit_profile_modal = 71;
    int client_ClientInteract_event_location_calendar_onboarding_page = 72;
    int client_ClientInteract_event_location_calendar_onboarding_complete_page = 73;
    int client_ClientInteract_event_location_notifications_onboarding_page = 74;
    int client_ClientInteract_event_location_congratulations_onboarding_page = 75;
    int client_ClientInteract_event_location_push_notification = 76;
    /**
     * pro_upgrade_onboarding_page is 77 here and 67 among the source codes.
     */
    int client_ClientInteract_event_location_pro_upgrade_onboarding_page = 77;
    int client_ClientInteract_event_location_reactivation_prompt = 78;
    int client_ClientInteract_event_location_switch_to_annual_prompt = 79;
    int client_ClientInteract_event_location_congrats_page = 80;
    int client_ClientInteract_event_location_biometric_sign_in_page = 81;
    int client_ClientInteract_event_location_calendar_priming_page = 82;
    int client_ClientInteract_event_location_notification_priming_page = 83;
    int client_ClientInteract_event_location_system_menu = 84;
    int client_ClientInteract_event_location_sign_out_all_prompt = 85;
    int client_ClientInteract_event_location_switch_account_page = 86;
    int client_ClientInteract_event_location_sign_out_page = 87;
    /**
     * null_ takes 88, directly after the last named location at 87, so it is an ordinary value
     * inside the range and not a gap.
     */
    int client_ClientInteract_event_location_null_ = 88;
    /**
     * Sits one above null_ and above every other constant; the values 0 through 88 below it number
     * 89, matching this value.
     */
    int client_ClientInteract_event_location_max_value_ = 89;
}
