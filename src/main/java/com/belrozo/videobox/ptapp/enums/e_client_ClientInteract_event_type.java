/*
 * Integer codes for the kind of user interaction being recorded, from 1 for a displayed screen to
 * 6 for close, with 0 meaning unset.
 */
package com.belrozo.videobox.ptapp.enums;

public interface e_client_ClientInteract_event_type {
    int client_ClientInteract_event_type_clicked = 2;
    int client_ClientInteract_event_type_close = 6;
    int client_ClientInteract_event_type_keyboard_shortcut = 3;
    int client_ClientInteract_event_type_keyboard_typed = 5;
    /**
     * Exclusive upper bound, one above close (6).
     */
    int client_ClientInteract_event_type_max_value_ = 7;
    int client_ClientInteract_event_type_not_set_ = 0;
    int client_ClientInteract_event_type_screen_displayed = 1;
    int client_ClientInteract_event_type_touchpad_tapped = 4;
}
