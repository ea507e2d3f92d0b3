/*
 * Integer codes for how a notice is shown: banner, popup or push notification.
 */
package com.belrozo.videobox.ptapp.enums;

public interface e_client_NoticeEntity_notice_type {
    int client_NoticeEntity_notice_type_banner = 1;
    int client_NoticeEntity_notice_type_max_value_ = 5;
    /**
     * none is a real code, 4, distinct from not_set_ 0.
     */
    int client_NoticeEntity_notice_type_none = 4;
    int client_NoticeEntity_notice_type_not_set_ = 0;
    int client_NoticeEntity_notice_type_popup = 2;
    int client_NoticeEntity_notice_type_push_notification = 3;
}
