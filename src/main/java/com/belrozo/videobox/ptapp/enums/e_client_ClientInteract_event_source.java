/*
 * Defines numeric codes for where in the client an interaction event came from, as int constants
 * on an interface, which Java makes public, static and final. Declaration order matches numeric
 * order, and each value from 0 to 68 appears once, with 0 meaning not set and max_value_ the
 * highest. Names shared with the location codes do not always share numbers.
 */
package com.belrozo.videobox.ptapp.enums;

/**
 * As compile-time constants these values are copied into the code that reads them, whether through
 * the interface name or by implementing it.
 */
public interface e_client_ClientInteract_event_source {
    /**
     * Zero marks an unset source, matching the default value of an int field.
     */
    int client_ClientInteract_event_source_not_set_ = 0;
    int client_ClientInteract_event_source_channels_tab = 1;
    int client_ClientInteract_event_source_chat_main_panel = 2;
    int client_ClientInteract_event_source_chat_sidebar = 3;
    int client_ClientInteract_event_source_client_banner = 4;
    int client_ClientInteract_event_source_contacts_tab = 5;
    int client_ClientInteract_event_source_desktop_client = 6;
    int client_ClientInteract_event_source_face_profile_menu = 7;
    int client_ClientInteract_event_source_global_navigation_bar = 8;
    int client_ClientInteract_event_source_home_tab = 9;
    int client_ClientInteract_event_source_leave_meeting = 10;
    int client_ClientInteract_event_source_main_meeting_toolbar = 11;
    int client_ClientInteract_event_source_meeting_video_panel = 12;
    int client_ClientInteract_event_source_menu_bar = 13;
    int client_ClientInteract_event_source_profile_tab = 14;
    int client_ClientInteract_event_source_recents_more_dropdown = 15;
    int client_ClientInteract_event_source_change_tab_prompt = 16;
    /**
     * chat_tab is 17 here but 9 among the location codes, so a number from one interface cannot be
     * read with the other.
     */
    int client_ClientInteract_event_source_chat_tab = 17;
    int client_ClientInteract_event_source_phone_tab = 18;
    int client_ClientInteract_event_source_meetings_tab = 19;
    int client_ClientInteract_event_source_meeting_tab_prompt = 20;
    /**
     * in_meeting happens to be 21 in both interfaces, one of the few names that line up.
     */
    int client_ClientInteract_event_source_in_meeting = 21;
    int client_ClientInteract_event_source_post_meeting_prompt = 22;
    int client_ClientInteract_event_source_apps_tab = 23;
    int client_ClientInteract_event_source_whiteboards = 24;
    int client_ClientInteract_event_source_settings_window = 25;
    int client_ClientInteract_event_source_inmeeting_dialog = 26;
    int client_ClientInteract_event_source_end_meeting = 27;
    int client_ClientInteract_event_source_schedule_meeting = 28;
    int client_ClientInteract_event_source_schedule_meeting_prompt = 29;
    int client_ClientInteract_event_source_more_tab_banner = 30;
    int client_ClientInteract_event_source_post_schedule_meeting_prompt = 31;
    int client_ClientInteract_event_source_postmeeting_dialog = 32;
    int client_ClientInteract_event_source_mail_tab = 33;
    int client_ClientInteract_event_source_plan_messaging_screen = 34;
    int client_ClientInteract_event_source_more_tab = 35;
    int client_ClientInteract_event_source_cci_tab = 36;
    int client_ClientInteract_event_source_lab_tab = 37;
    int client_ClientInteract_event_source_iq_tab = 38;
    int client_ClientInteract_event_source_email_tab = 39;
    int client_ClientInteract_event_source_calendar_tab = 40;
    /**
     * unknown sits at 41 in the middle of the list and is separate from the zero not-set value.
     */
    int client_ClientInteract_event_source_unknown = 41;
    /**
     * sign_in_page opens a run of page codes at 42; the location codes number the same page 61.
     */
    int client_ClientInteract_event_source_sign_in_page = 42;
    int client_ClientInteract_event_source_age_verification_page = 43;
    int client_ClientInteract_event_source_welcome_page = 44;
    int client_ClientInteract_event_source_age_not_allowed_page = 45;
    int client_ClientInteract_event_source_sign_up_page = 46;
    int client_ClientInteract_event_source_email_verification_page = 47;
    int client_ClientInteract_event_source_activation_page = 48;
    int client_ClientInteract_event_source_join_a_meeting_modal = 49;
    int client_ClientInteract_event_source_spots_tab = 50;
    int client_ClientInteract_event_source_activity_center = 51;
    int client_ClientInteract_event_source_postmeeting_dialog_signup_page = 52;
    int client_ClientInteract_event_source_instructions_onboarding_page = 53;
    int client_ClientInteract_event_source_profile_onboarding_page = 54;
    int client_ClientInteract_event_source_edit_profile_modal = 55;
    int client_ClientInteract_event_source_notifications_onboarding_page = 56;
    int client_ClientInteract_event_source_calendar_onboarding_page = 57;
    int client_ClientInteract_event_source_calendar_onboarding_complete_page = 58;
    int client_ClientInteract_event_source_congratulations_onboarding_page = 59;
    int client_ClientInteract_event_source_notification_priming_page = 60;
    int client_ClientInteract_event_source_notification_request_page = 61;
    int client_ClientInteract_event_source_calendar_request_page = 62;
    int client_ClientInteract_event_source_biometric_sign_in_request_page = 63;
    int client_ClientInteract_event_source_app_start = 64;
    int client_ClientInteract_event_source_biometric_sign_in_priming_page = 65;
    int client_ClientInteract_event_source_mobile_client = 66;
    int client_ClientInteract_event_source_pro_upgrade_onboarding_page = 67;
    /**
     * One above the last real source, pro_upgrade_onboarding_page at 67, so the values 0 through
     * 67 below it number 68.
     */
    int client_ClientInteract_event_source_max_value_ = 68;
}
