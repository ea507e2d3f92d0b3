/*
 * Integer codes naming which product area an interaction belongs to, 1 to 5, with 0 meaning unset.
 */
package com.belrozo.videobox.ptapp.enums;

public interface e_client_ClientInteract_product_type {
    int client_ClientInteract_product_type_chat = 1;
    int client_ClientInteract_product_type_client = 2;
    int client_ClientInteract_product_type_client_settings = 3;
    /**
     * One past phone (5), the highest code.
     */
    int client_ClientInteract_product_type_max_value_ = 6;
    int client_ClientInteract_product_type_meeting = 4;
    int client_ClientInteract_product_type_not_set_ = 0;
    int client_ClientInteract_product_type_phone = 5;
}
