// Stand-in for the SDK's Wire message AccountStatusResponse: not the real class
package com.squareup.server.account.status;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Instances compare by identity in this stub, since equals and hashCode are not overridden; a
 * Wire-generated message compares its unknown fields and every declared field.
 */
public final class AccountStatusResponse extends Message<AccountStatusResponse, AccountStatusResponse.Builder> {
  public static final ProtoAdapter<AccountStatusResponse> ADAPTER = ProtoAdapter.newMessageAdapter(AccountStatusResponse.class);
  @WireField(tag = 1, adapter = "com.squareup.server.account.status.Preferences#ADAPTER") public final com.squareup.server.account.status.Preferences preferences;
  @WireField(tag = 2, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions features;
  @WireField(tag = 3, adapter = "com.squareup.server.account.status.Subscription#ADAPTER", label = WireField.Label.REPEATED) public final java.util.List<com.squareup.server.account.status.Subscription> subscriptions;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean has_restaurants_pro_subscription;
  @WireField(tag = 5, adapter = "com.squareup.server.account.status.User#ADAPTER") public final com.squareup.server.account.status.User user;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING") public final String employees_entity;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING") public final String session_token;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT64") public final Long transaction_minimum;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT64") public final Long transaction_maximum;
  public AccountStatusResponse(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    preferences = b.preferences;
    features = b.features;
    subscriptions = Internal.immutableCopyOf("subscriptions", b.subscriptions);
    has_restaurants_pro_subscription = b.has_restaurants_pro_subscription;
    user = b.user;
    employees_entity = b.employees_entity;
    session_token = b.session_token;
    transaction_minimum = b.transaction_minimum;
    transaction_maximum = b.transaction_maximum;
  }
  public Builder toBuilder() { return newBuilder(); }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.preferences = preferences;
    b.features = features;
    // The immutable list is handed to the builder as it is, so adding to builder.subscriptions
    // afterwards fails; Wire-generated newBuilder copies a repeated field into a mutable list
    // first.
    b.subscriptions = subscriptions;
    b.has_restaurants_pro_subscription = has_restaurants_pro_subscription;
    b.user = user;
    b.employees_entity = employees_entity;
    b.session_token = session_token;
    b.transaction_minimum = transaction_minimum;
    b.transaction_maximum = transaction_maximum;
    b.addUnknownFields(unknownFields());
    return b;
  }
  // Flags read flat from the section that carries a flag of that name; an absent section or flag reads false.
  public boolean X2_badge_passcode_concurrent_support() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.badge_passcode_concurrent_support); }
  public boolean canUseFastCheckout() { return features != null && Boolean.TRUE.equals(features.can_use_fast_checkout); }
  public boolean enable_onboarding_choose_default_direct_deposit() { return features != null && Boolean.TRUE.equals(features.enable_onboarding_choose_default_direct_deposit); }
  public boolean enable_pos_onboarding_kyc_activation_monitoring() { return features != null && Boolean.TRUE.equals(features.enable_pos_onboarding_kyc_activation_monitoring); }
  public boolean enable_x2_onboarding_occupation_question() { return features != null && Boolean.TRUE.equals(features.enable_x2_onboarding_occupation_question); }
  public boolean first_payment_tutorial() { return features != null && Boolean.TRUE.equals(features.first_payment_tutorial); }
  public boolean getAccept_ebt_payments_rsdk2() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.accept_ebt_payments_rsdk2); }
  public boolean getAccept_house_account_payments_rsdk2() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.accept_house_account_payments_rsdk2); }
  public boolean getAccept_qr_payments_rsdk2() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.accept_qr_payments_rsdk2); }
  public boolean getAccept_third_party_gift_cards() { return features != null && Boolean.TRUE.equals(features.accept_third_party_gift_cards); }
  public boolean getAccess_data_push() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.access_data_push); }
  public boolean getAdd_send_events_to_uncoursed_items_android() { return features != null && Boolean.TRUE.equals(features.add_send_events_to_uncoursed_items_android); }
  public boolean getAdd_team_passcode_to_server_security_settings() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.add_team_passcode_to_server_security_settings); }
  public boolean getAdjust_tips_with_delayed_capture_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.adjust_tips_delayed); }
  public boolean getAllow_account_selection_for_refund_tenders() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.allow_account_selection_on_refunds); }
  public boolean getAllow_drm_id_collection() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.allow_drm_id_collection); }
  public boolean getAllow_sign_on_receipt_for_contactless() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.allow_sign_on_receipt_for_contactless); }
  public boolean getAllow_spe_fwup_without_matching_tms_types() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.spe_fwup_without_matching_tms); }
  public boolean getAllow_swipe_for_chip_cards_enabled() { return features != null && Boolean.TRUE.equals(features.allow_swipe_for_chip_cards_enabled); }
  public boolean getAllow_tender_in_edit_order_ticket_name() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.use_tender_order_ticket_name_workflow); }
  public boolean getAllow_tender_in_edit_smart_split() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.allow_tender_in_edit_smart_split); }
  public boolean getAllow_transactions_order_cart_converter() { return features != null && Boolean.TRUE.equals(features.allow_transactions_order_cart_converter); }
  public boolean getAlow_es1_logging() { return features != null && Boolean.TRUE.equals(features.alow_es1_logging); }
  public boolean getAlways_dither_receipts_for_t2() { return features != null && Boolean.TRUE.equals(features.always_dither_receipts_for_t2); }
  public boolean getAlways_show_item_quantities_on_receipts() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.always_show_item_quantities_on_receipts); }
  public boolean getAlways_show_itemized_cart_legacy() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.always_show_itemized_cart); }
  public boolean getAndroid_allow_printed_true_holds() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.allow_printed_true_holds); }
  public boolean getAndroid_coupons_allow_vanity_codes() { return features != null && Boolean.TRUE.equals(features.android_coupons_allow_vanity_codes); }
  public boolean getAndroid_full_logo_branding() { return features != null && Boolean.TRUE.equals(features.android_full_logo_branding); }
  public boolean getAndroid_use_ignore_coalesce_ticket_split() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_ignore_coalesce_ticket_split); }
  public boolean getAndroid_use_launchpad() { return features != null && Boolean.TRUE.equals(features.android_use_launchpad); }
  public boolean getAndroid_use_launchpad_applets() { return features != null && Boolean.TRUE.equals(features.android_use_launchpad_applets); }
  public boolean getAndroid_use_launchpad_item_availability() { return features != null && Boolean.TRUE.equals(features.android_use_launchpad_item_availability); }
  public boolean getAndroid_use_launchpad_orders() { return features != null && Boolean.TRUE.equals(features.android_use_launchpad_orders); }
  public boolean getAndroid_use_launchpad_team_note_applet() { return features != null && Boolean.TRUE.equals(features.android_use_launchpad_team_note_applet); }
  public boolean getAndroid_use_paper_signature_tip_type_on_receipts() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_paper_signature_tip_type_on_receipts); }
  public boolean getAndroid_use_seating() { return features != null && Boolean.TRUE.equals(features.android_use_seating); }
  public boolean getAndroid_use_tabbed_cart() { return features != null && Boolean.TRUE.equals(features.android_use_tabbed_cart); }
  public boolean getAndroid_use_tabbed_cart_order_mode() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_tabbed_cart_order_mode); }
  public boolean getAndroid_validate_order_amount_snapshot() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.validate_order_amount_snapshot); }
  public boolean getAndroid_wh_monitor_transitions() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.force_monitor_transitions); }
  public boolean getAol_on_market_migration() { return features != null && Boolean.TRUE.equals(features.aol_on_market_migration); }
  public boolean getApplets_v2() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.applets_v2); }
  public boolean getAppointments_android_honor_clear_and_retry() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.android_honor_clear_and_retry); }
  public boolean getAppointments_cache_intermission_shader() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.cache_intermission_shader); }
  public boolean getAppointments_calendar_scroll_backport() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.calendar_scroll_backport); }
  public boolean getAppointments_compare_hours_with_occurrence_segment() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.compare_hours_with_occurrence_segment); }
  public boolean getAppointments_compare_with_occurrence_segment() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.compare_with_occurrence_segment); }
  public boolean getAppointments_create_orders() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.create_orders); }
  public boolean getAppointments_deposits_void_on_remove() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.deposits_void_on_remove); }
  public boolean getAppointments_enable_appointment_checkout_flow_logging() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_appointment_checkout_flow_logging); }
  public boolean getAppointments_enable_block_customers() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_block_customers); }
  public boolean getAppointments_enable_calendar_drag_and_drop() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_calendar_drag_and_drop); }
  public boolean getAppointments_enable_class_ui_update() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_class_ui_update); }
  public boolean getAppointments_enable_customer_fields() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.customer_fields); }
  public boolean getAppointments_enable_more_subscription_banner() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_more_subscription_banner); }
  public boolean getAppointments_enable_onboarding_bookings_saas_gating() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_onboarding_bookings_saas_gating); }
  public boolean getAppointments_enable_package_sale() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_package_sale); }
  public boolean getAppointments_enable_packages() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_packages); }
  public boolean getAppointments_enable_packages_seller_credit_redemption() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_packages_seller_credit_redemption); }
  public boolean getAppointments_enabled_linking_to_dashboard_in_upgrade_dialog() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enabled_linking_to_dashboard_in_upgrade_dialog); }
  public boolean getAppointments_enforce_customer_permissions() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enforce_customer_permissions); }
  public boolean getAppointments_enhanced_onboarding() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enhanced_onboarding); }
  public boolean getAppointments_market_calendar_month_picker() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.market_calendar_month_picker); }
  public boolean getAppointments_marketplace_applet() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.marketplace_applet); }
  public boolean getAppointments_marketplace_applet_customer_reviews() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.marketplace_applet_customer_reviews); }
  public boolean getAppointments_marketplace_online_booking_channel() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.marketplace_online_booking_channel); }
  public boolean getAppointments_orders_enabled() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.orders_enabled); }
  public boolean getAppointments_orders_resync_enabled() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.orders_resync_enabled); }
  public boolean getAppointments_post_booking_forms() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.post_booking_forms); }
  public boolean getAppointments_saas_repricing() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.saas_repricing); }
  public boolean getAppointments_setup_guide_v2() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.setup_guide_v2); }
  public boolean getAppointments_should_send_notification_center_notifications() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.should_send_notification_center_notifications); }
  public boolean getAppointments_use_calendar_view_workflow() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.use_calendar_view_workflow); }
  public boolean getAppointments_use_market_client_notification() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.use_market_client_notification); }
  public boolean getAppointments_use_market_edit_recurrence_rule() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.use_market_edit_recurrence_rule); }
  public boolean getAppointments_use_occurrence_segment_over_occurrence_day() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.appointments_use_occurrence_segment_over_occurrence_day); }
  public boolean getAppointments_view_using_occurrence_segment() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.view_using_occurrence_segment); }
  public boolean getAuto_capture() { return features != null && Boolean.TRUE.equals(features.auto_capture); }
  public boolean getAuto_gratuity_v2_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.auto_gratuity_v2); }
  public boolean getAuto_log_cdp_screen_events() { return features != null && Boolean.TRUE.equals(features.auto_log_cdp_screen_events); }
  public boolean getAutomatic_heap_analysis() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.automatic_heap_analysis); }
  public boolean getAutomatically_sold_out_86_items_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.sold_out_when_86ing); }
  public boolean getBanking_access_pay_bills() { return features != null && features.banking != null && Boolean.TRUE.equals(features.banking.access_pay_bills); }
  public boolean getBanking_access_savings() { return features != null && features.banking != null && Boolean.TRUE.equals(features.banking.access_savings); }
  public boolean getBanking_access_spend_categorization() { return features != null && features.banking != null && Boolean.TRUE.equals(features.banking.access_spend_categorization); }
  public boolean getBanking_access_write_check() { return features != null && features.banking != null && Boolean.TRUE.equals(features.banking.access_write_check); }
  public boolean getBanking_enable_card_spend_visualizations() { return features != null && features.banking != null && Boolean.TRUE.equals(features.banking.enable_card_spend_visualizations); }
  public boolean getBanking_enable_comms_plat_upsells() { return features != null && features.banking != null && Boolean.TRUE.equals(features.banking.enable_comms_plat_upsells); }
  public boolean getBill_cart_to_order_converter_analytics_android() { return features != null && features.orderssdk != null && Boolean.TRUE.equals(features.orderssdk.bill_cart_to_order_converter_analytics); }
  public boolean getBill_pay_paper_check_surcharge() { return features != null && Boolean.TRUE.equals(features.bill_pay_paper_check_surcharge); }
  public boolean getBill_task_logger() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.bill_task_logger); }
  public boolean getBizbank_allow_2fa_checking_onboarding() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.allow_2fa_checking_onboarding); }
  public boolean getBizbank_allow_pin_set_in_order_flow2() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.allow_pin_set_in_order_flow2); }
  public boolean getBizbank_allow_provisioning_multiple_cards() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.allow_provisioning_multiple_cards); }
  public boolean getBizbank_balance_applet() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.balance_applet); }
  public boolean getBizbank_can_manage_square_card() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.can_manage_square_card); }
  public boolean getBizbank_fee_transparency_stamp_customization() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.fee_transparency_stamp_customization); }
  public boolean getBizbank_google_pay() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.google_pay); }
  public boolean getBizbank_instant_deposits_upsell_card() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.instant_deposits_upsell_card); }
  public boolean getBizbank_log_cdp_analytics() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.log_cdp_analytics); }
  public boolean getBizbank_log_es2_analytics() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.log_es2_analytics); }
  public boolean getBizbank_remote_checking_carousel() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.remote_checking_carousel); }
  public boolean getBizbank_show_atm_limits() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.show_atm_limits); }
  public boolean getBizbank_show_billing_address_conditional() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.show_billing_address_conditional); }
  public boolean getBizbank_show_card_activation_upsell() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.show_card_activation_upsell); }
  public boolean getBizbank_show_checking_rebrand() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.show_checking_rebrand); }
  public boolean getBizbank_show_square_card_freeze_toggle() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.show_square_card_freeze_toggle); }
  public boolean getBizbank_show_square_card_pan() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.show_square_card_pan); }
  public boolean getBizbank_show_square_card_reset_pin() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.show_square_card_reset_pin); }
  public boolean getBizbank_show_unified_activity_v2() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.show_unified_activity_v2); }
  public boolean getBizbank_square_card_disputes() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.square_card_disputes); }
  public boolean getBizbank_stored_balance() { return features != null && features.bizbank != null && Boolean.TRUE.equals(features.bizbank.stored_balance); }
  public boolean getBlock_appointments_apos_after_login_t2() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.block_apos_after_login_t2); }
  public boolean getBlock_retail_apos_after_login_t2() { return features != null && Boolean.TRUE.equals(features.block_retail_apos_after_login_t2); }
  public boolean getBusiness_information_workflow() { return features != null && Boolean.TRUE.equals(features.business_information_workflow); }
  public boolean getButton_bg_color() { return features != null && Boolean.TRUE.equals(features.button_bg_color); }
  public boolean getBuyer_checkout_datacapture_display_transaction_type() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.buyer_checkout_display_transaction_type); }
  public boolean getBuyer_checkout_datacapture_make_cart_text_bigger() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.buyer_checkout_enlarged_cart_text); }
  public boolean getBuyer_subscriptions() { return features != null && Boolean.TRUE.equals(features.buyer_subscriptions); }
  public boolean getBuyer_subscriptions_can_enable_automatic_taxes() { return features != null && Boolean.TRUE.equals(features.buyer_subscriptions_can_enable_automatic_taxes); }
  public boolean getBuyer_subscriptions_can_enable_itemization() { return features != null && Boolean.TRUE.equals(features.buyer_subscriptions_can_enable_itemization); }
  public boolean getBuyer_subscriptions_can_enable_manual_inclusive_taxes() { return features != null && Boolean.TRUE.equals(features.buyer_subscriptions_can_enable_manual_inclusive_taxes); }
  public boolean getBuyer_subscriptions_can_enable_pause_resume() { return features != null && Boolean.TRUE.equals(features.buyer_subscriptions_can_enable_pause_resume); }
  public boolean getBuyer_subscriptions_remote_logging() { return features != null && features.buyersubs != null && Boolean.TRUE.equals(features.buyersubs.buyer_subscriptions_remote_logging); }
  public boolean getCan_always_skip_signature() { return features != null && Boolean.TRUE.equals(features.can_always_skip_signature); }
  public boolean getCan_buy_shipping_labels_in_orderhub() { return features != null && Boolean.TRUE.equals(features.can_buy_shipping_labels_in_orderhub); }
  public boolean getCan_change_employee_defaults_rst() { return features != null && Boolean.TRUE.equals(features.can_change_employee_defaults_rst); }
  public boolean getCan_change_ot_defaults_rst_android() { return features != null && Boolean.TRUE.equals(features.can_change_ot_defaults_rst_android); }
  public boolean getCan_create_cross_location_orders() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.can_create_cross_location_orders); }
  public boolean getCan_create_order() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.can_create_order); }
  public boolean getCan_create_orders_in_app_refresh() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_create_orders_in_refresh); }
  public boolean getCan_deeplink_to_orderhub_from_order_alert() { return features != null && Boolean.TRUE.equals(features.can_deeplink_to_orderhub_from_order_alert); }
  public boolean getCan_discover_and_connect_to_usb_r12() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.can_discover_and_connect_to_usb_r12); }
  public boolean getCan_enable_tipping() { return features != null && Boolean.TRUE.equals(features.can_enable_tipping); }
  public boolean getCan_link_order_customer() { return features != null && Boolean.TRUE.equals(features.can_link_order_customer); }
  public boolean getCan_log_corporate_cards_events_to_es2() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_log_cpm_events_to_es2); }
  public boolean getCan_order_R12() { return features != null && Boolean.TRUE.equals(features.can_order_r12); }
  public boolean getCan_order_R4() { return features != null && Boolean.TRUE.equals(features.can_order_r4); }
  public boolean getCan_pause_nightly_deposit() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.can_pause_nightly_deposit); }
  public boolean getCan_pay_for_unpaid_order_on_spos_mobile() { return features != null && Boolean.TRUE.equals(features.can_pay_for_unpaid_order_on_spos_mobile); }
  public boolean getCan_play_mastercard_emv_tones() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_play_mastercard_emv_tones); }
  public boolean getCan_print_cart_discounts_on_itemizations() { return features != null && Boolean.TRUE.equals(features.can_print_cart_discounts_on_itemizations); }
  public boolean getCan_print_combos_on_in_person_tickets() { return features != null && Boolean.TRUE.equals(features.can_print_combos_on_in_person_tickets); }
  public boolean getCan_print_compact_tickets() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.can_print_compact_tickets); }
  public boolean getCan_print_fr_data_on_receipts() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.print_fr_data_on_receipt); }
  public boolean getCan_print_itemization_discounts_on_itemizations() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.prints_itemization_discounts_alongside_itemizations); }
  public boolean getCan_print_kitchen_facing_names_for_orders() { return features != null && features.kds != null && Boolean.TRUE.equals(features.kds.can_print_kitchen_facing_names_for_orders); }
  public boolean getCan_print_kitchen_name() { return features != null && Boolean.TRUE.equals(features.can_print_kitchen_name); }
  public boolean getCan_print_logo_on_receipts_for_x2_printers() { return features != null && Boolean.TRUE.equals(features.can_print_logo_on_receipts_for_x2_printers); }
  public boolean getCan_print_non_default_single_variation_name() { return features != null && Boolean.TRUE.equals(features.can_print_non_default_single_variation_name); }
  public boolean getCan_print_simplified_invoice_on_receipts() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.print_simplified_invoice_on_receipts); }
  public boolean getCan_print_single_ticket_per_item_in_a_tab_quantity() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.can_print_single_ticket_per_item); }
  public boolean getCan_print_ticket_index() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_print_ticket_index); }
  public boolean getCan_print_x2_labels() { return features != null && Boolean.TRUE.equals(features.can_print_x2_labels); }
  public boolean getCan_refund_payment_over_orders_checkout() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_refund_payment_over_orders); }
  public boolean getCan_retain_star_printer_connection() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.can_retain_star_printer_connection); }
  public boolean getCan_scan_buyer_id() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.can_scan_buyer_id); }
  public boolean getCan_see_add_ons_header_in_settings() { return features != null && Boolean.TRUE.equals(features.can_see_add_ons_header_in_settings); }
  public boolean getCan_see_add_ons_marketing() { return features != null && features.addons != null && Boolean.TRUE.equals(features.addons.can_see_add_ons_marketing); }
  public boolean getCan_see_bill_pay() { return features != null && features.billpay != null && Boolean.TRUE.equals(features.billpay.can_see_bill_pay); }
  public boolean getCan_see_contracts_add_on_in_spos() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.can_see_contracts_add_on_in_spos); }
  public boolean getCan_see_cover_counts() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.can_see_cover_counts); }
  public boolean getCan_see_estimates_add_on_in_spos() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.can_see_estimates_add_on_in_spos); }
  public boolean getCan_see_live_sales() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.can_see_live_sales); }
  public boolean getCan_see_payroll_upsell() { return features != null && Boolean.TRUE.equals(features.can_see_payroll_upsell); }
  public boolean getCan_see_printer_alerts() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.can_see_printer_alerts); }
  public boolean getCan_see_seating() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.can_see_seating); }
  public boolean getCan_select_printer_width_for_x2_printers() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.can_select_print_width); }
  public boolean getCan_show_activitylog_in_orderhub() { return features != null && Boolean.TRUE.equals(features.can_show_activitylog_in_orderhub); }
  public boolean getCan_show_app_refresh_beta_toggle() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_show_app_refresh_beta_toggle); }
  public boolean getCan_show_app_review_prompt() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_show_app_review_prompt); }
  public boolean getCan_show_comms_platform_modal() { return features != null && Boolean.TRUE.equals(features.can_show_comms_platform_modal); }
  public boolean getCan_show_comms_platform_modal_for_appointments() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.support_comms_platform_content_modal); }
  public boolean getCan_show_comms_platform_notification() { return features != null && Boolean.TRUE.equals(features.can_show_comms_platform_notification); }
  public boolean getCan_show_comms_platform_spos_tile() { return features != null && Boolean.TRUE.equals(features.can_show_comms_platform_spos_tile); }
  public boolean getCan_show_marketing() { return features != null && Boolean.TRUE.equals(features.can_show_marketing); }
  public boolean getCan_show_orders_applet_in_nav_bar() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_show_orders_in_nav_bar); }
  public boolean getCan_show_printer_selection_screen_in_orderhub() { return features != null && Boolean.TRUE.equals(features.can_show_printer_selection_screen_in_orderhub); }
  public boolean getCan_show_signal_strength_banner() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_show_signal_strength_banner); }
  public boolean getCan_show_squid_bluetooth_settings() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.can_show_squid_bluetooth_settings); }
  public boolean getCan_show_tutorials_app_refresh() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_show_tutorials_app_refresh); }
  public boolean getCan_show_unpaid_orders_in_orderhub() { return features != null && Boolean.TRUE.equals(features.can_show_unpaid_orders_in_orderhub); }
  public boolean getCan_show_visual_browse_empty_customer_state() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.can_show_vb_empty_customer_state); }
  public boolean getCan_show_x2_resize_ui_for_orderhub() { return features != null && Boolean.TRUE.equals(features.can_show_x2_resize_ui_for_orderhub); }
  public boolean getCan_signout_from_more_tab_applet() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_signout_from_more_tab); }
  public boolean getCan_split_emoney() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_split_emoney); }
  public boolean getCan_swipe_to_dismiss_notifications() { return features != null && Boolean.TRUE.equals(features.can_swipe_to_dismiss_notifications); }
  public boolean getCan_text_diner() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.can_text_diner); }
  public boolean getCan_text_diner_order_mode() { return features != null && Boolean.TRUE.equals(features.can_text_diner_order_mode); }
  public boolean getCan_use_afterpay() { return features != null && Boolean.TRUE.equals(features.can_use_afterpay); }
  public boolean getCan_use_auth_workflow() { return features != null && Boolean.TRUE.equals(features.can_use_auth_workflow); }
  public boolean getCan_use_barcode_scanners() { return features != null && Boolean.TRUE.equals(features.can_use_barcode_scanners); }
  public boolean getCan_use_ble_scales() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_use_ble_scales); }
  public boolean getCan_use_bulk_tipping() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_use_bulk_tipping); }
  public boolean getCan_use_buyer_language_selection() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_buyer_language_selection); }
  public boolean getCan_use_cancelbillcheckoutattempt() { return features != null && Boolean.TRUE.equals(features.can_use_cancelbillcheckoutattempt); }
  public boolean getCan_use_cash_management() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_use_cash_management); }
  public boolean getCan_use_custom_hex_brand_color_in_buyer_checkout() { return features != null && Boolean.TRUE.equals(features.can_use_custom_hex_brand_color_in_buyer_checkout); }
  public boolean getCan_use_device_settings() { return features != null && Boolean.TRUE.equals(features.can_use_device_settings); }
  public boolean getCan_use_disposition_info() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.mark_duplicate_receipts); }
  public boolean getCan_use_edit_service_variation_workflow() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.use_edit_service_variation_workflow); }
  public boolean getCan_use_emoney_with_pos_api() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_emoney_with_pos_api); }
  public boolean getCan_use_emv_store_and_forward_R12() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.can_use_emv_store_and_forward_r12); }
  public boolean getCan_use_include_itemization_on_auth_slip_setting() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_use_include_itemization_on_auth_slip_setting); }
  public boolean getCan_use_items_applet_workflow() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.can_use_items_applet_workflow); }
  public boolean getCan_use_medium_date_time_format_on_receipts_for_x2_printers() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.use_medium_date_format_on_receipts); }
  public boolean getCan_use_navigation_redesign() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.can_use_navigation_redesign); }
  public boolean getCan_use_onboarding_personalized_start() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_use_onboarding_personalized_start); }
  public boolean getCan_use_online_checkout() { return features != null && Boolean.TRUE.equals(features.can_use_online_checkout); }
  public boolean getCan_use_online_checkout_addon() { return features != null && features.addons != null && Boolean.TRUE.equals(features.addons.can_use_online_checkout_addon); }
  public boolean getCan_use_open_orders_as_home_screen_android() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_use_open_orders_as_home_screen); }
  public boolean getCan_use_open_tickets_addon() { return features != null && features.addons != null && Boolean.TRUE.equals(features.addons.can_use_open_tickets_addon); }
  public boolean getCan_use_open_tickets_as_home_screen() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_use_open_tickets_as_home_screen); }
  public boolean getCan_use_orders_checkout() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout); }
  public boolean getCan_use_orders_checkout_for_ECR() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_ecr); }
  public boolean getCan_use_orders_checkout_for_card_on_file() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_card_on_file); }
  public boolean getCan_use_orders_checkout_for_cash() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_cash); }
  public boolean getCan_use_orders_checkout_for_digital_receipts() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_digital_receipt); }
  public boolean getCan_use_orders_checkout_for_emoney() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_emoney); }
  public boolean getCan_use_orders_checkout_for_emv() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_emv); }
  public boolean getCan_use_orders_checkout_for_emv_with_tipping() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_emv_with_tipping); }
  public boolean getCan_use_orders_checkout_for_full_ticket_support() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_full_ticket_support); }
  public boolean getCan_use_orders_checkout_for_house_accounts() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_house_account); }
  public boolean getCan_use_orders_checkout_for_non_manually_entered_fractional_quantities() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_non_manually_entered_fractional_quantities); }
  public boolean getCan_use_orders_checkout_for_offline_mode() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_in_offline_mode); }
  public boolean getCan_use_orders_checkout_for_other_tender() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_other_tender); }
  public boolean getCan_use_orders_checkout_for_paper_receipts() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_paper_receipt); }
  public boolean getCan_use_orders_checkout_for_partial_payments() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_partial_payments); }
  public boolean getCan_use_orders_checkout_for_post_auth_tipping() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_post_auth_tipping); }
  public boolean getCan_use_orders_checkout_for_pre_auth_tipping() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_pre_auth_tipping); }
  public boolean getCan_use_orders_checkout_for_printed_tickets() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_printed_tickets); }
  public boolean getCan_use_orders_checkout_for_signatures() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_signature); }
  public boolean getCan_use_orders_checkout_for_split_tender() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_split_tender); }
  public boolean getCan_use_orders_checkout_for_swipe_excluding_gift_cards() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_swipe_excluding_gift_cards); }
  public boolean getCan_use_orders_checkout_for_swipe_excluding_gift_cards_from_order_entry() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_swipe_excluding_gift_cards_from_order_entry); }
  public boolean getCan_use_orders_checkout_for_text_message_marketing() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_text_message_marketing); }
  public boolean getCan_use_orders_checkout_when_passcode_enabled() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_for_passcode_enabled); }
  public boolean getCan_use_orders_checkout_with_attributed_employees() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_with_attributed_employee); }
  public boolean getCan_use_orders_checkout_with_natively_provided_order() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_with_natively_provided_order); }
  public boolean getCan_use_orders_checkout_with_orders_dining_options() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_orders_checkout_with_dining_options); }
  public boolean getCan_use_paytronix_3p_addon_enablement() { return features != null && Boolean.TRUE.equals(features.can_use_paytronix_3p_addon_enablement); }
  public boolean getCan_use_paytronix_3p_addon_pilot() { return features != null && Boolean.TRUE.equals(features.can_use_paytronix_3p_addon_pilot); }
  public boolean getCan_use_preauth() { return features != null && Boolean.TRUE.equals(features.can_use_preauth); }
  public boolean getCan_use_predefined_tickets_in_open_orders_spos_android() { return features != null && Boolean.TRUE.equals(features.can_use_predefined_tickets_in_open_orders_spos_android); }
  public boolean getCan_use_protobuf_reader_message() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.can_use_protobuf_reader_message); }
  public boolean getCan_use_records() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.can_use_records); }
  public boolean getCan_use_resilient_buses() { return features != null && Boolean.TRUE.equals(features.can_use_resilient_buses); }
  public boolean getCan_use_scales() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_use_scales); }
  public boolean getCan_use_scan_to_pay() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.can_use_scan_to_pay); }
  public boolean getCan_use_sms() { return features != null && Boolean.TRUE.equals(features.sms); }
  public boolean getCan_use_ssp_in_settings() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.ssp_in_settings); }
  public boolean getCan_use_star_receipt_emulation_V2() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.can_use_star_emulation_v2); }
  public boolean getCan_use_tender_in_edit_refactor() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_use_tender_in_edit_refactor); }
  public boolean getCan_use_twilio_messaging() { return features != null && Boolean.TRUE.equals(features.can_use_twilio_messaging); }
  public boolean getCan_use_updated_signature_settings() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_show_signature_settings); }
  public boolean getCan_use_version_floor_dialog() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.can_use_version_floor_dialog); }
  public boolean getCan_use_workflow_rendering() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.can_use_workflow_rendering); }
  public boolean getCapital_can_manage_flex_offer() { return features != null && features.capital != null && Boolean.TRUE.equals(features.capital.can_manage_flex_offer); }
  public boolean getCard_not_present_sign() { return features != null && Boolean.TRUE.equals(features.card_not_present_sign); }
  public boolean getCard_on_file_sign() { return features != null && Boolean.TRUE.equals(features.card_on_file_sign); }
  public boolean getCascade_category_deletes() { return features != null && Boolean.TRUE.equals(features.cascade_category_deletes); }
  public boolean getCash_management_sql_delight_migration() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.cash_management_sql_delight_migration); }
  public boolean getCatalog_ci_release1_conversions_sell_by() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.ci_release1_conversions_sell_by); }
  public boolean getCatalog_ci_release2_pos_sync() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.ci_release2_pos_sync); }
  public boolean getCatalog_ci_release2_read_only() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.ci_release2_read_only); }
  public boolean getCatalog_ci_release2_sellable_nonsellable() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.ci_release2_sellable_nonsellable); }
  public boolean getCatalog_ci_release4_fixed_compositions() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.ci_release4_fixed_compositions); }
  public boolean getCatalog_ci_release4_pos_sync() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.ci_release4_pos_sync); }
  public boolean getCatalog_ci_release4_read_only() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.ci_release4_read_only); }
  public boolean getCdp_use_sqlite() { return features != null && features.cdp != null && Boolean.TRUE.equals(features.cdp.android_use_sqlite); }
  public boolean getCharge_chip_cards_by_default_setting_only() { return features != null && features.support != null && Boolean.TRUE.equals(features.support.r12_tutorial_no_swipe_cards); }
  public boolean getCheck_eventstream_queue_integrity() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.check_eventstream_queue_integrity); }
  public boolean getCheck_payment_tms() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.check_payment_tms); }
  public boolean getCheckout_applet_use_workflow_state_optimization() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.checkout_applet_workflow_optimization); }
  public boolean getCheckout_flow_debugging_heightened_monitoring() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.checkout_flow_debugging_log_heightened_monitoring); }
  public boolean getCheckout_flow_debugging_log_error_only() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.checkout_flow_debugging_log_error_only); }
  public boolean getCheckout_flow_debugging_log_verbose() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.checkout_flow_debugging_log_verbose); }
  public boolean getCheckout_shows_vat_on_fee() { return features != null && Boolean.TRUE.equals(features.checkout_shows_vat_on_fee); }
  public boolean getCheckout_v2_can_skip_review_sale_fix() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.checkout_v2_can_skip_review_sale); }
  public boolean getCoalesce_itemizations_on_tickets() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.coalesce_itemizations_on_tickets); }
  public boolean getCoalesce_itemizations_on_tickets_defaults() { return features != null && Boolean.TRUE.equals(features.coalesce_itemizations_on_tickets_defaults); }
  public boolean getCollect_postal_code_for_card_not_present_transaction() { return features != null && Boolean.TRUE.equals(features.collect_postal_code_for_card_not_present_transaction); }
  public boolean getCollect_postal_code_for_card_on_file_transaction() { return features != null && Boolean.TRUE.equals(features.collect_postal_code_for_card_on_file_transaction); }
  public boolean getCollect_tip_before_auth_tipping() { return features != null && Boolean.TRUE.equals(features.collect_tip_before_auth_tipping); }
  public boolean getConditional_taxes() { return features != null && Boolean.TRUE.equals(features.conditional_taxes); }
  public boolean getConvert_bill_cart_to_order_for_checkout_flow_android() { return features != null && features.orderssdk != null && Boolean.TRUE.equals(features.orderssdk.convert_bill_cart_to_order_for_checkout_flow); }
  public boolean getCountries_that_prefer_contactless_cards() { return features != null && Boolean.TRUE.equals(features.country_prefers_contactless_cards); }
  public boolean getCountries_that_prefer_meal_vouchers() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.country_prefers_meal_vouchers); }
  public boolean getCountries_that_prefer_no_contactless_cards() { return features != null && Boolean.TRUE.equals(features.country_prefers_no_contactless_cards); }
  public boolean getCountries_where_all_cards_require_emv() { return features != null && Boolean.TRUE.equals(features.country_prefers_emv); }
  public boolean getCpm_status_bar() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.cpm_status_bar); }
  public boolean getCrashreporting_should_report_handled_errors() { return features != null && features.crashreporting != null && Boolean.TRUE.equals(features.crashreporting.should_report_handled_errors); }
  public boolean getCreate_checkout_order_pre_rsdk() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.can_create_checkout_order_pre_rsdk); }
  public boolean getCreate_employee_enable_feature_suggestion() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.create_employee_enable_feature_suggestion); }
  public boolean getCrm_account_level_can_add_card_on_file_from_house_account() { return features != null && features.customerbalances != null && Boolean.TRUE.equals(features.customerbalances.can_add_card_on_file_from_house_accounts); }
  public boolean getCrm_account_level_can_see_house_accounts() { return features != null && features.customerbalances != null && Boolean.TRUE.equals(features.customerbalances.can_see_house_accounts); }
  public boolean getCrm_account_level_can_see_house_accounts_with_auto_billing() { return features != null && features.customerbalances != null && Boolean.TRUE.equals(features.customerbalances.can_see_house_accounts_auto_billing); }
  public boolean getCrm_account_level_can_use_house_account() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_use_house_accounts); }
  public boolean getCrm_account_level_pii_accessibility() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.account_level_pii_accessibility); }
  public boolean getCrm_account_level_use_market_card_on_file() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.use_market_card_on_file); }
  public boolean getCrm_account_level_use_market_card_on_file_for_invoices() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.use_market_card_on_file_for_invoices); }
  public boolean getCrm_account_level_use_market_card_on_file_for_subscriptions() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.use_market_card_on_file_for_subscriptions); }
  public boolean getCrm_account_level_use_market_instant_profile_opt_in_flow() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.use_market_instant_profile_onboarding); }
  public boolean getCrm_account_level_use_migrated_es2_event_logging() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.account_level_use_migrated_es2_event_logging); }
  public boolean getCrm_account_level_use_profile_in_cart() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.use_profile_in_cart); }
  public boolean getCrm_allows_coupons_in_direct_message() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.allows_coupons_in_direct_message); }
  public boolean getCrm_can_add_all_last_visit_items_from_profile_in_cart() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_add_all_last_visit_items_from_profile_in_cart); }
  public boolean getCrm_can_add_customer_by_reference_id() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_add_customer_by_reference_id); }
  public boolean getCrm_can_collect_buyer_email_for_optin() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_collect_buyer_email_for_optin); }
  public boolean getCrm_can_collect_custom_contact_info_after_sale() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_collect_custom_contact_info_after_sale); }
  public boolean getCrm_can_display_bank_accounts_on_file() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_display_bank_accounts_on_file); }
  public boolean getCrm_can_update_account_level_instant_profile_setting() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_update_account_level_instant_profile_setting); }
  public boolean getCrm_can_use_email_marketing_optin() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_use_email_marketing_optin); }
  public boolean getCrm_can_use_granular_permissions_v1() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_use_granular_permissions_v1); }
  public boolean getCrm_can_use_granular_permissions_v2() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_use_granular_permissions_v2); }
  public boolean getCrm_can_use_house_account_lookup() { return features != null && features.customerbalances != null && Boolean.TRUE.equals(features.customerbalances.can_use_house_account_lookup); }
  public boolean getCrm_can_use_phonetic_name() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_use_phonetic_name); }
  public boolean getCrm_can_use_profile_merge() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.can_use_profile_merge); }
  public boolean getCrm_can_use_square_account_instrument() { return features != null && features.customerbalances != null && Boolean.TRUE.equals(features.customerbalances.can_use_square_account_instrument); }
  public boolean getCrm_card_on_file_does_support_empty_cvv() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.card_on_file_does_support_empty_cvv); }
  public boolean getCrm_card_on_file_does_support_empty_cvv_x2() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.card_on_file_does_support_empty_cvv_x2); }
  public boolean getCrm_should_use_compose_for_lite_search() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.should_use_compose_for_lite_search); }
  public boolean getCrm_use_gift_cards_api_in_pos() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.use_gift_cards_api_in_pos); }
  public boolean getCrm_x2_buyer_facing_editor_improvements_m1() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.x2_buyer_facing_editor_improvements_m1); }
  public boolean getCrm_x2_buyer_facing_editor_improvements_m1_email() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.x2_buyer_facing_editor_improvements_m1_email); }
  public boolean getCrm_x2_buyer_facing_editor_improvements_m1_email_disclaimer() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.x2_buyer_facing_editor_improvements_m1_email_disclaimer); }
  public boolean getCrm_x2_buyer_facing_editor_improvements_m1_phone() { return features != null && features.crm != null && Boolean.TRUE.equals(features.crm.x2_buyer_facing_editor_improvements_m1_phone); }
  public boolean getCustom_permission_sets_v2_android() { return features != null && Boolean.TRUE.equals(features.custom_permission_sets_v2_android); }
  public boolean getDelivery_pass_v2_cache_timeout_seconds() { return features != null && Boolean.TRUE.equals(features.delivery_pass_v2_cache_timeout_seconds); }
  public boolean getDeposit_settings() { return features != null && Boolean.TRUE.equals(features.deposit_settings); }
  public boolean getDeposits_allow_add_money() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.allow_add_money); }
  public boolean getDeposits_allow_check_deposit() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.allow_check_deposit); }
  public boolean getDeposits_allow_flexible_transfer_flow_for_checking_out() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.allow_flexible_transfer_flow_for_checking_out); }
  public boolean getDeposits_allow_flexible_transfer_flow_for_stored_balance_non_saving_out() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.allow_flexible_transfer_flow_for_stored_balance_non_saving_out); }
  public boolean getDeposits_allow_instant_deposit_in_transactions() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.allow_instant_deposit_in_transactions); }
  public boolean getDeposits_allow_transfer_settings() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.allow_transfer_settings); }
  public boolean getDeposits_apply_fee_rate_to_withdrawal_amount() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.apply_fee_rate_to_withdrawal_amount); }
  public boolean getDeposits_enable_au_weekend_transfer() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.enable_au_weekend_transfer); }
  public boolean getDeposits_enable_market_add_money() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.enable_market_add_money); }
  public boolean getDeposits_merchant_eligible_for_card_processing() { return features != null && Boolean.TRUE.equals(features.eligible_for_square_card_processing); }
  public boolean getDeposits_merchant_eligible_for_third_party_card_processing() { return features != null && Boolean.TRUE.equals(features.eligible_for_third_party_card_processing); }
  public boolean getDeposits_report_card_payments() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.report_card_payments); }
  public boolean getDeposits_report_detail() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.report_detail); }
  public boolean getDeposits_show_account_and_routing() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.show_account_and_routing); }
  public boolean getDeposits_show_direct_deposit_account_limit() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.show_direct_deposit_account_limit); }
  public boolean getDeposits_show_market_style_bank_linking() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.show_market_style_bank_linking); }
  public boolean getDeposits_show_upsell_banner_in_bank_linking_if_ineligible() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.show_upsell_banner_in_bank_linking_if_ineligible); }
  public boolean getDeposits_use_bbfrontend_debit_card_linking() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.use_bbfrontend_debit_card_linking); }
  public boolean getDeposits_use_deposit_settings_card_linking() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.use_deposit_settings_card_linking); }
  public boolean getDeposits_use_deposit_settings_deposit_schedule() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.use_deposit_settings_deposit_schedule); }
  public boolean getDiagnostics_heap_analysis() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.diagnostics_heap_analysis); }
  public boolean getDining_options() { return features != null && Boolean.TRUE.equals(features.dining_options); }
  public boolean getDisable_magstripe_processing() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.disable_magstripe_processing); }
  public boolean getDisable_relinker_library_loading() { return features != null && Boolean.TRUE.equals(features.disable_relinker_library_loading); }
  public boolean getDisable_split_tender_while_offline() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.disable_split_tender_while_offline); }
  public boolean getDisable_unpair_on_reader_disconnect() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.disable_unpair_on_reader_disconnect); }
  public boolean getDismiss_referral_badge_android() { return features != null && Boolean.TRUE.equals(features.dismiss_referral_badge_android); }
  public boolean getDismiss_tutorial_badges_android() { return features != null && Boolean.TRUE.equals(features.dismiss_tutorial_badges_android); }
  public boolean getDisplay_learn_more_R4() { return features != null && Boolean.TRUE.equals(features.display_learn_more_r4); }
  public boolean getDo_not_auto_login_startup() { return features != null && Boolean.TRUE.equals(features.do_not_auto_login_startup); }
  public boolean getDo_not_use_internet_validation() { return features != null && features.connectivity != null && Boolean.TRUE.equals(features.connectivity.do_not_use_internet_validation); }
  public boolean getDo_not_use_task_queue_for_payments() { return features != null && Boolean.TRUE.equals(features.do_not_use_task_queue_for_payments); }
  public boolean getDrop_server_rejected_cash_auth_requests() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.drop_server_rejected_cash_auth_requests); }
  public boolean getDrop_unknown_outputs_from_decider() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.drop_unknown_outputs_from_decider); }
  public boolean getECR_enable_interac() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.ecr_enable_interac); }
  public boolean getECR_encrypt_data_on_pos() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.ecr_encrypt_data_on_pos); }
  public boolean getECR_offline_pin() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.ecr_offline_pin); }
  public boolean getECR_onboarding() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.ecr_onboarding); }
  public boolean getEgift_card_settings_in_pos() { return features != null && Boolean.TRUE.equals(features.egift_card_settings_in_pos); }
  public boolean getEmoney_speed_test() { return features != null && Boolean.TRUE.equals(features.emoney_speed_test); }
  public boolean getEmoney_speed_test_squid() { return features != null && Boolean.TRUE.equals(features.emoney_speed_test_squid); }
  public boolean getEmv_store_and_forward() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.emv_store_and_forward); }
  public boolean getEmv_store_and_forward_use_one_hour_mode() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.emv_store_and_forward_use_one_hour_mode); }
  public boolean getEnable_3p_gift_cards() { return features != null && features.giftcard != null && Boolean.TRUE.equals(features.giftcard.enable_3p_gift_cards); }
  public boolean getEnable_advanced_categories_in_checkout() { return features != null && Boolean.TRUE.equals(features.enable_advanced_categories_in_checkout); }
  public boolean getEnable_advanced_categories_pos() { return features != null && Boolean.TRUE.equals(features.enable_advanced_categories_pos); }
  public boolean getEnable_advanced_categories_server_dashboard() { return features != null && Boolean.TRUE.equals(features.enable_advanced_categories_server_dashboard); }
  public boolean getEnable_age_restricted_items() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.enable_age_restricted_items); }
  public boolean getEnable_age_restricted_items_peripheral_id_scan() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.enable_age_restricted_items_peripheral_id_scan); }
  public boolean getEnable_attached_pricing_rules_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_attached_pricing_rules); }
  public boolean getEnable_auto_card_surcharge_android() { return features != null && Boolean.TRUE.equals(features.enable_auto_card_surcharge_android); }
  public boolean getEnable_auto_card_surcharge_card_selection_android() { return features != null && Boolean.TRUE.equals(features.enable_auto_card_surcharge_card_selection_android); }
  public boolean getEnable_auto_card_surcharge_graceful_exception_handling_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_auto_card_surcharge_graceful_exception_handling); }
  public boolean getEnable_bank_account() { return features != null && Boolean.TRUE.equals(features.enable_bank_account); }
  public boolean getEnable_big_decimal_cache_in_java_calculator() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_big_decimal_cache_in_java_calculator); }
  public boolean getEnable_bill_pay_paper_checks() { return features != null && Boolean.TRUE.equals(features.enable_bill_pay_paper_checks); }
  public boolean getEnable_bran_cart_scroll_interaction_logging() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.bran_cart_scroll_logging); }
  public boolean getEnable_bulk_delete_open_tickets() { return features != null && Boolean.TRUE.equals(features.enable_bulk_delete_open_tickets); }
  public boolean getEnable_card_not_present_fee_transparency() { return features != null && Boolean.TRUE.equals(features.enable_card_not_present_fee_transparency); }
  public boolean getEnable_cash_management_spos_smartphones() { return features != null && Boolean.TRUE.equals(features.enable_cash_management_spos_smartphones); }
  public boolean getEnable_cash_management_workflow_migration() { return features != null && Boolean.TRUE.equals(features.enable_cash_management_workflow_migration); }
  public boolean getEnable_cdp_datadog_logging() { return features != null && features.addons != null && Boolean.TRUE.equals(features.addons.enable_cdp_datadog_logging); }
  public boolean getEnable_combos_posSync_v1_android() { return features != null && Boolean.TRUE.equals(features.enable_combos_pos_sync_v1_android); }
  public boolean getEnable_corporate_card_note_for_spos() { return features != null && Boolean.TRUE.equals(features.enable_corporate_card_note_for_spos); }
  public boolean getEnable_coursing_order_mode() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.enable_coursing_order_mode); }
  public boolean getEnable_cpm_v2_troubleshooting_android() { return features != null && Boolean.TRUE.equals(features.enable_cpm_v2_troubleshooting_android); }
  public boolean getEnable_custom_nav_bar() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_custom_nav_bar); }
  public boolean getEnable_customer_features_in_split_ticket_open_orders_android() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_customer_features_in_split_ticket_open_orders); }
  public boolean getEnable_customer_name_on_receipt() { return features != null && Boolean.TRUE.equals(features.enable_customer_name_on_receipt); }
  public boolean getEnable_discount_engine_bypass_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_discount_engine_bypass); }
  public boolean getEnable_discount_engine_combos_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_calculate_combos); }
  public boolean getEnable_display_of_multiple_images_on_bran_idle() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.bran_multiple_images); }
  public boolean getEnable_employee_management() { return features != null && Boolean.TRUE.equals(features.enable_employee_management); }
  public boolean getEnable_enhanced_transaction_search() { return features != null && Boolean.TRUE.equals(features.enable_enhanced_transaction_search); }
  public boolean getEnable_external_card_reader() { return features != null && Boolean.TRUE.equals(features.enable_external_card_reader); }
  public boolean getEnable_feature_tour_X2() { return features != null && Boolean.TRUE.equals(features.enable_feature_tour_x2); }
  public boolean getEnable_fee_transparency() { return features != null && Boolean.TRUE.equals(features.enable_fee_transparency); }
  public boolean getEnable_fee_transparency_tutorial() { return features != null && Boolean.TRUE.equals(features.enable_fee_transparency_tutorial); }
  public boolean getEnable_felica_certification_environment() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_felica_certification_environment); }
  public boolean getEnable_file_size_analytics() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.use_file_size_analytics); }
  public boolean getEnable_firstrun_guide() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.setup_guide); }
  public boolean getEnable_generic_support_messaging() { return features != null && Boolean.TRUE.equals(features.enable_generic_support_messaging); }
  public boolean getEnable_high_value_referral_bonus() { return features != null && Boolean.TRUE.equals(features.enable_high_value_referral_bonus); }
  public boolean getEnable_hourly_firmware_update_polling() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.enable_hourly_firmware_update_polling); }
  public boolean getEnable_in_app_tare() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_in_app_tare); }
  public boolean getEnable_inventory_walkthrough() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.inventory_walkthrough); }
  public boolean getEnable_invoicing_restore_unsaved_edits() { return features != null && Boolean.TRUE.equals(features.enable_invoicing_restore_unsaved_edits); }
  public boolean getEnable_invoicing_service_charge_cart_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_invoicing_service_charge_cart); }
  public boolean getEnable_itemized_receipt_printing_settings_on_android() { return features != null && Boolean.TRUE.equals(features.enable_itemized_receipt_printing_settings_on_android); }
  public boolean getEnable_jedi_T2() { return features != null && Boolean.TRUE.equals(features.enable_jedi_t2); }
  public boolean getEnable_jedi_X1() { return features != null && Boolean.TRUE.equals(features.enable_jedi_x1); }
  public boolean getEnable_jedi_X2() { return features != null && Boolean.TRUE.equals(features.enable_jedi_x2); }
  public boolean getEnable_job_templates() { return features != null && Boolean.TRUE.equals(features.enable_job_templates); }
  public boolean getEnable_kds_support() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.enable_kds_support); }
  public boolean getEnable_kmp_discount_engine_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_kmp_discount_engine); }
  public boolean getEnable_kyb_address_validation() { return features != null && features.banking != null && Boolean.TRUE.equals(features.banking.enable_kyb_address_validation); }
  public boolean getEnable_kyb_flow_android() { return features != null && features.onboard != null && Boolean.TRUE.equals(features.onboard.enable_kyb_flow_android); }
  public boolean getEnable_ledger_diagnostic_upload() { return features != null && Boolean.TRUE.equals(features.enable_ledger_diagnostic_upload); }
  public boolean getEnable_logging_orderhub_on_setorder() { return features != null && Boolean.TRUE.equals(features.enable_logging_orderhub_on_setorder); }
  public boolean getEnable_manual_taxes_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_manual_taxes); }
  public boolean getEnable_market_hardware_hub_android() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_market_hardware_hub); }
  public boolean getEnable_merchant_to_toggle_screen_orientation_on_t2() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.bran_screen_orientation_toggle); }
  public boolean getEnable_merge_open_tickets() { return features != null && Boolean.TRUE.equals(features.enable_merge_open_tickets); }
  public boolean getEnable_messages_in_tab_bar() { return features != null && features.conversations != null && Boolean.TRUE.equals(features.conversations.enable_messages_in_tab_bar); }
  public boolean getEnable_messenger_applet_add_on() { return features != null && features.conversations != null && Boolean.TRUE.equals(features.conversations.enable_messenger_applet_add_on); }
  public boolean getEnable_messenger_applet_add_on_banner() { return features != null && features.conversations != null && Boolean.TRUE.equals(features.conversations.enable_messenger_applet_add_on_banner); }
  public boolean getEnable_mobile_open_tickets() { return features != null && Boolean.TRUE.equals(features.enable_mobile_open_tickets); }
  public boolean getEnable_more_applet_market_migration() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_more_applet_market_migration); }
  public boolean getEnable_multi_mode() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_multi_mode); }
  public boolean getEnable_navigation_market_migration() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_navigation_market_migration); }
  public boolean getEnable_new_connect_printer_flow_for_epson_and_star_printers() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.enable_new_connect_printer_flow); }
  public boolean getEnable_new_itemization_events() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.enable_new_itemization_events); }
  public boolean getEnable_new_printer_details_ui() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.enable_new_printer_details_ui); }
  public boolean getEnable_offline_payments_rsdk2() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.enable_offline_payments_rsdk2); }
  public boolean getEnable_onboarding_hardware_expansion() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_onboarding_hardware_expansion); }
  public boolean getEnable_open_ticket_employee_filtering() { return features != null && Boolean.TRUE.equals(features.enable_open_ticket_employee_filtering); }
  public boolean getEnable_open_ticket_split() { return features != null && Boolean.TRUE.equals(features.enable_open_ticket_split); }
  public boolean getEnable_order_entry_screen_v2_android() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.use_order_entry_screen_v2_android); }
  public boolean getEnable_payment_types_settings_workflow_migration() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_payment_types_settings_workflow_migration); }
  public boolean getEnable_portrait_signature_capture() { return features != null && Boolean.TRUE.equals(features.enable_portrait_signature_capture); }
  public boolean getEnable_pos_outage_mode() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.outage_mode_payments); }
  public boolean getEnable_pos_outage_mode_information() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.outage_mode_info); }
  public boolean getEnable_pricing_engine_advanced_categories_android() { return features != null && Boolean.TRUE.equals(features.enable_pricing_engine_advanced_categories_android); }
  public boolean getEnable_pricing_engine_early_exit_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_pricing_engine_early_exit); }
  public boolean getEnable_pricing_rule_stacking_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_pricing_rule_stacking); }
  public boolean getEnable_pricing_spinner_timeout_android() { return features != null && Boolean.TRUE.equals(features.enable_pricing_spinner_timeout_android); }
  public boolean getEnable_printer_connectivity_change_ct_merchant_settings() { return features != null && Boolean.TRUE.equals(features.enable_printer_connectivity_change_ct_merchant_settings); }
  public boolean getEnable_printer_profiles() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.enable_printer_profiles); }
  public boolean getEnable_printer_profiles_offline_mode() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.enable_printer_profiles_offline_mode); }
  public boolean getEnable_printing_fulfillment_on_buyer_facing_receipt() { return features != null && Boolean.TRUE.equals(features.enable_printing_fulfillment_on_buyer_facing_receipt); }
  public boolean getEnable_printing_fulfillment_on_receipts() { return features != null && Boolean.TRUE.equals(features.enable_printing_fulfillment_on_receipts); }
  public boolean getEnable_purchase_orders_market() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.purchase_orders_market); }
  public boolean getEnable_push_acknowledgements() { return features != null && features.ackpush != null && Boolean.TRUE.equals(features.ackpush.enable_push_acknowledgements); }
  public boolean getEnable_quick_amount_feature() { return features != null && Boolean.TRUE.equals(features.enable_quick_amount_feature); }
  public boolean getEnable_r12d_tutorial() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_r12d_tutorial); }
  public boolean getEnable_rate_based_services() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_rate_based_services); }
  public boolean getEnable_reader_mode() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.enable_reader_mode); }
  public boolean getEnable_recurrence_rule_refactor_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_recurrence_rule_refactor); }
  public boolean getEnable_referral() { return features != null && features.onboard != null && Boolean.TRUE.equals(features.onboard.referral); }
  public boolean getEnable_referrals_v2() { return features != null && Boolean.TRUE.equals(features.enable_referrals_v2); }
  public boolean getEnable_referrals_v2_rewards() { return features != null && Boolean.TRUE.equals(features.enable_referrals_v2_rewards); }
  public boolean getEnable_remote_device_notification() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_remote_device_notification); }
  public boolean getEnable_remove_transition_pages_experiment() { return features != null && features.onboard != null && Boolean.TRUE.equals(features.onboard.enable_remove_transition_pages_experiment); }
  public boolean getEnable_retail_pricing_spinner_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_retail_pricing_spinner); }
  public boolean getEnable_rule_validity_refactor_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_rule_validity_refactor); }
  public boolean getEnable_scaencsig_package_android() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.strong_customer_authentication); }
  public boolean getEnable_select_payment_methods_redesign_ui_container() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.select_payment_methods_redesign_ui); }
  public boolean getEnable_seller_projects_extra_android() { return features != null && Boolean.TRUE.equals(features.enable_seller_projects_extra_android); }
  public boolean getEnable_service_charges_android() { return features != null && Boolean.TRUE.equals(features.enable_service_charges_android); }
  public boolean getEnable_service_charges_display_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.enable_service_charges_display); }
  public boolean getEnable_service_charges_quantity_android() { return features != null && Boolean.TRUE.equals(features.enable_service_charges_quantity_android); }
  public boolean getEnable_service_charges_variable_android() { return features != null && Boolean.TRUE.equals(features.enable_service_charges_variable_android); }
  public boolean getEnable_services_catalog_integration() { return features != null && features.appointments != null && Boolean.TRUE.equals(features.appointments.enable_services_catalog_integration); }
  public boolean getEnable_sold_out_on_modifiers_addon_hidden_options_android() { return features != null && features.inventory != null && Boolean.TRUE.equals(features.inventory.enable_sold_out_on_modifiers_m2); }
  public boolean getEnable_sold_out_on_modifiers_android() { return features != null && features.inventory != null && Boolean.TRUE.equals(features.inventory.enable_sold_out_on_modifiers); }
  public boolean getEnable_spos_checkout_v1_pricing_spinner_android() { return features != null && Boolean.TRUE.equals(features.enable_spos_checkout_v1_pricing_spinner_android); }
  public boolean getEnable_spos_checkout_v2_pricing_spinner_android() { return features != null && Boolean.TRUE.equals(features.enable_spos_checkout_v2_pricing_spinner_android); }
  public boolean getEnable_square_assistant_conversations() { return features != null && Boolean.TRUE.equals(features.enable_square_assistant_conversations); }
  public boolean getEnable_ssp_session_brige() { return features != null && Boolean.TRUE.equals(features.enable_ssp_session_brige); }
  public boolean getEnable_static_ip_address_support() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.enable_static_ip_address_support); }
  public boolean getEnable_sts_for_usb_r12() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.enable_sts_for_usb_r12); }
  public boolean getEnable_tax_apportioned_surcharges_android() { return features != null && Boolean.TRUE.equals(features.enable_tax_apportioned_surcharges_android); }
  public boolean getEnable_tax_basis_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.enable_tax_basis); }
  public boolean getEnable_team_management_add_on() { return features != null && Boolean.TRUE.equals(features.enable_team_management_add_on); }
  public boolean getEnable_team_member_badges_android() { return features != null && Boolean.TRUE.equals(features.enable_team_member_badges_android); }
  public boolean getEnable_team_member_badges_android_ga() { return features != null && Boolean.TRUE.equals(features.enable_team_member_badges_android_ga); }
  public boolean getEnable_team_passcodes_server_defaults() { return features != null && Boolean.TRUE.equals(features.enable_team_passcodes_server_defaults); }
  public boolean getEnable_tmn_threading() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.enable_tmn_threading); }
  public boolean getEnable_trace_zebra_logging() { return features != null && Boolean.TRUE.equals(features.enable_trace_zebra_logging); }
  public boolean getEnable_transaction_disputes() { return features != null && Boolean.TRUE.equals(features.enable_transaction_disputes); }
  public boolean getEnable_transfer_and_split_open_orders_android() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.enable_open_orders_ticket_operations); }
  public boolean getEnable_transfer_open_tickets() { return features != null && Boolean.TRUE.equals(features.enable_transfer_open_tickets); }
  public boolean getEnable_utterance_list_cache() { return features != null && features.conversations != null && Boolean.TRUE.equals(features.conversations.enable_utterance_list_cache); }
  public boolean getEnable_verbose_cardreader_logs() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.verbose_cardreader_logs); }
  public boolean getEnable_verbose_pos_sync_analytics() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.verbose_pos_sync_analytics); }
  public boolean getEnable_void_comp() { return features != null && Boolean.TRUE.equals(features.enable_void_comp); }
  public boolean getEnforce_catalog_main_thread() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.enforce_catalog_main_thread); }
  public boolean getEnforce_location_fix() { return features != null && Boolean.TRUE.equals(features.enforce_location_fix); }
  public boolean getEnforce_referrals_applet_team_permissions() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.enforce_referrals_applet_team_permissions); }
  public boolean getEpson_bluetooth_printers_enabled() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.epson_bluetooth_printers_enabled); }
  public boolean getEpson_debugging() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.epson_debugging); }
  public boolean getEstimates_custom_sort() { return features != null && Boolean.TRUE.equals(features.estimates_custom_sort); }
  public boolean getEventstream_use_sqlite() { return features != null && features.eventstream != null && Boolean.TRUE.equals(features.eventstream.android_use_sqlite); }
  public boolean getExplicit_dining_options() { return features != null && Boolean.TRUE.equals(features.explicit_dining_options); }
  public boolean getExternal_payments_enable_square_cash() { return features != null && features.externalpayments != null && Boolean.TRUE.equals(features.externalpayments.auto_advance_buyer_auth); }
  public boolean getFast_scale_polling() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.fast_scale_polling); }
  public boolean getFirst_party_terminal_api() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.first_party_terminal_api); }
  public boolean getForce_always_skip_signatures() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.force_always_skip_signatures); }
  public boolean getForce_hide_close_on_login_screen() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.force_hide_close_on_login_screen); }
  public boolean getGenerate_sequential_transaction_number() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.mint_sequential_number); }
  public boolean getGift_card_reporting() { return features != null && Boolean.TRUE.equals(features.gift_card_reporting); }
  public boolean getGift_cards_can_log_card_loading_through_es2() { return features != null && Boolean.TRUE.equals(features.gift_cards_can_log_card_loading_through_es2); }
  public boolean getGift_cards_can_redeem_with_barcode_squid() { return features != null && Boolean.TRUE.equals(features.gift_cards_can_redeem_with_barcode_squid); }
  public boolean getGift_cards_can_refund_to_gift_card() { return features != null && Boolean.TRUE.equals(features.gift_cards_can_refund_to_gift_card); }
  public boolean getGift_cards_can_scan_qr_code() { return features != null && Boolean.TRUE.equals(features.gift_cards_can_scan_qr_code); }
  public boolean getGift_cards_can_see_discoverability_toggle() { return features != null && Boolean.TRUE.equals(features.gift_cards_can_see_discoverability_toggle); }
  public boolean getGift_cards_enable_gift_cards_add_on() { return features != null && Boolean.TRUE.equals(features.gift_cards_enable_gift_cards_add_on); }
  public boolean getGift_cards_show_plastic_gift_cards() { return features != null && Boolean.TRUE.equals(features.gift_cards_show_plastic_gift_cards); }
  public boolean getGift_cards_use_cardreader_payment_for_swipes() { return features != null && Boolean.TRUE.equals(features.gift_cards_use_cardreader_payment_for_swipes); }
  public boolean getGift_cards_use_v2() { return features != null && Boolean.TRUE.equals(features.use_gift_cards_v2); }
  public boolean getHandle_blees_decline_without_card() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.handle_bran_decline_without_card); }
  public boolean getHardware_secure_touch() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.hardware_secure_touch); }
  public boolean getHardware_secure_touch_accessibility_mode() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.hardware_secure_touch_accessibility_mode); }
  public boolean getHardware_secure_touch_high_contrast_mode() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.hardware_secure_touch_high_contrast_mode); }
  public boolean getHardware_secure_touch_pin_bypass() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.hardware_secure_touch_pin_bypass); }
  public boolean getHide_custom_nav_settings_prompt() { return features != null && Boolean.TRUE.equals(features.hide_custom_nav_settings_prompt); }
  public boolean getHide_itemize_custom_payment_prompt() { return features != null && Boolean.TRUE.equals(features.hide_itemize_custom_payment_prompt); }
  public boolean getHide_modifiers_on_receipts() { return features != null && Boolean.TRUE.equals(features.hide_modifiers_on_receipts); }
  public boolean getHide_skip_receipt_setting_android() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.hide_skip_receipt_screen_setting); }
  public boolean getHide_tips() { return features != null && features.reports != null && Boolean.TRUE.equals(features.reports.hide_tips); }
  public boolean getHide_transaction_free_processing_transparency() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.hide_transaction_free_processing_transparency); }
  public boolean getIgnore_phantom_magswipe_events_T2() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.ignore_phantom_magswipe_events_t2); }
  public boolean getIm_flex_sdk_demodulator_check_signature_spe_containered_fwup() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.spe_fwup_crq); }
  public boolean getInclude_order_extension_on_complete_checkout() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.include_order_extension_on_complete_checkout); }
  public boolean getIncompatible_bran_model_i2e() { return features != null && Boolean.TRUE.equals(features.incompatible_bran_model_i2e); }
  public boolean getIncompatible_bran_model_i2f() { return features != null && Boolean.TRUE.equals(features.incompatible_bran_model_i2f); }
  public boolean getIncompatible_bran_model_i3c() { return features != null && Boolean.TRUE.equals(features.incompatible_bran_model_i3c); }
  public boolean getIngredient_inventory_tracking_m0_android() { return features != null && Boolean.TRUE.equals(features.ingredient_inventory_tracking_m0_android); }
  public boolean getInstant_deposits() { return features != null && Boolean.TRUE.equals(features.instant_deposits); }
  public boolean getIntercept_magswipe_events_during_printing_T2() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.intercept_magswipe_events_during_printing_t2); }
  public boolean getInventory_ci_release2_pos_sync() { return features != null && features.inventory != null && Boolean.TRUE.equals(features.inventory.ci_release2_pos_sync); }
  public boolean getInventory_plus() { return features != null && features.inventory != null && Boolean.TRUE.equals(features.inventory.plus); }
  public boolean getInvite_employee_by_phone_android() { return features != null && Boolean.TRUE.equals(features.invite_employee_by_phone_android); }
  public boolean getInvoice_app_banner() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.invoice_app_banner); }
  public boolean getInvoices_accept_ach_payments() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.accept_ach_payments); }
  public boolean getInvoices_accepted_payment_methods() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.accepted_payment_methods); }
  public boolean getInvoices_ach_beta() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.ach_beta); }
  public boolean getInvoices_ach_partial_payments() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.ach_partial_payments); }
  public boolean getInvoices_allow_buyer_tax_id() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.allow_buyer_tax_id); }
  public boolean getInvoices_allow_increased_estimate_limits() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.allow_increased_estimate_limits); }
  public boolean getInvoices_allow_mobile_pay_order_in_full() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.allow_mobile_pay_order_in_full); }
  public boolean getInvoices_allow_order_based_creates_android() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.allow_order_based_creates); }
  public boolean getInvoices_allow_order_based_updates_android() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.allow_order_based_updates); }
  public boolean getInvoices_allow_sms_delivery_method() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.allow_sms_delivery_method); }
  public boolean getInvoices_allow_sms_with_attachments() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.allow_sms_with_attachments); }
  public boolean getInvoices_allow_surcharges() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.allow_surcharges); }
  public boolean getInvoices_analytics() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.analytics); }
  public boolean getInvoices_app_onboarding_flow() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.app_onboarding_flow); }
  public boolean getInvoices_attempt_fix_custom_amount_item() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.attempt_fix_custom_amount_item); }
  public boolean getInvoices_automatic_payments() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.automatic_payments); }
  public boolean getInvoices_automatic_reminders() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.automatic_reminders); }
  public boolean getInvoices_card_on_file() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.card_on_file); }
  public boolean getInvoices_cash_app_pay() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.cash_app_pay); }
  public boolean getInvoices_contract_deep_linking() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.contract_deep_linking); }
  public boolean getInvoices_custom_fields() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.custom_fields); }
  public boolean getInvoices_custom_sort() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.custom_sort); }
  public boolean getInvoices_date_filter() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.date_filter); }
  public boolean getInvoices_download_invoice() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.download_invoice); }
  public boolean getInvoices_edit_estimate_flow_v2() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.edit_estimate_flow_v2); }
  public boolean getInvoices_edit_project_notes_enabled() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.edit_project_notes_enabled); }
  public boolean getInvoices_enable_ach_fee_cap() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.enable_ach_fee_cap); }
  public boolean getInvoices_enable_buyer_attribution() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.enable_buyer_attribution); }
  public boolean getInvoices_enable_edit_invoices_workflow() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.enable_edit_invoices_workflow); }
  public boolean getInvoices_enable_estimate_defaults_mobile() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.estimate_defaults_mobile); }
  public boolean getInvoices_enable_field_customization_with_custom_labels() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.enable_custom_labels); }
  public boolean getInvoices_enable_merchant_scoped_bank_on_file() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.enable_merchant_scoped_bank_on_file); }
  public boolean getInvoices_enable_plus_upsell() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.enable_plus_upsell); }
  public boolean getInvoices_enable_plus_upsell_with_add_on() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.enable_plus_upsell_with_add_on); }
  public boolean getInvoices_enable_rst_invoices_applet() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.rst_invoices_applet_enabled); }
  public boolean getInvoices_enable_variable_service_charges() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.enable_variable_service_charges); }
  public boolean getInvoices_estimates_file_attachments() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.estimates_file_attachments); }
  public boolean getInvoices_estimates_packages_readonly_support() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.estimates_packages_readonly_support); }
  public boolean getInvoices_event_timeline() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.event_timeline); }
  public boolean getInvoices_filter_transactions_applet_by_invoice_title() { return features != null && features.customerbalances != null && Boolean.TRUE.equals(features.customerbalances.can_see_invoice_filter); }
  public boolean getInvoices_hide_applet_for_country_expansion_beta() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.hide_applet_for_country_expansion_beta); }
  public boolean getInvoices_home_applet_compose() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.home_applet_compose); }
  public boolean getInvoices_in_app_rating() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.in_app_rating); }
  public boolean getInvoices_in_spos_payments_enabled() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.in_spos_payments_enabled); }
  public boolean getInvoices_late_fees() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.late_fees); }
  public boolean getInvoices_payment_request_editing() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.payment_request_editing); }
  public boolean getInvoices_plus() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.plus); }
  public boolean getInvoices_projects_categorized_files_enabled() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.projects_categorized_files_enabled); }
  public boolean getInvoices_rating_prompt() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.rating_prompt); }
  public boolean getInvoices_record_payment() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.record_payment); }
  public boolean getInvoices_recurring_cancel_next() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.recurring_cancel_next); }
  public boolean getInvoices_remove_email_requirement() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.remove_email_requirement); }
  public boolean getInvoices_shipping_carrier_integration_enabled() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.shipping_carrier_integration_enabled); }
  public boolean getInvoices_shipping_carrier_integration_hide_beta_label() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.shipping_carrier_integration_hide_beta_label); }
  public boolean getInvoices_show_afterpay() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.show_afterpay); }
  public boolean getInvoices_show_afterpay_promo_warning_ca() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.show_afterpay_promo_warning_ca); }
  public boolean getInvoices_show_clearpay_promo_warning_uk() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.show_clearpay_promo_warning_uk); }
  public boolean getInvoices_show_payment_conditions() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.show_payment_conditions); }
  public boolean getInvoices_show_service_date() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.show_service_date); }
  public boolean getInvoices_tiered_pricing() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.tiered_pricing); }
  public boolean getInvoices_use_customer_directory() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.use_customer_directory); }
  public boolean getInvoices_visible_push() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.visible_push); }
  public boolean getInvoices_with_discounts_android() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.with_discounts_android); }
  public boolean getInvoices_with_modifiers_android() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.with_modifiers_android); }
  public boolean getIs_eu_vat_market() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.is_eu_vat_market); }
  public boolean getIs_vat_market() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.is_vat_market); }
  public boolean getItem_details_uses_drilled_configuration() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.item_details_uses_drilled_configuration); }
  public boolean getItems_row_first_in_library() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.items_row_is_first_in_library); }
  public boolean getJedi_for_all_users() { return features != null && Boolean.TRUE.equals(features.jedi_for_all_users); }
  public boolean getKDS_disable_ticket_identifier_prompt() { return features != null && features.kds != null && Boolean.TRUE.equals(features.kds.disable_ticket_identifier_prompt); }
  public boolean getKDS_use_KDS() { return features != null && features.kds != null && Boolean.TRUE.equals(features.kds.use_kds); }
  public boolean getLibrary_list_show_services() { return features != null && features.items != null && Boolean.TRUE.equals(features.items.library_list_show_services); }
  public boolean getLimit_variations_per_item() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.limit_variations_per_item); }
  public boolean getLog_cxf_events_to_es2() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.log_cxf_events_to_es2); }
  public boolean getLog_squid_spe_manifest() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.log_squid_spe_manifest); }
  public boolean getLoyalty() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.show_loyalty); }
  public boolean getLoyalty_add_on() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.loyalty_add_on); }
  public boolean getLoyalty_adjust_points_sends_sms_warning() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.adjust_points_sends_sms_warning); }
  public boolean getLoyalty_alphanumeric_coupons() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.alphanumeric_coupons); }
  public boolean getLoyalty_apple_vas_passes() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.apple_vas_passes); }
  public boolean getLoyalty_can_accrue_points_house_account() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.can_accrue_points_house_account); }
  public boolean getLoyalty_can_adjust_points_negative() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.can_adjust_points_negative); }
  public boolean getLoyalty_can_send_es2_events_in_enrollment_flow() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.can_send_es2_events_in_enrollment_flow); }
  public boolean getLoyalty_can_use_onboarding_workflow() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.can_use_onboarding_workflow); }
  public boolean getLoyalty_can_use_orders_checkout_for_apple_vas() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.can_use_orders_checkout_for_apple_vas); }
  public boolean getLoyalty_can_use_orders_checkout_for_loyalty() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.can_use_orders_checkout_for_loyalty); }
  public boolean getLoyalty_card_redemption() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.card_redemption); }
  public boolean getLoyalty_cash_integration() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.cash_integration); }
  public boolean getLoyalty_delete_will_send_sms() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.delete_will_send_sms); }
  public boolean getLoyalty_ensure_mobile_and_server_categories_match_X2() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.crash_in_bill_task_if_cart_calculation_mismatch); }
  public boolean getLoyalty_expire_points() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.expire_points); }
  public boolean getLoyalty_handle_return_items() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.handle_return_items); }
  public boolean getLoyalty_item_selection() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.item_selection); }
  public boolean getLoyalty_should_use_onboarding_recommendations() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.should_use_onboarding_recommendations); }
  public boolean getLoyalty_status_reward_tier_eligibility_tester() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.status_reward_tier_eligibility_tester); }
  public boolean getLoyalty_status_show_tiers() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.status_show_tiers); }
  public boolean getLoyalty_status_show_tiers_during_checkout() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.status_show_tiers_during_checkout); }
  public boolean getLoyalty_status_tiers() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.status_tiers); }
  public boolean getLoyalty_tutorials_enrollment() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.tutorials_enrollment); }
  public boolean getLoyalty_use_pricing_rules_for_cart_building_orders_only() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.use_pricing_rules_for_cart_building_orders_only); }
  public boolean getLoyalty_value_metrics_android() { return features != null && features.loyalty != null && Boolean.TRUE.equals(features.loyalty.show_loyalty_value_metrics); }
  public boolean getMerchant_can_see_firmware_update_dialog_if_jail_firmware() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.firmware_update_jail_t2); }
  public boolean getMfa_post_login_promo_enabled() { return features != null && Boolean.TRUE.equals(features.mfa_post_login_promo_enabled); }
  public boolean getMke_invoices_banner() { return features != null && Boolean.TRUE.equals(features.mke_invoices_banner); }
  public boolean getMke_payment_link_banner() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.mke_payment_link_banner); }
  public boolean getModifier_quantities_apos_receipt_printing() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.show_modifier_quantities); }
  public boolean getMulti_mode_more_tab_menu() { return features != null && Boolean.TRUE.equals(features.multi_mode_more_tab_menu); }
  public boolean getNotification_center() { return features != null && Boolean.TRUE.equals(features.notification_center); }
  public boolean getNotification_center_apprefresh() { return features != null && Boolean.TRUE.equals(features.notification_center_apprefresh); }
  public boolean getObserve_order_entry_tab_latency() { return features != null && Boolean.TRUE.equals(features.observe_order_entry_tab_latency); }
  public boolean getOffline_order_editing_android() { return features != null && features.orderssdk != null && Boolean.TRUE.equals(features.orderssdk.offline_order_editing); }
  public boolean getOnboarding_apos_v2_customizable_intro() { return features != null && features.onboard != null && Boolean.TRUE.equals(features.onboard.onboarding_apos_v2_custom_intro); }
  public boolean getOnboarding_ask_intent_workflow() { return features != null && Boolean.TRUE.equals(features.onboarding_ask_intent_workflow); }
  public boolean getOnboarding_cdp_enabled() { return features != null && features.onboard != null && Boolean.TRUE.equals(features.onboard.onboarding_cdp_enabled); }
  public boolean getOpen_tickets_dip_tap_to_create() { return features != null && Boolean.TRUE.equals(features.open_tickets_dip_tap_to_create); }
  public boolean getOpen_tickets_settings_market_migration() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.open_tickets_settings_market_migration); }
  public boolean getOpen_tickets_swipe_to_create() { return features != null && Boolean.TRUE.equals(features.open_tickets_swipe_to_create); }
  public boolean getOpen_tickets_tablet() { return features != null && Boolean.TRUE.equals(features.open_tickets_tablet); }
  public boolean getOpt_in_to_store_and_forward_payments() { return features != null && Boolean.TRUE.equals(features.opt_in_to_store_and_forward_payments); }
  public boolean getOrder_entry_library_create_new_item() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.order_entry_library_create_new_item); }
  public boolean getOrder_entry_library_hide_giftcards_rewards_if_no_items() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.order_entry_library_hide_giftcards_rewards_if_no_items); }
  public boolean getOrder_library_only_suggest_favorite_items() { return features != null && Boolean.TRUE.equals(features.order_library_only_suggest_favorite_items); }
  public boolean getOrder_mode_battle_test_enabled() { return features != null && Boolean.TRUE.equals(features.order_mode_battle_test_enabled); }
  public boolean getOrder_mode_enable_predefined_tickets() { return features != null && Boolean.TRUE.equals(features.order_mode_enable_predefined_tickets); }
  public boolean getOrder_mode_seating_enabled() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.order_mode_seating_enabled); }
  public boolean getOrderhub_allow_assign_bulk_action_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_assign_bulk_action_android); }
  public boolean getOrderhub_allow_bulk_actions() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_bulk_actions); }
  public boolean getOrderhub_allow_comp_bulk_action_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_comp_bulk_action_android); }
  public boolean getOrderhub_allow_cross_location_fulfillments() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_cross_location_fulfillments); }
  public boolean getOrderhub_allow_delete_bulk_action_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_delete_bulk_action_android); }
  public boolean getOrderhub_allow_ia_order_timing_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_ia_order_timing_android); }
  public boolean getOrderhub_allow_merge_bulk_action_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_merge_bulk_action_android); }
  public boolean getOrderhub_allow_print_bulk_action_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_print_bulk_action_android); }
  public boolean getOrderhub_allow_push_notifications_for_new_orders() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_push_notifications_for_new_orders); }
  public boolean getOrderhub_allow_push_notifications_for_new_upcoming_orders() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_push_notifications_for_new_upcoming_orders); }
  public boolean getOrderhub_allow_push_notifications_for_updated_orders() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_push_notifications_for_updated_orders); }
  public boolean getOrderhub_allow_transition_orders_bulk_actions() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_transition_orders_bulk_actions); }
  public boolean getOrderhub_allow_void_bulk_action_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.allow_void_bulk_action_android); }
  public boolean getOrderhub_applet_rollout_on_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.applet_rollout_on_android); }
  public boolean getOrderhub_can_check_ondemand_delivery_status() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_check_ondemand_delivery_status); }
  public boolean getOrderhub_can_hide_refund_policy_subcopy_text() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_hide_refund_policy_subcopy_text); }
  public boolean getOrderhub_can_print_order_fulfillment_packing_slip() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_print_order_fulfillment_packing_slip); }
  public boolean getOrderhub_can_save_employee_filters_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_save_employee_filters_android); }
  public boolean getOrderhub_can_show_all_orders_view_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_show_all_orders_view_android); }
  public boolean getOrderhub_can_show_closed_tab() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_show_closed_tab); }
  public boolean getOrderhub_can_show_count_and_new_badge() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_show_count_and_new_badge); }
  public boolean getOrderhub_can_show_information_architecture_m2_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_show_information_architecture_m2_android); }
  public boolean getOrderhub_can_show_order_details_in_compose() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_show_order_details_in_compose); }
  public boolean getOrderhub_can_show_paid_tab() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_show_paid_tab); }
  public boolean getOrderhub_can_show_sections() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_show_sections); }
  public boolean getOrderhub_can_show_self_serve_orders_tab() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_show_self_serve_orders_tab); }
  public boolean getOrderhub_can_show_shipping_labels_market_redesign() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.can_show_shipping_labels_market_redesign); }
  public boolean getOrderhub_canceled_display_state_valid_for_active_orders_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.canceled_display_state_valid_for_active_orders_android); }
  public boolean getOrderhub_enable_buyer_seller_conversations_action_menu() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.enable_buyer_seller_conversations_action_menu); }
  public boolean getOrderhub_enable_buyer_seller_conversations_tappable_contact_row() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.enable_buyer_seller_conversations_tappable_contact_row); }
  public boolean getOrderhub_enable_duplicate_printing_fix() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.enable_duplicate_printing_fix); }
  public boolean getOrderhub_enable_order_pagination() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.enable_order_pagination); }
  public boolean getOrderhub_enable_order_transition_animation() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.enable_order_transition_animation); }
  public boolean getOrderhub_mobile_show_new_order_manager() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.mobile_show_new_order_manager); }
  public boolean getOrderhub_should_apply_refund_policy_subcopy_update() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.should_apply_refund_policy_subcopy_update); }
  public boolean getOrderhub_show_menu_on_orders_on_reader() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.show_menu_on_orders_on_reader); }
  public boolean getOrderhub_show_square_simple_details() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.show_square_simple_details); }
  public boolean getOrderhub_use_fulfillment_based_printing_on_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.use_fulfillment_based_printing_on_android); }
  public boolean getOrderhub_use_offline_editing_update_async_sync_on_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.use_offline_editing_update_async_sync_on_android); }
  public boolean getOrderhub_use_offline_search() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.use_offline_search); }
  public boolean getOrderhub_use_online_for_merge_bulk_action_on_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.use_online_for_merge_bulk_action_on_android); }
  public boolean getOrderhub_use_print_service_rails_for_manual_printing_on_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.use_print_service_rails_for_manual_printing_on_android); }
  public boolean getOrderhub_use_server_driven_printing_on_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.use_server_driven_printing_on_android); }
  public boolean getOrderhub_use_tabbed_order_manager_on_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.use_tabbed_order_manager_on_android); }
  public boolean getOrderhub_use_tabbed_order_manager_quick_actions_on_android() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.use_tabbed_order_manager_quick_actions_on_android); }
  public boolean getOrders_can_add_and_edit_customer_post_payment() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.orders_can_add_and_edit_customer_post_payment); }
  public boolean getOrders_can_save_card_on_file_post_payment() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.orders_can_save_card_on_file_post_payment); }
  public boolean getOrders_integration_checkout_buyer_checkout_third_party() { return features != null && Boolean.TRUE.equals(features.orders_integration_checkout_buyer_checkout_third_party); }
  public boolean getOrders_readersdk2_emoney() { return features != null && Boolean.TRUE.equals(features.orders_readersdk2_emoney); }
  public boolean getOrders_supports_customers_features() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.orders_supports_customers_features); }
  public boolean getPay_with_cash_app_X2_bran_show_buyer_incentive() { return features != null && Boolean.TRUE.equals(features.pay_with_cash_app_x2_bran_show_buyer_incentive); }
  public boolean getPay_with_cash_app_auto_advance_buyer_auth() { return features != null && Boolean.TRUE.equals(features.pay_with_cash_app_auto_advance_buyer_auth); }
  public boolean getPay_with_cash_app_enable_preauth_tipping() { return features != null && Boolean.TRUE.equals(features.pay_with_cash_app_enable_preauth_tipping); }
  public boolean getPay_with_cash_app_enable_split_payments() { return features != null && Boolean.TRUE.equals(features.pay_with_cash_app_enable_split_payments); }
  public boolean getPay_with_cash_app_include_amount_in_qr_spos() { return features != null && Boolean.TRUE.equals(features.pay_with_cash_app_include_amount_in_qr_spos); }
  public boolean getPay_with_cash_app_use_square_dots_in_qr() { return features != null && Boolean.TRUE.equals(features.pay_with_cash_app_use_square_dots_in_qr); }
  public boolean getPay_with_cash_app_use_unified_workflow() { return features != null && Boolean.TRUE.equals(features.pay_with_cash_app_use_unified_workflow); }
  public boolean getPay_with_pay_pay_auto_refresh() { return features != null && Boolean.TRUE.equals(features.pay_with_pay_pay_auto_refresh); }
  public boolean getPayment_methods_allow_card_on_file_with_dip_post_payment() { return features != null && Boolean.TRUE.equals(features.payment_methods_allow_card_on_file_with_dip_post_payment); }
  public boolean getPayment_methods_require_tipping_before_authorization() { return features != null && Boolean.TRUE.equals(features.payment_methods_require_tipping_before_authorization); }
  public boolean getPayments_paper_signature_employee_filtering() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.paper_signature_employee_filtering); }
  public boolean getPerform_catalog_sync_after_transaction_on_X2() { return features != null && Boolean.TRUE.equals(features.perform_catalog_sync_after_transaction_on_x2); }
  public boolean getPermission_management() { return features != null && Boolean.TRUE.equals(features.permission_management); }
  public boolean getPersistent_bundle() { return features != null && Boolean.TRUE.equals(features.persistent_bundle); }
  public boolean getPos_hide_status_bar_employee_management_android() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.hide_status_bar_employee_management); }
  public boolean getPos_onboarding_quota_flow() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.onboarding_quota_flow); }
  public boolean getPos_onboarding_suppress_auto_fpt() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.onboarding_suppress_auto_fpt); }
  public boolean getPost_login_onboarding_show_free_reader_card() { return features != null && Boolean.TRUE.equals(features.post_login_onboarding_show_free_reader_card); }
  public boolean getPost_login_onboarding_show_referral_card() { return features != null && Boolean.TRUE.equals(features.post_login_onboarding_show_referral_card); }
  public boolean getPrint_disposition_on_receipts() { return features != null && Boolean.TRUE.equals(features.print_disposition_on_receipts); }
  public boolean getPrinter_debugging() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.printer_debugging); }
  public boolean getProjects_enable_create_edit_delete_projects() { return features != null && features.invoices != null && Boolean.TRUE.equals(features.invoices.projects_create_edit_delete); }
  public boolean getProtect_edit_tax() { return features != null && Boolean.TRUE.equals(features.protect_edit_tax); }
  public boolean getPush_support_ledger() { return features != null && Boolean.TRUE.equals(features.push_support_ledger); }
  public boolean getR12_wake_from_app() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.r12_wake_from_app); }
  public boolean getRdm_action_can_send_device_updates() { return features != null && features.rdm != null && Boolean.TRUE.equals(features.rdm.action_can_send_device_updates); }
  public boolean getRdm_actions_enabled() { return features != null && features.rdm != null && Boolean.TRUE.equals(features.rdm.actions_enabled); }
  public boolean getRdm_can_send_barcode_scanner_updates() { return features != null && features.rdm != null && Boolean.TRUE.equals(features.rdm.can_send_barcode_scanner_updates); }
  public boolean getRdm_can_send_cardreader_updates() { return features != null && features.rdm != null && Boolean.TRUE.equals(features.rdm.can_send_cardreader_updates); }
  public boolean getRdm_can_send_cash_drawer_updates() { return features != null && features.rdm != null && Boolean.TRUE.equals(features.rdm.can_send_cash_drawer_updates); }
  public boolean getRdm_can_send_cpm_updates() { return features != null && features.rdm != null && Boolean.TRUE.equals(features.rdm.can_send_cpm_updates); }
  public boolean getRdm_can_send_pos_device_updates() { return features != null && features.rdm != null && Boolean.TRUE.equals(features.rdm.can_send_pos_device_updates); }
  public boolean getRdm_can_send_printer_updates() { return features != null && features.rdm != null && Boolean.TRUE.equals(features.rdm.can_send_printer_updates); }
  public boolean getRdm_can_send_scale_updates() { return features != null && features.rdm != null && Boolean.TRUE.equals(features.rdm.can_send_scale_updates); }
  public boolean getRead_or_write_to_category_connect_v2_table() { return features != null && Boolean.TRUE.equals(features.read_or_write_to_category_connect_v2_table); }
  public boolean getReceipts_jp_canUserPrintFormalReceipts() { return features != null && features.receipts != null && Boolean.TRUE.equals(features.receipts.jp_can_user_print_formal_receipts); }
  public boolean getReduce_printing_waste() { return features != null && Boolean.TRUE.equals(features.reduce_printing_waste); }
  public boolean getReferral_status() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.referral_status); }
  public boolean getRemotely_close_open_cash_drawers() { return features != null && Boolean.TRUE.equals(features.remotely_close_open_cash_drawers); }
  public boolean getRemove_failed_offline_orders() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.remove_failed_offline_orders); }
  public boolean getRemove_restart_preauth_toggle_android() { return features != null && Boolean.TRUE.equals(features.remove_restart_preauth_toggle_android); }
  public boolean getRemove_tmm_from_device_profiles_v2_soft_ga() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.remove_tmm_from_device_profiles_v2_soft_ga); }
  public boolean getReorder_reader_in_app_email_confirm() { return features != null && Boolean.TRUE.equals(features.reorder_reader_in_app_email_confirm); }
  public boolean getReorder_separate_printouts() { return features != null && Boolean.TRUE.equals(features.reorder_separate_printouts); }
  public boolean getReorder_separate_printouts_default() { return features != null && Boolean.TRUE.equals(features.reorder_separate_printouts_default); }
  public boolean getReports_allow_transferrable_balance_reports() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.show_weekend_balance_toggle); }
  public boolean getReports_applet_mobile() { return features != null && features.reports != null && Boolean.TRUE.equals(features.reports.applet_mobile); }
  public boolean getReports_can_use_shift_reports() { return features != null && features.reports != null && Boolean.TRUE.equals(features.reports.can_use_shift_reports); }
  public boolean getReports_remove_fees() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.remove_fees_from_closing_procedures); }
  public boolean getReports_see_measurement_unit_abbreviation() { return features != null && features.reports != null && Boolean.TRUE.equals(features.reports.see_measurement_unit_abbreviation); }
  public boolean getReports_use_alternate_sales_summary() { return features != null && features.reports != null && Boolean.TRUE.equals(features.reports.use_alternate_sales_summary); }
  public boolean getReports_use_close_of_day_reports() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_close_of_day_reports); }
  public boolean getReports_view_excluded_from_subunit() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.use_view_detailed_sales_reports_permission); }
  public boolean getRequest_business_address() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.request_business_address); }
  public boolean getRequest_business_address_pobox_validation() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.request_business_address_pobox_validation); }
  public boolean getRequire_employee_passcode_to_cancel_transaction() { return features != null && Boolean.TRUE.equals(features.require_employee_passcode_to_cancel_transaction); }
  public boolean getRequire_secure_session_for_r6_swipe() { return features != null && Boolean.TRUE.equals(features.require_secure_session_for_r6_swipe); }
  public boolean getRequires_track_2_if_not_amex() { return features != null && Boolean.TRUE.equals(features.requires_track_2_if_not_amex); }
  public boolean getRestart_app_after_crash() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.restart_app_after_crash); }
  public boolean getRestaurants_can_preauth() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.can_preauth); }
  public boolean getRestaurants_can_use_workflow_optimization() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.workflow_optimization); }
  public boolean getRestaurants_enable_first_table_touch() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.enable_first_table_touch); }
  public boolean getRestaurants_enable_guest_reservation_data() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.enable_guest_reservation_data); }
  public boolean getRestaurants_order_mode_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.order_mode_android); }
  public boolean getRestaurants_show_release_manager() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.show_release_manager); }
  public boolean getRestaurants_use_conversational_modifiers_order_mode() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_conversational_modifiers_order_mode); }
  public boolean getRestaurants_use_customers_applet() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_customers_applet); }
  public boolean getRestaurants_use_items_applet() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_items_applet); }
  public boolean getRestrictEarlyClockinMetricsEnabled() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.restrict_early_clockin); }
  public boolean getRetail_auto_calculate_taxes_for_orders() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.auto_calculate_taxes_for_orders); }
  public boolean getRetail_can_access_fulfillment_rate_profiles() { return features != null && Boolean.TRUE.equals(features.retail_can_access_fulfillment_rate_profiles); }
  public boolean getRetail_can_create_purchase_order() { return features != null && Boolean.TRUE.equals(features.retail_can_create_purchase_order); }
  public boolean getRetail_can_opt_out_cart_v2() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.can_opt_out_cart_v2); }
  public boolean getRetail_can_participate_in_shortcuts_experiment() { return features != null && Boolean.TRUE.equals(features.retail_can_participate_in_shortcuts_experiment); }
  public boolean getRetail_can_perform_cross_location_return() { return features != null && Boolean.TRUE.equals(features.retail_can_perform_cross_location_return); }
  public boolean getRetail_can_queue_add_items() { return features != null && Boolean.TRUE.equals(features.retail_can_queue_add_items); }
  public boolean getRetail_can_scan_buyer_id() { return features != null && Boolean.TRUE.equals(features.retail_can_scan_buyer_id); }
  public boolean getRetail_can_show_auto_create_variation_flow() { return features != null && Boolean.TRUE.equals(features.retail_can_show_auto_create_variation_flow); }
  public boolean getRetail_can_show_quick_auto_create() { return features != null && Boolean.TRUE.equals(features.retail_can_show_quick_auto_create); }
  public boolean getRetail_can_show_t2_tour() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.can_show_t2_tour); }
  public boolean getRetail_can_show_t2_tour_on_signin() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.can_show_t2_tour_on_signin); }
  public boolean getRetail_can_show_visual_browse_advanced_categories() { return features != null && Boolean.TRUE.equals(features.retail_can_show_visual_browse_advanced_categories); }
  public boolean getRetail_can_use_auto_write() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.can_use_auto_write); }
  public boolean getRetail_can_use_easy_create_item() { return features != null && Boolean.TRUE.equals(features.retail_can_use_easy_create_item); }
  public boolean getRetail_can_use_gtin() { return features != null && Boolean.TRUE.equals(features.retail_can_use_gtin); }
  public boolean getRetail_can_use_price_embedded_barcodes() { return features != null && Boolean.TRUE.equals(features.retail_can_use_price_embedded_barcodes); }
  public boolean getRetail_can_use_team_applet() { return features != null && Boolean.TRUE.equals(features.retail_can_use_team_applet); }
  public boolean getRetail_cart_2_modal_experience_dialog() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.cart_2_modal_experience_dialog); }
  public boolean getRetail_cart_2_rollout() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.cart_2_rollout); }
  public boolean getRetail_cart_2_t2_rollout() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.cart_2_t2_rollout); }
  public boolean getRetail_cart_v2_introductory_period_active() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.cart_v2_introductory_period_active); }
  public boolean getRetail_create_order_notes() { return features != null && Boolean.TRUE.equals(features.retail_create_order_notes); }
  public boolean getRetail_enable_add_on_library() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.enable_add_on_library); }
  public boolean getRetail_enable_archive_items() { return features != null && Boolean.TRUE.equals(features.retail_enable_archive_items); }
  public boolean getRetail_enable_cart_platform() { return features != null && Boolean.TRUE.equals(features.retail_enable_cart_platform); }
  public boolean getRetail_enable_catalog_sync_on_edit_exit() { return features != null && Boolean.TRUE.equals(features.retail_enable_catalog_sync_on_edit_exit); }
  public boolean getRetail_enable_exchanges_for_all_merchants() { return features != null && Boolean.TRUE.equals(features.retail_enable_exchanges_for_all_merchants); }
  public boolean getRetail_enable_fixed_compositions() { return features != null && Boolean.TRUE.equals(features.retail_enable_fixed_compositions); }
  public boolean getRetail_enable_notification_center() { return features != null && Boolean.TRUE.equals(features.retail_enable_notification_center); }
  public boolean getRetail_enable_scanner_scale_detection() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.retail_enable_scanner_scale_detection); }
  public boolean getRetail_enable_scanner_scale_settings() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.retail_enable_scanner_scale_settings); }
  public boolean getRetail_enable_unlinked_refunds() { return features != null && Boolean.TRUE.equals(features.retail_enable_unlinked_refunds); }
  public boolean getRetail_encode_full_payment_token_receipt_barcode() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.encode_full_payment_token_receipt_barcode); }
  public boolean getRetail_fulfillment_editor_v2() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.fulfillment_editor_v2); }
  public boolean getRetail_home_workflow_optimization() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.retail_home_workflow_optimization); }
  public boolean getRetail_inventory_applet_workflow_optimization() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.inventory_applet_workflow_optimization); }
  public boolean getRetail_inventory_browser_market() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.inventory_browser_market); }
  public boolean getRetail_item_details_2_0() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.item_details_2_0); }
  public boolean getRetail_order_notifications_opt_in() { return features != null && Boolean.TRUE.equals(features.retail_order_notifications_opt_in); }
  public boolean getRetail_receive_stock_market() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.receive_stock_market); }
  public boolean getRetail_redirect_alert() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.retail_redirect_alert); }
  public boolean getRetail_remove_enter_cart_directly() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.remove_enter_cart_directly); }
  public boolean getRetail_show_cart_2_0() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.retail_show_cart_2_0); }
  public boolean getRetail_show_cart_2_0_feature_tour() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.show_cart_2_0_feature_tour); }
  public boolean getRetail_show_update_app_toast() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.show_update_app_toast); }
  public boolean getRetail_stock_overview_market() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.stock_overview_market); }
  public boolean getRetail_support_applet_update() { return features != null && Boolean.TRUE.equals(features.retail_support_applet_update); }
  public boolean getRetail_vb_all_items_mosaic_paging() { return features != null && Boolean.TRUE.equals(features.retail_vb_all_items_mosaic_paging); }
  public boolean getRetail_visual_browse_compose_migration_overview() { return features != null && Boolean.TRUE.equals(features.retail_visual_browse_compose_migration_overview); }
  public boolean getReturn_service_charges_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.return_service_charges); }
  public boolean getRewards() { return features != null && Boolean.TRUE.equals(features.rewards); }
  public boolean getRst_hide_status_bar_employee_management_android() { return features != null && Boolean.TRUE.equals(features.rst_hide_status_bar_employee_management_android); }
  public boolean getRst_use_team_applet() { return features != null && Boolean.TRUE.equals(features.rst_use_team_applet); }
  public boolean getRun_key_import_tests() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.run_key_import_tests); }
  public boolean getS2_hodor() { return features != null && Boolean.TRUE.equals(features.s2_hodor); }
  public boolean getSales_report_v2_feature_carousel() { return features != null && Boolean.TRUE.equals(features.sales_report_v2_feature_carousel); }
  public boolean getSanitize_eventstream_coordinates() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.sanitize_eventstream_coordinates); }
  public boolean getSave_custom_ticket_as_template_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.save_custom_ticket_as_template); }
  public boolean getSeller_projects_pipeline_view_android_enabled() { return features != null && Boolean.TRUE.equals(features.seller_projects_pipeline_view_android_enabled); }
  public boolean getSend_ack_access_data_push() { return features != null && features.ackpush != null && Boolean.TRUE.equals(features.ackpush.send_ack_access_data_push); }
  public boolean getSend_ack_addon_installation_status_change() { return features != null && Boolean.TRUE.equals(features.send_ack_addon_installation_status_change); }
  public boolean getSend_ack_appointments_push_notification() { return features != null && Boolean.TRUE.equals(features.send_ack_appointments_push_notification); }
  public boolean getSend_ack_appointments_sync_push_message() { return features != null && Boolean.TRUE.equals(features.send_ack_appointments_sync_push_message); }
  public boolean getSend_ack_buyer_terminal_paired() { return features != null && Boolean.TRUE.equals(features.send_ack_buyer_terminal_paired); }
  public boolean getSend_ack_checkout_created() { return features != null && Boolean.TRUE.equals(features.send_ack_checkout_created); }
  public boolean getSend_ack_checkout_updated() { return features != null && Boolean.TRUE.equals(features.send_ack_checkout_updated); }
  public boolean getSend_ack_cogs_sync_push_message() { return features != null && Boolean.TRUE.equals(features.send_ack_cogs_sync_push_message); }
  public boolean getSend_ack_estimate_defaults_sync() { return features != null && Boolean.TRUE.equals(features.send_ack_estimate_defaults_sync); }
  public boolean getSend_ack_inventory_availability_updated() { return features != null && Boolean.TRUE.equals(features.send_ack_inventory_availability_updated); }
  public boolean getSend_ack_invoices_fee_plan_sync() { return features != null && Boolean.TRUE.equals(features.send_ack_invoices_fee_plan_sync); }
  public boolean getSend_ack_invoices_metrics_sync() { return features != null && Boolean.TRUE.equals(features.send_ack_invoices_metrics_sync); }
  public boolean getSend_ack_invoices_unit_settings_sync() { return features != null && Boolean.TRUE.equals(features.send_ack_invoices_unit_settings_sync); }
  public boolean getSend_ack_messages_sync() { return features != null && Boolean.TRUE.equals(features.send_ack_messages_sync); }
  public boolean getSend_ack_new_order_received() { return features != null && features.ackpush != null && Boolean.TRUE.equals(features.ackpush.new_order_received); }
  public boolean getSend_ack_orderhub_print_received() { return features != null && Boolean.TRUE.equals(features.send_ack_orderhub_print_received); }
  public boolean getSend_ack_orders_updated() { return features != null && Boolean.TRUE.equals(features.send_ack_orders_updated); }
  public boolean getSend_ack_push_notification() { return features != null && Boolean.TRUE.equals(features.send_ack_push_notification); }
  public boolean getSend_ack_push_notification_with_link() { return features != null && Boolean.TRUE.equals(features.send_ack_push_notification_with_link); }
  public boolean getSend_ack_push_payment_status_updated() { return features != null && Boolean.TRUE.equals(features.send_ack_push_payment_status_updated); }
  public boolean getSend_ack_refund_created() { return features != null && Boolean.TRUE.equals(features.send_ack_refund_created); }
  public boolean getSend_ack_refund_updated() { return features != null && Boolean.TRUE.equals(features.send_ack_refund_updated); }
  public boolean getSend_ack_remote_device_action() { return features != null && Boolean.TRUE.equals(features.send_ack_remote_device_action); }
  public boolean getSend_ack_remote_device_notification() { return features != null && Boolean.TRUE.equals(features.send_ack_remote_device_notification); }
  public boolean getSend_ack_reset_bluetooth_push_message() { return features != null && Boolean.TRUE.equals(features.send_ack_reset_bluetooth_push_message); }
  public boolean getSend_ack_square_messages_push_notification() { return features != null && Boolean.TRUE.equals(features.send_ack_square_messages_push_notification); }
  public boolean getSend_ack_square_messages_settings_updated() { return features != null && Boolean.TRUE.equals(features.send_ack_square_messages_settings_updated); }
  public boolean getSend_ack_square_messages_sync() { return features != null && Boolean.TRUE.equals(features.send_ack_square_messages_sync); }
  public boolean getSend_ack_square_messages_sync_subscription() { return features != null && Boolean.TRUE.equals(features.send_ack_square_messages_sync_subscription); }
  public boolean getSend_ack_square_messages_updated_utterance() { return features != null && Boolean.TRUE.equals(features.send_ack_square_messages_updated_utterance); }
  public boolean getSend_ack_support_messaging_notification() { return features != null && Boolean.TRUE.equals(features.send_ack_support_messaging_notification); }
  public boolean getSend_ack_tickets_sync() { return features != null && Boolean.TRUE.equals(features.send_ack_tickets_sync); }
  public boolean getSend_ack_updated_order_push_notification() { return features != null && Boolean.TRUE.equals(features.send_ack_updated_order_push_notification); }
  public boolean getSend_ack_upload_client_ledger() { return features != null && Boolean.TRUE.equals(features.send_ack_upload_client_ledger); }
  public boolean getSend_client_ledger_toggle() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.send_client_ledger_toggle); }
  public boolean getSend_disconnect_notification_to_lcr() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.send_disconnect_notification_to_lcr); }
  public boolean getSend_to_kds_multiple_updates_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.send_to_kds_multiple_updates_android); }
  public boolean getSend_to_kds_on_complete_bill() { return features != null && features.kds != null && Boolean.TRUE.equals(features.kds.send_to_kds_on_complete_bill); }
  public boolean getSettings_applet_use_workflow_state_optimization() { return features != null && Boolean.TRUE.equals(features.settings_applet_use_workflow_state_optimization); }
  public boolean getSettings_detail_market_migration() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.settings_detail_market_migration); }
  public boolean getSettings_overview_market_migration() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.settings_overview_market_migration); }
  public boolean getSetup_guide_enable_cache_v2() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.setup_guide_enable_cache_v2); }
  public boolean getShifts_free_grandfather() { return features != null && Boolean.TRUE.equals(features.shifts_free_grandfather); }
  public boolean getShifts_migration_start() { return features != null && Boolean.TRUE.equals(features.shifts_migration_start); }
  public boolean getShifts_migration_stop() { return features != null && Boolean.TRUE.equals(features.shifts_migration_stop); }
  public boolean getShifts_plus_grandfather() { return features != null && Boolean.TRUE.equals(features.shifts_plus_grandfather); }
  public boolean getShould_disable_crm_buyer_profile() { return features != null && Boolean.TRUE.equals(features.should_disable_crm_buyer_profile); }
  public boolean getShow_accidental_cash_modal() { return features != null && Boolean.TRUE.equals(features.show_accidental_cash_modal); }
  public boolean getShow_app_review_prompt_in_more_applet() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_app_review_prompt_in_more_applet); }
  public boolean getShow_ccpa_notice() { return features != null && Boolean.TRUE.equals(features.show_ccpa_notice); }
  public boolean getShow_checkout_keypad_redesign() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.show_checkout_keypad_redesign); }
  public boolean getShow_checkout_keypad_redesign_market_ui() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.show_checkout_keypad_redesign_market_ui); }
  public boolean getShow_cp_pricing_change() { return features != null && Boolean.TRUE.equals(features.show_cp_pricing_change); }
  public boolean getShow_ct2_emoney_brand_selection() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_ct2_emoney_brand_selection); }
  public boolean getShow_custom_nav_settings_prompt_toggle() { return features != null && Boolean.TRUE.equals(features.show_custom_nav_settings_prompt_toggle); }
  public boolean getShow_customer_row_in_transactions_applet() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_customer_row_in_transactions_applet); }
  public boolean getShow_ecom_form_banner() { return features != null && features.conversations != null && Boolean.TRUE.equals(features.conversations.show_ecom_form_banner); }
  public boolean getShow_existing_item_nudge_banner_in_cart() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_existing_item_nudge_banner_in_cart); }
  public boolean getShow_feedback_module() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_feedback_module); }
  public boolean getShow_help_center() { return features != null && Boolean.TRUE.equals(features.show_help_center); }
  public boolean getShow_inclusive_taxes_in_the_cart() { return features != null && Boolean.TRUE.equals(features.show_inclusive_taxes_in_cart); }
  public boolean getShow_invoices_in_checkout_add_on_banner_android() { return features != null && Boolean.TRUE.equals(features.show_invoices_in_checkout_add_on_banner_android); }
  public boolean getShow_item_info_for_scales() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_item_info_for_scales); }
  public boolean getShow_items_library_after_login_for_mobile_merchant() { return features != null && Boolean.TRUE.equals(features.show_items_library_after_login); }
  public boolean getShow_market_detail_searchable_list() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.show_market_detail_searchable_list); }
  public boolean getShow_market_edit_item_category_screen() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.show_market_edit_item_category_screen); }
  public boolean getShow_market_edit_item_options_screen() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.show_market_edit_item_options_screen); }
  public boolean getShow_market_edit_item_sheet() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.show_market_edit_item_sheet); }
  public boolean getShow_market_edit_item_tile_screen() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.show_market_edit_item_tile_screen); }
  public boolean getShow_market_edit_item_units_screen() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.show_market_edit_item_units_screen); }
  public boolean getShow_market_edit_item_variations_screen() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.show_market_edit_item_variations_screen); }
  public boolean getShow_market_item_tile() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.show_market_item_tile); }
  public boolean getShow_open_drawers_drawer_history() { return features != null && Boolean.TRUE.equals(features.show_open_drawers_drawer_history); }
  public boolean getShow_open_tickets_beta_on_android() { return features != null && Boolean.TRUE.equals(features.show_open_tickets_beta_on_android); }
  public boolean getShow_orders_routing_debug_information_android() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.show_orders_routing_debug_information); }
  public boolean getShow_printer_toggle_ct2_settings() { return features != null && Boolean.TRUE.equals(features.show_printer_toggle_ct2_settings); }
  public boolean getShow_referrals_v2_banner_in_reports() { return features != null && Boolean.TRUE.equals(features.show_referrals_v2_banner_in_reports); }
  public boolean getShow_secure_cash_register_version() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_secure_cash_register_version); }
  public boolean getShow_secure_session_retry_button() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.show_secure_session_retry_button); }
  public boolean getShow_sign_out_options() { return features != null && Boolean.TRUE.equals(features.show_sign_out_options); }
  public boolean getShow_spoc_version_number() { return features != null && features.spoc != null && Boolean.TRUE.equals(features.spoc.show_spoc_version_number); }
  public boolean getShow_tap_to_pay_screen_in_buyer_checkout() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.show_tap_to_pay_screen); }
  public boolean getShow_tare_applied_label() { return features != null && Boolean.TRUE.equals(features.show_tare_applied_label); }
  public boolean getShow_tax_breakdown_total_row() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_tax_breakdown_total_row); }
  public boolean getShow_team_management_in_reports_add_on_banner() { return features != null && features.addons != null && Boolean.TRUE.equals(features.addons.show_team_management_in_reports_add_on_banner); }
  public boolean getShow_team_sales() { return features != null && features.reports != null && Boolean.TRUE.equals(features.reports.show_team_sales); }
  public boolean getShow_text_message_marketing_opt_in_via_add_on() { return features != null && features.marketing != null && Boolean.TRUE.equals(features.marketing.show_sms_marketing_addon); }
  public boolean getShow_transaction_fee_transparency() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.show_transaction_fee_transparency); }
  public boolean getShow_unsupported_emv_sf_alert() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_unsupported_emv_sf_alert); }
  public boolean getShow_versions_on_receipt() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.show_versions_on_receipt); }
  public boolean getSkip_apportioned_surcharge() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.skip_apportioned_surcharge); }
  public boolean getSkip_modifier_detail_screen() { return features != null && Boolean.TRUE.equals(features.skip_modifier_detail_screen); }
  public boolean getSkip_signatures_for_small_payments() { return features != null && Boolean.TRUE.equals(features.skip_signatures_for_small_payments); }
  public boolean getSkyhook_enable_logging() { return features != null && features.regex != null && Boolean.TRUE.equals(features.regex.enable_skyhook_logging); }
  public boolean getSpe_tms_login_check() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.spe_tms_login_check); }
  public boolean getSqlite_store_and_forward_queue_global_rollout() { return features != null && Boolean.TRUE.equals(features.sqlite_store_and_forward_queue_global_rollout); }
  public boolean getSqlite_store_and_forward_queue_user_rollout() { return features != null && Boolean.TRUE.equals(features.sqlite_store_and_forward_queue_user_rollout); }
  public boolean getSquid_fix_r6_pts_compliance() { return features != null && Boolean.TRUE.equals(features.squid_fix_r6_pts_compliance); }
  public boolean getSquid_secure_payment_manager() { return features != null && Boolean.TRUE.equals(features.squid_secure_payment_manager); }
  public boolean getStar_bluetooth_printers_enabled() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.star_bluetooth_printers_enabled); }
  public boolean getStop_defaulting_variation_name() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.stop_defaulting_variation_name); }
  public boolean getStored_payments_notifications_enabled() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.stored_payments_notifications_enabled); }
  public boolean getSupport_upc_ean_13_barcodes() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.support_upc_ean13_barcodes); }
  public boolean getSupports_catalan_buyer_language() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.supports_catalan_buyer_language); }
  public boolean getSupports_store_and_forward_payments() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.supports_store_and_forward_payments); }
  public boolean getSync_connect_category_android() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.sync_connect_category); }
  public boolean getT2_me_buyer_screens_default_to_en_US() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.t2_buyer_checkout_defaults_to_us_english); }
  public boolean getTeam_applet() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.team_applet); }
  public boolean getTeam_applet_new_empty_state() { return features != null && Boolean.TRUE.equals(features.team_applet_new_empty_state); }
  public boolean getTeam_applet_ui_market() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.team_applet_ui_market); }
  public boolean getTender_in_edit_crash_unexpected_navigation_worker_fix() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.tender_in_edit_crash_unexpected_navigation_worker_fix); }
  public boolean getTerminal_api_card_on_file_android() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.api_card_on_file_android); }
  public boolean getTerminal_api_confirmation() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.terminal_api_confirmation); }
  public boolean getTerminal_api_custom_idle_screen_android() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.api_custom_idle_screen_android); }
  public boolean getTerminal_api_data_collection_android() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.api_data_collection_android); }
  public boolean getTerminal_api_itemized_refunds() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.terminal_api_itemized_refunds); }
  public boolean getTerminal_api_paypay_android() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.terminal_api_paypay); }
  public boolean getTerminal_api_qr_code() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.terminal_api_qr_code); }
  public boolean getTerminal_api_receipt_android() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.api_receipt_android); }
  public boolean getTerminal_api_select_android() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.api_select_android); }
  public boolean getTerminal_api_self_ping_android() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.terminal_api_self_ping); }
  public boolean getTerminal_api_signature_capture() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.terminal_api_signature_capture); }
  public boolean getTerminal_api_signature_settings() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.terminal_api_signature_settings); }
  public boolean getTerminal_api_spm_android() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.api_spm_android); }
  public boolean getTerminal_api_v2_activity_applet_android() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.api_v2_activity_applet_android); }
  public boolean getTerminal_enable_link_dipped_amex_failure() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.enable_link_dipped_amex_failure); }
  public boolean getTerminal_use_v2_connected_terminal_refunds_android() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.use_v2_connected_terminal_refunds_android); }
  public boolean getTesting_stub_payment_proposal_request_android() { return features != null && Boolean.TRUE.equals(features.testing_stub_payment_proposal_request_android); }
  public boolean getTile_fg_color() { return features != null && Boolean.TRUE.equals(features.tile_fg_color); }
  public boolean getTime_tracking_device_level_ga() { return features != null && Boolean.TRUE.equals(features.time_tracking_device_level_ga); }
  public boolean getTimecards_enable_declare_cash_tip_setting() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.enable_declare_cash_tip_setting); }
  public boolean getTimecards_enable_mandatory_break_completion() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.mandatory_break_completion); }
  public boolean getTimecards_enable_multiple_wages() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.enable_multiple_wages); }
  public boolean getTimecards_enable_multiple_wages_beta() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.enable_multiple_wages_beta); }
  public boolean getTimecards_in_app_android() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.in_app_android); }
  public boolean getTimecards_passcode_decision_logging() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.passcode_decision_logging); }
  public boolean getTimecards_schedule_any_job() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.schedule_any_job); }
  public boolean getTimecards_schedule_auto_clockout() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.schedule_auto_clockout); }
  public boolean getTimecards_summary_android() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.summary_android); }
  public boolean getTimecards_team_member_notes_enabled() { return features != null && features.timecards != null && Boolean.TRUE.equals(features.timecards.team_member_notes); }
  public boolean getTmn_record_timings() { return features != null && Boolean.TRUE.equals(features.tmn_record_timings); }
  public boolean getTmn_verbose_timings() { return features != null && Boolean.TRUE.equals(features.tmn_verbose_timings); }
  public boolean getTransaction_detail_redesign() { return features != null && features.payments != null && Boolean.TRUE.equals(features.payments.transaction_detail_redesign); }
  public boolean getTransactions_wait_for_get_related_bills_response() { return features != null && features.orderhub != null && Boolean.TRUE.equals(features.orderhub.transactions_wait_for_get_related_bills); }
  public boolean getUi_latency_logging() { return features != null && features.androidnavigationlogs != null && Boolean.TRUE.equals(features.androidnavigationlogs.ui_latency_logging); }
  public boolean getUnify_estimates_applet_feature_flag() { return features != null && Boolean.TRUE.equals(features.unify_estimates_applet_feature_flag); }
  public boolean getUnify_invoices_addon_and_feature_flag() { return features != null && Boolean.TRUE.equals(features.unify_invoices_addon_and_feature_flag); }
  public boolean getUnify_invoices_applet_feature_flag() { return features != null && Boolean.TRUE.equals(features.unify_invoices_applet_feature_flag); }
  public boolean getUpload_support_ledger_stream() { return features != null && Boolean.TRUE.equals(features.upload_support_ledger_stream); }
  public boolean getUse_accessible_pin_accessory_on_bran() { return features != null && Boolean.TRUE.equals(features.use_accessible_pin_accessory_on_bran); }
  public boolean getUse_addons() { return features != null && Boolean.TRUE.equals(features.use_addons); }
  public boolean getUse_alternate_sort_for_japanese_merchants() { return features != null && features.catalog != null && Boolean.TRUE.equals(features.catalog.use_alternate_sort_for_japanese_merchants); }
  public boolean getUse_android_pricing_engine() { return features != null && Boolean.TRUE.equals(features.use_android_pricing_engine); }
  public boolean getUse_android_workmanager() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.use_android_workmanager); }
  public boolean getUse_api_24_network_connectivity_apis() { return features != null && features.connectivity != null && Boolean.TRUE.equals(features.connectivity.use_api_24_network_connectivity_apis); }
  public boolean getUse_api_url_list() { return features != null && Boolean.TRUE.equals(features.use_api_url_list); }
  public boolean getUse_bulk_update_title() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.use_bulk_item_status); }
  public boolean getUse_buyer_display_settings_v2_X2_android() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.use_buyer_display_settings_v2_x2); }
  public boolean getUse_card_on_file() { return features != null && Boolean.TRUE.equals(features.use_card_on_file); }
  public boolean getUse_card_on_file_android() { return features != null && Boolean.TRUE.equals(features.use_card_on_file_android); }
  public boolean getUse_cart_v2_swipe_actions_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_cart_v2_swipe_actions); }
  public boolean getUse_cash_out_reason_in_cash_management() { return features != null && Boolean.TRUE.equals(features.use_cash_out_reason_in_cash_management); }
  public boolean getUse_catalog_pagination() { return features != null && Boolean.TRUE.equals(features.use_catalog_pagination); }
  public boolean getUse_category_rollups_reports_v2_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_category_rollups_reports_v2); }
  public boolean getUse_combos() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_combos); }
  public boolean getUse_custom_amounts_permission() { return features != null && Boolean.TRUE.equals(features.use_custom_amounts_permission); }
  public boolean getUse_customer_profile_in_cart() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_customer_profile_in_cart); }
  public boolean getUse_customer_profile_in_cart_order_mode() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_customer_profile_in_cart_order_mode); }
  public boolean getUse_dip_only_definition_of_emv_capable() { return features != null && features.terminal != null && Boolean.TRUE.equals(features.terminal.use_dip_only_definition_of_emv_capable); }
  public boolean getUse_emoney() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.emoney); }
  public boolean getUse_facebook_messenger() { return features != null && features.onlinechannels != null && Boolean.TRUE.equals(features.onlinechannels.use_facebook_messenger); }
  public boolean getUse_floor_plans_applet() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_floor_plans_applet); }
  public boolean getUse_floor_plans_applet_order_mode() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_floor_plans_applet_order_mode); }
  public boolean getUse_generic_chatbot_webview_url() { return features != null && Boolean.TRUE.equals(features.use_generic_chatbot_webview_url); }
  public boolean getUse_item_limit() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_item_limit); }
  public boolean getUse_local_paper_signature_setting() { return features != null && Boolean.TRUE.equals(features.use_local_paper_signature_setting); }
  public boolean getUse_magstripe_only_readers() { return features != null && Boolean.TRUE.equals(features.use_magstripe_only_readers); }
  public boolean getUse_market_actions_on_android() { return features != null && Boolean.TRUE.equals(features.use_market_actions_on_android); }
  public boolean getUse_market_actions_order_mode_on_android() { return features != null && Boolean.TRUE.equals(features.use_market_actions_order_mode_on_android); }
  public boolean getUse_market_item_configuration() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_market_item_configuration); }
  public boolean getUse_meet_the_seller_predefined_tickets() { return features != null && Boolean.TRUE.equals(features.use_meet_the_seller_predefined_tickets); }
  public boolean getUse_merchant_pos_terminal_images() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.use_merchant_pos_terminal_images); }
  public boolean getUse_micro_studio_messenger() { return features != null && Boolean.TRUE.equals(features.use_micro_studio_messenger); }
  public boolean getUse_navigation_v2() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_navigation_v2); }
  public boolean getUse_navigation_v2_order_mode() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_navigation_v2_order_mode); }
  public boolean getUse_new_dispatcher_for_order_ticket_printing() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.use_new_dispatcher_for_order_ticket_printing); }
  public boolean getUse_orderhub_information_architecture_enabled_android() { return features != null && Boolean.TRUE.equals(features.use_orderhub_information_architecture_enabled_android); }
  public boolean getUse_orders_mode_t2() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_orders_mode_t2); }
  public boolean getUse_payment_config_experiment() { return features != null && Boolean.TRUE.equals(features.use_payment_config_experiment); }
  public boolean getUse_payment_flow_payment_config() { return features != null && Boolean.TRUE.equals(features.use_payment_flow_payment_config); }
  public boolean getUse_playintegrity_android() { return features != null && features.squaredevice != null && Boolean.TRUE.equals(features.squaredevice.use_playintegrity); }
  public boolean getUse_pre_auth_open_beta_help_link_android() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.use_pre_auth_open_beta_help_link); }
  public boolean getUse_product_set_based_tax_exemptions_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.use_product_set_based_tax_exemptions); }
  public boolean getUse_product_set_categories_android() { return features != null && features.prices != null && Boolean.TRUE.equals(features.prices.use_product_set_categories); }
  public boolean getUse_r12_android() { return features != null && Boolean.TRUE.equals(features.use_r12); }
  public boolean getUse_r6_android() { return features != null && Boolean.TRUE.equals(features.use_r6); }
  public boolean getUse_recycler_view_configure_item_screen() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.use_recycler_view_configure_item_screen); }
  public boolean getUse_safetynet_android() { return features != null && Boolean.TRUE.equals(features.use_safetynet); }
  public boolean getUse_same_day_deposit() { return features != null && features.deposits != null && Boolean.TRUE.equals(features.deposits.use_same_day_deposit); }
  public boolean getUse_server_conversion_itemized_cart_orders_checkout() { return features != null && Boolean.TRUE.equals(features.use_server_conversion_itemized_cart_orders_checkout); }
  public boolean getUse_server_conversion_itemized_cart_orders_ftt_fallback() { return features != null && Boolean.TRUE.equals(features.use_server_conversion_itemized_cart_orders_ftt_fallback); }
  public boolean getUse_server_itemized_cart_conversion_orders_checkout_allows_coupons() { return features != null && Boolean.TRUE.equals(features.use_server_itemized_cart_conversion_orders_checkout_allows_coupons); }
  public boolean getUse_server_itemized_cart_conversion_orders_checkout_allows_customers() { return features != null && Boolean.TRUE.equals(features.use_server_itemized_cart_conversion_orders_checkout_allows_customers); }
  public boolean getUse_server_itemized_cart_conversion_orders_checkout_allows_discounts() { return features != null && Boolean.TRUE.equals(features.use_server_itemized_cart_conversion_orders_checkout_allows_discounts); }
  public boolean getUse_server_itemized_cart_conversion_orders_checkout_allows_fees() { return features != null && Boolean.TRUE.equals(features.use_server_itemized_cart_conversion_orders_checkout_allows_fees); }
  public boolean getUse_server_itemized_cart_conversion_orders_checkout_allows_gift_cards() { return features != null && Boolean.TRUE.equals(features.use_server_itemized_cart_conversion_orders_checkout_allows_gift_cards); }
  public boolean getUse_server_itemized_cart_conversion_orders_checkout_allows_item_variation_details() { return features != null && Boolean.TRUE.equals(features.use_server_itemized_cart_conversion_orders_checkout_allows_item_variation_details); }
  public boolean getUse_server_itemized_cart_conversion_orders_checkout_allows_ruleset_version_3() { return features != null && Boolean.TRUE.equals(features.use_server_itemized_cart_conversion_orders_checkout_allows_ruleset_version_3); }
  public boolean getUse_settings_granular_permissions_android() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.use_settings_granular_permissions); }
  public boolean getUse_shrink_cdp_items_list_on_android() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_shrink_cdp_items_list); }
  public boolean getUse_split_by_seat() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_split_by_seat); }
  public boolean getUse_split_checks_market_ui() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_split_checks_market_ui); }
  public boolean getUse_split_tender() { return features != null && Boolean.TRUE.equals(features.use_split_tender); }
  public boolean getUse_sqlite_payments_store_and_forward_queue() { return features != null && Boolean.TRUE.equals(features.use_sqlite_payments_store_and_forward_queue); }
  public boolean getUse_synchronous_cancel_checkout_android() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.use_synchronous_cancel_checkout); }
  public boolean getUse_tender_in_flight_bug_fix() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.use_tender_in_flight_bug_fix); }
  public boolean getUse_updated_guest_access_android() { return features != null && Boolean.TRUE.equals(features.use_updated_guest_access_android); }
  public boolean getUse_v2_cardreaders() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.use_v2_cardreaders); }
  public boolean getUse_v2_pairing_screen() { return features != null && features.cardreaders != null && Boolean.TRUE.equals(features.cardreaders.use_v2_pairing_screen); }
  public boolean getUse_v2_printer_discovery_api() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.use_v2_printer_discovery_api); }
  public boolean getUse_v3_catalog_android() { return features != null && Boolean.TRUE.equals(features.use_v3_catalog); }
  public boolean getUse_visual_browse() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_visual_browse); }
  public boolean getUse_visual_browse_item_availability_shortcuts() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_visual_browse_item_availability_shortcuts); }
  public boolean getUse_visual_browse_order_mode() { return features != null && features.restaurants != null && Boolean.TRUE.equals(features.restaurants.use_visual_browse_order_mode); }
  public boolean getVat_id_from_account_status() { return features != null && features.pos != null && Boolean.TRUE.equals(features.pos.vat_id_from_account_status); }
  public boolean getVendor_deprecation_enable_zebra_printers() { return features != null && features.printers != null && Boolean.TRUE.equals(features.printers.enable_zebra_printers); }
  public boolean getVerify_address_x2() { return features != null && Boolean.TRUE.equals(features.verify_address_x2); }
  public boolean getVisual_browse_cache() { return features != null && features.retailer != null && Boolean.TRUE.equals(features.retailer.visual_browse_cache); }
  public boolean getX2_can_use_predefined_tickets_on_printless_card_readers() { return features != null && Boolean.TRUE.equals(features.x2_can_use_predefined_tickets_on_printless_card_readers); }
  public boolean getX2_pre_auth_tip_confirm_before_pay() { return features != null && features.paymentflow != null && Boolean.TRUE.equals(features.paymentflow.x2_pre_auth_tip_confirm_before_pay); }
  public boolean getX2_rename_jobs_to_roles() { return features != null && Boolean.TRUE.equals(features.x2_rename_jobs_to_roles); }
  public boolean getX2_respect_merchantupdatabletippingcapability() { return features != null && Boolean.TRUE.equals(features.x2_respect_merchantupdatabletippingcapability); }
  public boolean getX2_show_xpos_in_transactions_filtering_list_android() { return features != null && Boolean.TRUE.equals(features.x2_show_xpos_in_transactions_filtering_list_android); }
  public boolean getX2_team_badges_r12_support() { return features != null && features.employee != null && Boolean.TRUE.equals(features.employee.x2_team_badges_r12_support); }
  public boolean getZero_arqc_test_android() { return features != null && Boolean.TRUE.equals(features.zero_arqc_test_android); }
  public boolean getZero_tender() { return features != null && Boolean.TRUE.equals(features.zero_tender); }
  public boolean isBbFrontendPaymentEnabled() { return features != null && Boolean.TRUE.equals(features.is_bb_frontend_payment_enabled); }
  public boolean should_skip_onboarding_on_every_login() { return features != null && Boolean.TRUE.equals(features.should_skip_onboarding_on_every_login); }
  public static final class Builder extends Message.Builder<AccountStatusResponse, Builder> {
    public com.squareup.server.account.status.Preferences preferences;
    public com.squareup.server.account.status.features.FlagsAndPermissions features;
    public java.util.List<com.squareup.server.account.status.Subscription> subscriptions = Internal.newMutableList();
    public Boolean has_restaurants_pro_subscription;
    public com.squareup.server.account.status.User user;
    public String employees_entity;
    public String session_token;
    public Long transaction_minimum;
    public Long transaction_maximum;
    public Builder preferences(com.squareup.server.account.status.Preferences v) { preferences = v; return this; }
    public Builder features(com.squareup.server.account.status.features.FlagsAndPermissions v) { features = v; return this; }
    /**
     * This stub stores the list with no null check; a Wire-generated builder calls
     * Internal.checkElementsNotNull here and rejects a null list or a null element at once.
     */
    public Builder subscriptions(java.util.List<com.squareup.server.account.status.Subscription> v) { subscriptions = v; return this; }
    public Builder has_restaurants_pro_subscription(Boolean v) { has_restaurants_pro_subscription = v; return this; }
    public Builder user(com.squareup.server.account.status.User v) { user = v; return this; }
    public Builder employees_entity(String v) { employees_entity = v; return this; }
    /**
     * A Wire-generated builder names this setter after its field, session_token, rather than
     * setSessionToken.
     */
    public Builder setSessionToken(String v) { session_token = v; return this; }
    public Builder transaction_minimum(Long v) { transaction_minimum = v; return this; }
    public Builder transaction_maximum(Long v) { transaction_maximum = v; return this; }
    @Override public AccountStatusResponse build() { return new AccountStatusResponse(this, buildUnknownFields()); }
  }
}
