// Stand-in for the SDK's Wire message FlagsAndPermissions (the account's flag sections): not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class FlagsAndPermissions extends Message<FlagsAndPermissions, FlagsAndPermissions.Builder> {
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = ProtoAdapter.newMessageAdapter(FlagsAndPermissions.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean accept_third_party_gift_cards;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_payment_for_invoice_android;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_allow_swipe_for_chip_cards_android;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_bulk_delete_open_tickets_android;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_enable_tipping;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_refer_friend_in_app;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_skip_receipt_screen;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_swipe_to_dismiss_notifications;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean collect_tip_before_authorization_preferred;
  @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean collect_tip_before_authorization_required;
  @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean country_prefers_contactless_cards;
  @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean country_prefers_emv;
  @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean country_prefers_no_contactless_cards;
  @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean disable_mobile_reports_applet_android;
  @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean display_learn_more_r4;
  @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean eligible_for_square_card_processing;
  @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean eligible_for_third_party_card_processing;
  @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean email_transaction_ledger;
  @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean employee_cancel_transaction;
  @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_logging_on_set_order;
  @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean hide_modifiers_on_receipts_in_android;
  @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING") public final String login_type;
  @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean merge_open_tickets_android;
  @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean opt_in_to_open_tickets_with_beta_ui_android;
  @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean opt_in_to_store_and_forward_payments;
  @WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean print_logo_on_paper_android;
  @WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean protect_edit_tax;
  @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean reduce_printing_waste_android;
  @WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean require_secure_session_for_r6_swipe;
  @WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean requires_track_2_if_not_amex;
  @WireField(tag = 31, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean see_payroll_register_feature_tour;
  @WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean see_payroll_register_learn_more_android;
  @WireField(tag = 33, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_inclusive_taxes_in_cart;
  @WireField(tag = 34, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_items_library_after_login;
  @WireField(tag = 35, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean skip_modifier_detail_screen_in_android;
  @WireField(tag = 36, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean skip_signatures_for_small_payments;
  @WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean sms;
  @WireField(tag = 38, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean swipe_to_create_open_ticket_with_name;
  @WireField(tag = 39, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean transfer_open_tickets_android;
  @WireField(tag = 40, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean upload_support_ledger;
  @WireField(tag = 41, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_android_barcode_scanning;
  @WireField(tag = 42, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_android_employee_management;
  @WireField(tag = 43, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_card_associated_coupons;
  @WireField(tag = 44, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_card_on_file_in_android_register;
  @WireField(tag = 45, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_card_on_file_in_android_register_on_mobile;
  @WireField(tag = 46, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_conditional_taxes;
  @WireField(tag = 47, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_customer_directory_with_invoices;
  @WireField(tag = 48, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_dining_options;
  @WireField(tag = 49, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_employee_filtering_for_open_tickets_android;
  @WireField(tag = 50, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_employee_filtering_for_paper_signature_android;
  @WireField(tag = 51, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_employee_timecards;
  @WireField(tag = 52, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_enforce_location_fix;
  @WireField(tag = 53, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_in_app_timecards;
  @WireField(tag = 54, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_inventory_plus;
  @WireField(tag = 55, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_invoice_applet_in_android;
  @WireField(tag = 56, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_mobile_invoices_with_discounts;
  @WireField(tag = 57, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_mobile_invoices_with_modifiers;
  @WireField(tag = 58, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_open_tickets_android;
  @WireField(tag = 59, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_open_tickets_mobile_android;
  @WireField(tag = 60, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_predefined_tickets_android;
  @WireField(tag = 61, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_split_tickets_android;
  @WireField(tag = 62, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_v3_catalog;
  @WireField(tag = 63, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_void_comp_android;
  @WireField(tag = 64, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_zero_amount_tender;
  @WireField(tag = 65, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean uses_device_profile;
  @WireField(tag = 66, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean zero_amount_contactless_arqc_experiment;
  @WireField(tag = 67, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$AckPush#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.AckPush ackpush;
  @WireField(tag = 68, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Addons#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Addons addons;
  @WireField(tag = 69, adapter = "com.squareup.server.account.status.AndroidNavigationLogs#ADAPTER") public final com.squareup.server.account.status.AndroidNavigationLogs androidnavigationlogs;
  @WireField(tag = 70, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Appointments#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Appointments appointments;
  @WireField(tag = 71, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Auth#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Auth auth;
  @WireField(tag = 72, adapter = "com.squareup.server.account.status.features.Banking#ADAPTER") public final com.squareup.server.account.status.features.Banking banking;
  @WireField(tag = 73, adapter = "com.squareup.server.account.status.features.BbQualifier#ADAPTER") public final com.squareup.server.account.status.features.BbQualifier bbqualifier;
  @WireField(tag = 74, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Billing#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Billing billing;
  @WireField(tag = 75, adapter = "com.squareup.server.account.status.features.BillPay#ADAPTER") public final com.squareup.server.account.status.features.BillPay billpay;
  @WireField(tag = 76, adapter = "com.squareup.server.account.status.features.Bizbank#ADAPTER") public final com.squareup.server.account.status.features.Bizbank bizbank;
  @WireField(tag = 77, adapter = "com.squareup.server.account.status.features.BuyerSubscriptions#ADAPTER") public final com.squareup.server.account.status.features.BuyerSubscriptions buyersubs;
  @WireField(tag = 78, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Capital#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Capital capital;
  @WireField(tag = 79, adapter = "com.squareup.server.account.status.features.Cardreaders#ADAPTER") public final com.squareup.server.account.status.features.Cardreaders cardreaders;
  @WireField(tag = 80, adapter = "com.squareup.server.account.status.features.CartPlatform#ADAPTER") public final com.squareup.server.account.status.features.CartPlatform cartplatform;
  @WireField(tag = 81, adapter = "com.squareup.server.account.status.features.Catalog#ADAPTER") public final com.squareup.server.account.status.features.Catalog catalog;
  @WireField(tag = 82, adapter = "com.squareup.server.account.status.Cdp#ADAPTER") public final com.squareup.server.account.status.Cdp cdp;
  @WireField(tag = 83, adapter = "com.squareup.server.account.status.Connectivity#ADAPTER") public final com.squareup.server.account.status.Connectivity connectivity;
  @WireField(tag = 84, adapter = "com.squareup.server.account.status.features.Conversations#ADAPTER") public final com.squareup.server.account.status.features.Conversations conversations;
  @WireField(tag = 85, adapter = "com.squareup.server.account.status.features.CorporateCard#ADAPTER") public final com.squareup.server.account.status.features.CorporateCard corporatecard;
  @WireField(tag = 86, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Coupons#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Coupons coupons;
  @WireField(tag = 87, adapter = "com.squareup.server.account.status.features.CrashReporting#ADAPTER") public final com.squareup.server.account.status.features.CrashReporting crashreporting;
  @WireField(tag = 88, adapter = "com.squareup.server.account.status.features.Crm#ADAPTER") public final com.squareup.server.account.status.features.Crm crm;
  @WireField(tag = 89, adapter = "com.squareup.server.account.status.features.CustomerBalances#ADAPTER") public final com.squareup.server.account.status.features.CustomerBalances customerbalances;
  @WireField(tag = 90, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Dashboard#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Dashboard dashboard;
  @WireField(tag = 91, adapter = "com.squareup.server.account.status.features.Deposits#ADAPTER") public final com.squareup.server.account.status.features.Deposits deposits;
  @WireField(tag = 92, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Discount#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Discount discount;
  @WireField(tag = 93, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Ecom#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Ecom ecom;
  @WireField(tag = 94, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Employee#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Employee employee;
  @WireField(tag = 95, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$EmployeeJobs#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.EmployeeJobs employeejobs;
  @WireField(tag = 96, adapter = "com.squareup.server.account.status.Eventstream#ADAPTER") public final com.squareup.server.account.status.Eventstream eventstream;
  @WireField(tag = 97, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$ExternalPayments#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.ExternalPayments externalpayments;
  @WireField(tag = 98, adapter = "com.squareup.server.account.status.features.Giftcard#ADAPTER") public final com.squareup.server.account.status.features.Giftcard giftcard;
  @WireField(tag = 99, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Identities#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Identities identities;
  @WireField(tag = 100, adapter = "com.squareup.server.account.status.features.Inventory#ADAPTER") public final com.squareup.server.account.status.features.Inventory inventory;
  @WireField(tag = 101, adapter = "com.squareup.server.account.status.features.Invoices#ADAPTER") public final com.squareup.server.account.status.features.Invoices invoices;
  @WireField(tag = 102, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Items#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Items items;
  @WireField(tag = 103, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Kds#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Kds kds;
  @WireField(tag = 104, adapter = "com.squareup.server.account.status.features.Loyalty#ADAPTER") public final com.squareup.server.account.status.features.Loyalty loyalty;
  @WireField(tag = 105, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Marketing#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Marketing marketing;
  @WireField(tag = 106, adapter = "com.squareup.server.account.status.features.Onboard#ADAPTER") public final com.squareup.server.account.status.features.Onboard onboard;
  @WireField(tag = 107, adapter = "com.squareup.server.account.status.features.OnlineChannels#ADAPTER") public final com.squareup.server.account.status.features.OnlineChannels onlinechannels;
  @WireField(tag = 108, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$OrderHub#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.OrderHub orderhub;
  @WireField(tag = 109, adapter = "com.squareup.server.account.status.features.OrdersSdk#ADAPTER") public final com.squareup.server.account.status.features.OrdersSdk orderssdk;
  @WireField(tag = 110, adapter = "com.squareup.server.account.status.features.PaymentFlow#ADAPTER") public final com.squareup.server.account.status.features.PaymentFlow paymentflow;
  @WireField(tag = 111, adapter = "com.squareup.server.account.status.features.Payments#ADAPTER") public final com.squareup.server.account.status.features.Payments payments;
  @WireField(tag = 112, adapter = "com.squareup.server.account.status.features.Pos#ADAPTER") public final com.squareup.server.account.status.features.Pos pos;
  @WireField(tag = 113, adapter = "com.squareup.server.account.status.features.Prices#ADAPTER") public final com.squareup.server.account.status.features.Prices prices;
  @WireField(tag = 114, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Printers#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Printers printers;
  @WireField(tag = 115, adapter = "com.squareup.server.account.status.features.Rdm#ADAPTER") public final com.squareup.server.account.status.features.Rdm rdm;
  @WireField(tag = 116, adapter = "com.squareup.server.account.status.features.Receipts#ADAPTER") public final com.squareup.server.account.status.features.Receipts receipts;
  @WireField(tag = 117, adapter = "com.squareup.server.account.status.features.RegEx#ADAPTER") public final com.squareup.server.account.status.features.RegEx regex;
  @WireField(tag = 118, adapter = "com.squareup.server.account.status.features.Reports#ADAPTER") public final com.squareup.server.account.status.features.Reports reports;
  @WireField(tag = 119, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Restaurants#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Restaurants restaurants;
  @WireField(tag = 120, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Retailer#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Retailer retailer;
  @WireField(tag = 121, adapter = "com.squareup.server.account.status.features.SalesTax#ADAPTER") public final com.squareup.server.account.status.features.SalesTax salestax;
  @WireField(tag = 122, adapter = "com.squareup.server.account.status.features.SellerProjects#ADAPTER") public final com.squareup.server.account.status.features.SellerProjects sellerprojects;
  @WireField(tag = 123, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$SPoC#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.SPoC spoc;
  @WireField(tag = 124, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$SquareDevice#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.SquareDevice squaredevice;
  @WireField(tag = 125, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Support#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Support support;
  @WireField(tag = 126, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Terminal#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Terminal terminal;
  @WireField(tag = 127, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Timecards#ADAPTER") public final com.squareup.server.account.status.features.FlagsAndPermissions.Timecards timecards;
  @WireField(tag = 128, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_gift_cards_v2;
  @WireField(tag = 129, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_magstripe_only_readers;
  @WireField(tag = 130, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_r6;
  @WireField(tag = 131, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_r12;
  @WireField(tag = 132, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_safetynet;
  @WireField(tag = 133, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_split_tender;
  public FlagsAndPermissions(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    use_split_tender = b.use_split_tender;
    use_safetynet = b.use_safetynet;
    use_r12 = b.use_r12;
    use_r6 = b.use_r6;
    use_magstripe_only_readers = b.use_magstripe_only_readers;
    use_gift_cards_v2 = b.use_gift_cards_v2;
    accept_third_party_gift_cards = b.accept_third_party_gift_cards;
    allow_payment_for_invoice_android = b.allow_payment_for_invoice_android;
    can_allow_swipe_for_chip_cards_android = b.can_allow_swipe_for_chip_cards_android;
    can_bulk_delete_open_tickets_android = b.can_bulk_delete_open_tickets_android;
    can_enable_tipping = b.can_enable_tipping;
    can_refer_friend_in_app = b.can_refer_friend_in_app;
    can_skip_receipt_screen = b.can_skip_receipt_screen;
    can_swipe_to_dismiss_notifications = b.can_swipe_to_dismiss_notifications;
    collect_tip_before_authorization_preferred = b.collect_tip_before_authorization_preferred;
    collect_tip_before_authorization_required = b.collect_tip_before_authorization_required;
    country_prefers_contactless_cards = b.country_prefers_contactless_cards;
    country_prefers_emv = b.country_prefers_emv;
    country_prefers_no_contactless_cards = b.country_prefers_no_contactless_cards;
    disable_mobile_reports_applet_android = b.disable_mobile_reports_applet_android;
    display_learn_more_r4 = b.display_learn_more_r4;
    eligible_for_square_card_processing = b.eligible_for_square_card_processing;
    eligible_for_third_party_card_processing = b.eligible_for_third_party_card_processing;
    email_transaction_ledger = b.email_transaction_ledger;
    employee_cancel_transaction = b.employee_cancel_transaction;
    enable_logging_on_set_order = b.enable_logging_on_set_order;
    hide_modifiers_on_receipts_in_android = b.hide_modifiers_on_receipts_in_android;
    login_type = b.login_type;
    merge_open_tickets_android = b.merge_open_tickets_android;
    opt_in_to_open_tickets_with_beta_ui_android = b.opt_in_to_open_tickets_with_beta_ui_android;
    opt_in_to_store_and_forward_payments = b.opt_in_to_store_and_forward_payments;
    print_logo_on_paper_android = b.print_logo_on_paper_android;
    protect_edit_tax = b.protect_edit_tax;
    reduce_printing_waste_android = b.reduce_printing_waste_android;
    require_secure_session_for_r6_swipe = b.require_secure_session_for_r6_swipe;
    requires_track_2_if_not_amex = b.requires_track_2_if_not_amex;
    see_payroll_register_feature_tour = b.see_payroll_register_feature_tour;
    see_payroll_register_learn_more_android = b.see_payroll_register_learn_more_android;
    show_inclusive_taxes_in_cart = b.show_inclusive_taxes_in_cart;
    show_items_library_after_login = b.show_items_library_after_login;
    skip_modifier_detail_screen_in_android = b.skip_modifier_detail_screen_in_android;
    skip_signatures_for_small_payments = b.skip_signatures_for_small_payments;
    sms = b.sms;
    swipe_to_create_open_ticket_with_name = b.swipe_to_create_open_ticket_with_name;
    transfer_open_tickets_android = b.transfer_open_tickets_android;
    upload_support_ledger = b.upload_support_ledger;
    use_android_barcode_scanning = b.use_android_barcode_scanning;
    use_android_employee_management = b.use_android_employee_management;
    use_card_associated_coupons = b.use_card_associated_coupons;
    use_card_on_file_in_android_register = b.use_card_on_file_in_android_register;
    use_card_on_file_in_android_register_on_mobile = b.use_card_on_file_in_android_register_on_mobile;
    use_conditional_taxes = b.use_conditional_taxes;
    use_customer_directory_with_invoices = b.use_customer_directory_with_invoices;
    use_dining_options = b.use_dining_options;
    use_employee_filtering_for_open_tickets_android = b.use_employee_filtering_for_open_tickets_android;
    use_employee_filtering_for_paper_signature_android = b.use_employee_filtering_for_paper_signature_android;
    use_employee_timecards = b.use_employee_timecards;
    use_enforce_location_fix = b.use_enforce_location_fix;
    use_in_app_timecards = b.use_in_app_timecards;
    use_inventory_plus = b.use_inventory_plus;
    use_invoice_applet_in_android = b.use_invoice_applet_in_android;
    use_mobile_invoices_with_discounts = b.use_mobile_invoices_with_discounts;
    use_mobile_invoices_with_modifiers = b.use_mobile_invoices_with_modifiers;
    use_open_tickets_android = b.use_open_tickets_android;
    use_open_tickets_mobile_android = b.use_open_tickets_mobile_android;
    use_predefined_tickets_android = b.use_predefined_tickets_android;
    use_split_tickets_android = b.use_split_tickets_android;
    use_v3_catalog = b.use_v3_catalog;
    use_void_comp_android = b.use_void_comp_android;
    use_zero_amount_tender = b.use_zero_amount_tender;
    uses_device_profile = b.uses_device_profile;
    zero_amount_contactless_arqc_experiment = b.zero_amount_contactless_arqc_experiment;
    ackpush = b.ackpush;
    addons = b.addons;
    androidnavigationlogs = b.androidnavigationlogs;
    appointments = b.appointments;
    auth = b.auth;
    banking = b.banking;
    bbqualifier = b.bbqualifier;
    billing = b.billing;
    billpay = b.billpay;
    bizbank = b.bizbank;
    buyersubs = b.buyersubs;
    capital = b.capital;
    cardreaders = b.cardreaders;
    cartplatform = b.cartplatform;
    catalog = b.catalog;
    cdp = b.cdp;
    connectivity = b.connectivity;
    conversations = b.conversations;
    corporatecard = b.corporatecard;
    coupons = b.coupons;
    crashreporting = b.crashreporting;
    crm = b.crm;
    customerbalances = b.customerbalances;
    dashboard = b.dashboard;
    deposits = b.deposits;
    discount = b.discount;
    ecom = b.ecom;
    employee = b.employee;
    employeejobs = b.employeejobs;
    eventstream = b.eventstream;
    externalpayments = b.externalpayments;
    giftcard = b.giftcard;
    identities = b.identities;
    inventory = b.inventory;
    invoices = b.invoices;
    items = b.items;
    kds = b.kds;
    loyalty = b.loyalty;
    marketing = b.marketing;
    onboard = b.onboard;
    onlinechannels = b.onlinechannels;
    orderhub = b.orderhub;
    orderssdk = b.orderssdk;
    paymentflow = b.paymentflow;
    payments = b.payments;
    pos = b.pos;
    prices = b.prices;
    printers = b.printers;
    rdm = b.rdm;
    receipts = b.receipts;
    regex = b.regex;
    reports = b.reports;
    restaurants = b.restaurants;
    retailer = b.retailer;
    salestax = b.salestax;
    sellerprojects = b.sellerprojects;
    spoc = b.spoc;
    squaredevice = b.squaredevice;
    support = b.support;
    terminal = b.terminal;
    timecards = b.timecards;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.use_split_tender = use_split_tender;
    b.use_safetynet = use_safetynet;
    b.use_r12 = use_r12;
    b.use_r6 = use_r6;
    b.use_magstripe_only_readers = use_magstripe_only_readers;
    b.use_gift_cards_v2 = use_gift_cards_v2;
    b.accept_third_party_gift_cards = accept_third_party_gift_cards;
    b.allow_payment_for_invoice_android = allow_payment_for_invoice_android;
    b.can_allow_swipe_for_chip_cards_android = can_allow_swipe_for_chip_cards_android;
    b.can_bulk_delete_open_tickets_android = can_bulk_delete_open_tickets_android;
    b.can_enable_tipping = can_enable_tipping;
    b.can_refer_friend_in_app = can_refer_friend_in_app;
    b.can_skip_receipt_screen = can_skip_receipt_screen;
    b.can_swipe_to_dismiss_notifications = can_swipe_to_dismiss_notifications;
    b.collect_tip_before_authorization_preferred = collect_tip_before_authorization_preferred;
    b.collect_tip_before_authorization_required = collect_tip_before_authorization_required;
    b.country_prefers_contactless_cards = country_prefers_contactless_cards;
    b.country_prefers_emv = country_prefers_emv;
    b.country_prefers_no_contactless_cards = country_prefers_no_contactless_cards;
    b.disable_mobile_reports_applet_android = disable_mobile_reports_applet_android;
    b.display_learn_more_r4 = display_learn_more_r4;
    b.eligible_for_square_card_processing = eligible_for_square_card_processing;
    b.eligible_for_third_party_card_processing = eligible_for_third_party_card_processing;
    b.email_transaction_ledger = email_transaction_ledger;
    b.employee_cancel_transaction = employee_cancel_transaction;
    b.enable_logging_on_set_order = enable_logging_on_set_order;
    b.hide_modifiers_on_receipts_in_android = hide_modifiers_on_receipts_in_android;
    b.login_type = login_type;
    b.merge_open_tickets_android = merge_open_tickets_android;
    b.opt_in_to_open_tickets_with_beta_ui_android = opt_in_to_open_tickets_with_beta_ui_android;
    b.opt_in_to_store_and_forward_payments = opt_in_to_store_and_forward_payments;
    b.print_logo_on_paper_android = print_logo_on_paper_android;
    b.protect_edit_tax = protect_edit_tax;
    b.reduce_printing_waste_android = reduce_printing_waste_android;
    b.require_secure_session_for_r6_swipe = require_secure_session_for_r6_swipe;
    b.requires_track_2_if_not_amex = requires_track_2_if_not_amex;
    b.see_payroll_register_feature_tour = see_payroll_register_feature_tour;
    b.see_payroll_register_learn_more_android = see_payroll_register_learn_more_android;
    b.show_inclusive_taxes_in_cart = show_inclusive_taxes_in_cart;
    b.show_items_library_after_login = show_items_library_after_login;
    b.skip_modifier_detail_screen_in_android = skip_modifier_detail_screen_in_android;
    b.skip_signatures_for_small_payments = skip_signatures_for_small_payments;
    b.sms = sms;
    b.swipe_to_create_open_ticket_with_name = swipe_to_create_open_ticket_with_name;
    b.transfer_open_tickets_android = transfer_open_tickets_android;
    b.upload_support_ledger = upload_support_ledger;
    b.use_android_barcode_scanning = use_android_barcode_scanning;
    b.use_android_employee_management = use_android_employee_management;
    b.use_card_associated_coupons = use_card_associated_coupons;
    b.use_card_on_file_in_android_register = use_card_on_file_in_android_register;
    b.use_card_on_file_in_android_register_on_mobile = use_card_on_file_in_android_register_on_mobile;
    b.use_conditional_taxes = use_conditional_taxes;
    b.use_customer_directory_with_invoices = use_customer_directory_with_invoices;
    b.use_dining_options = use_dining_options;
    b.use_employee_filtering_for_open_tickets_android = use_employee_filtering_for_open_tickets_android;
    b.use_employee_filtering_for_paper_signature_android = use_employee_filtering_for_paper_signature_android;
    b.use_employee_timecards = use_employee_timecards;
    b.use_enforce_location_fix = use_enforce_location_fix;
    b.use_in_app_timecards = use_in_app_timecards;
    b.use_inventory_plus = use_inventory_plus;
    b.use_invoice_applet_in_android = use_invoice_applet_in_android;
    b.use_mobile_invoices_with_discounts = use_mobile_invoices_with_discounts;
    b.use_mobile_invoices_with_modifiers = use_mobile_invoices_with_modifiers;
    b.use_open_tickets_android = use_open_tickets_android;
    b.use_open_tickets_mobile_android = use_open_tickets_mobile_android;
    b.use_predefined_tickets_android = use_predefined_tickets_android;
    b.use_split_tickets_android = use_split_tickets_android;
    b.use_v3_catalog = use_v3_catalog;
    b.use_void_comp_android = use_void_comp_android;
    b.use_zero_amount_tender = use_zero_amount_tender;
    b.uses_device_profile = uses_device_profile;
    b.zero_amount_contactless_arqc_experiment = zero_amount_contactless_arqc_experiment;
    b.ackpush = ackpush;
    b.addons = addons;
    b.androidnavigationlogs = androidnavigationlogs;
    b.appointments = appointments;
    b.auth = auth;
    b.banking = banking;
    b.bbqualifier = bbqualifier;
    b.billing = billing;
    b.billpay = billpay;
    b.bizbank = bizbank;
    b.buyersubs = buyersubs;
    b.capital = capital;
    b.cardreaders = cardreaders;
    b.cartplatform = cartplatform;
    b.catalog = catalog;
    b.cdp = cdp;
    b.connectivity = connectivity;
    b.conversations = conversations;
    b.corporatecard = corporatecard;
    b.coupons = coupons;
    b.crashreporting = crashreporting;
    b.crm = crm;
    b.customerbalances = customerbalances;
    b.dashboard = dashboard;
    b.deposits = deposits;
    b.discount = discount;
    b.ecom = ecom;
    b.employee = employee;
    b.employeejobs = employeejobs;
    b.eventstream = eventstream;
    b.externalpayments = externalpayments;
    b.giftcard = giftcard;
    b.identities = identities;
    b.inventory = inventory;
    b.invoices = invoices;
    b.items = items;
    b.kds = kds;
    b.loyalty = loyalty;
    b.marketing = marketing;
    b.onboard = onboard;
    b.onlinechannels = onlinechannels;
    b.orderhub = orderhub;
    b.orderssdk = orderssdk;
    b.paymentflow = paymentflow;
    b.payments = payments;
    b.pos = pos;
    b.prices = prices;
    b.printers = printers;
    b.rdm = rdm;
    b.receipts = receipts;
    b.regex = regex;
    b.reports = reports;
    b.restaurants = restaurants;
    b.retailer = retailer;
    b.salestax = salestax;
    b.sellerprojects = sellerprojects;
    b.spoc = spoc;
    b.squaredevice = squaredevice;
    b.support = support;
    b.terminal = terminal;
    b.timecards = timecards;
    b.addUnknownFields(unknownFields());
    return b;
  }
  public static final class Builder extends Message.Builder<FlagsAndPermissions, Builder> {
    public Boolean use_split_tender;
    public Boolean use_safetynet;
    public Boolean use_r12;
    public Boolean use_r6;
    public Boolean use_magstripe_only_readers;
    public Boolean use_gift_cards_v2;
    public Boolean accept_third_party_gift_cards;
    public Boolean allow_payment_for_invoice_android;
    public Boolean can_allow_swipe_for_chip_cards_android;
    public Boolean can_bulk_delete_open_tickets_android;
    public Boolean can_enable_tipping;
    public Boolean can_refer_friend_in_app;
    public Boolean can_skip_receipt_screen;
    public Boolean can_swipe_to_dismiss_notifications;
    public Boolean collect_tip_before_authorization_preferred;
    public Boolean collect_tip_before_authorization_required;
    public Boolean country_prefers_contactless_cards;
    public Boolean country_prefers_emv;
    public Boolean country_prefers_no_contactless_cards;
    public Boolean disable_mobile_reports_applet_android;
    public Boolean display_learn_more_r4;
    public Boolean eligible_for_square_card_processing;
    public Boolean eligible_for_third_party_card_processing;
    public Boolean email_transaction_ledger;
    public Boolean employee_cancel_transaction;
    public Boolean enable_logging_on_set_order;
    public Boolean hide_modifiers_on_receipts_in_android;
    public String login_type;
    public Boolean merge_open_tickets_android;
    public Boolean opt_in_to_open_tickets_with_beta_ui_android;
    public Boolean opt_in_to_store_and_forward_payments;
    public Boolean print_logo_on_paper_android;
    public Boolean protect_edit_tax;
    public Boolean reduce_printing_waste_android;
    public Boolean require_secure_session_for_r6_swipe;
    public Boolean requires_track_2_if_not_amex;
    public Boolean see_payroll_register_feature_tour;
    public Boolean see_payroll_register_learn_more_android;
    public Boolean show_inclusive_taxes_in_cart;
    public Boolean show_items_library_after_login;
    public Boolean skip_modifier_detail_screen_in_android;
    public Boolean skip_signatures_for_small_payments;
    public Boolean sms;
    public Boolean swipe_to_create_open_ticket_with_name;
    public Boolean transfer_open_tickets_android;
    public Boolean upload_support_ledger;
    public Boolean use_android_barcode_scanning;
    public Boolean use_android_employee_management;
    public Boolean use_card_associated_coupons;
    public Boolean use_card_on_file_in_android_register;
    public Boolean use_card_on_file_in_android_register_on_mobile;
    public Boolean use_conditional_taxes;
    public Boolean use_customer_directory_with_invoices;
    public Boolean use_dining_options;
    public Boolean use_employee_filtering_for_open_tickets_android;
    public Boolean use_employee_filtering_for_paper_signature_android;
    public Boolean use_employee_timecards;
    public Boolean use_enforce_location_fix;
    public Boolean use_in_app_timecards;
    public Boolean use_inventory_plus;
    public Boolean use_invoice_applet_in_android;
    public Boolean use_mobile_invoices_with_discounts;
    public Boolean use_mobile_invoices_with_modifiers;
    public Boolean use_open_tickets_android;
    public Boolean use_open_tickets_mobile_android;
    public Boolean use_predefined_tickets_android;
    public Boolean use_split_tickets_android;
    public Boolean use_v3_catalog;
    public Boolean use_void_comp_android;
    public Boolean use_zero_amount_tender;
    public Boolean uses_device_profile;
    public Boolean zero_amount_contactless_arqc_experiment;
    public com.squareup.server.account.status.features.FlagsAndPermissions.AckPush ackpush;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Addons addons;
    public com.squareup.server.account.status.AndroidNavigationLogs androidnavigationlogs;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Appointments appointments;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Auth auth;
    public com.squareup.server.account.status.features.Banking banking;
    public com.squareup.server.account.status.features.BbQualifier bbqualifier;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Billing billing;
    public com.squareup.server.account.status.features.BillPay billpay;
    public com.squareup.server.account.status.features.Bizbank bizbank;
    public com.squareup.server.account.status.features.BuyerSubscriptions buyersubs;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Capital capital;
    public com.squareup.server.account.status.features.Cardreaders cardreaders;
    public com.squareup.server.account.status.features.CartPlatform cartplatform;
    public com.squareup.server.account.status.features.Catalog catalog;
    public com.squareup.server.account.status.Cdp cdp;
    public com.squareup.server.account.status.Connectivity connectivity;
    public com.squareup.server.account.status.features.Conversations conversations;
    public com.squareup.server.account.status.features.CorporateCard corporatecard;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Coupons coupons;
    public com.squareup.server.account.status.features.CrashReporting crashreporting;
    public com.squareup.server.account.status.features.Crm crm;
    public com.squareup.server.account.status.features.CustomerBalances customerbalances;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Dashboard dashboard;
    public com.squareup.server.account.status.features.Deposits deposits;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Discount discount;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Ecom ecom;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Employee employee;
    public com.squareup.server.account.status.features.FlagsAndPermissions.EmployeeJobs employeejobs;
    public com.squareup.server.account.status.Eventstream eventstream;
    public com.squareup.server.account.status.features.FlagsAndPermissions.ExternalPayments externalpayments;
    public com.squareup.server.account.status.features.Giftcard giftcard;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Identities identities;
    public com.squareup.server.account.status.features.Inventory inventory;
    public com.squareup.server.account.status.features.Invoices invoices;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Items items;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Kds kds;
    public com.squareup.server.account.status.features.Loyalty loyalty;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Marketing marketing;
    public com.squareup.server.account.status.features.Onboard onboard;
    public com.squareup.server.account.status.features.OnlineChannels onlinechannels;
    public com.squareup.server.account.status.features.FlagsAndPermissions.OrderHub orderhub;
    public com.squareup.server.account.status.features.OrdersSdk orderssdk;
    public com.squareup.server.account.status.features.PaymentFlow paymentflow;
    public com.squareup.server.account.status.features.Payments payments;
    public com.squareup.server.account.status.features.Pos pos;
    public com.squareup.server.account.status.features.Prices prices;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Printers printers;
    public com.squareup.server.account.status.features.Rdm rdm;
    public com.squareup.server.account.status.features.Receipts receipts;
    public com.squareup.server.account.status.features.RegEx regex;
    public com.squareup.server.account.status.features.Reports reports;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Restaurants restaurants;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Retailer retailer;
    public com.squareup.server.account.status.features.SalesTax salestax;
    public com.squareup.server.account.status.features.SellerProjects sellerprojects;
    public com.squareup.server.account.status.features.FlagsAndPermissions.SPoC spoc;
    public com.squareup.server.account.status.features.FlagsAndPermissions.SquareDevice squaredevice;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Support support;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Terminal terminal;
    public com.squareup.server.account.status.features.FlagsAndPermissions.Timecards timecards;
    public Builder accept_third_party_gift_cards(Boolean v) { accept_third_party_gift_cards = v; return this; }
    public Builder allow_payment_for_invoice_android(Boolean v) { allow_payment_for_invoice_android = v; return this; }
    public Builder can_allow_swipe_for_chip_cards_android(Boolean v) { can_allow_swipe_for_chip_cards_android = v; return this; }
    public Builder can_bulk_delete_open_tickets_android(Boolean v) { can_bulk_delete_open_tickets_android = v; return this; }
    public Builder can_enable_tipping(Boolean v) { can_enable_tipping = v; return this; }
    public Builder can_refer_friend_in_app(Boolean v) { can_refer_friend_in_app = v; return this; }
    public Builder can_skip_receipt_screen(Boolean v) { can_skip_receipt_screen = v; return this; }
    public Builder can_swipe_to_dismiss_notifications(Boolean v) { can_swipe_to_dismiss_notifications = v; return this; }
    public Builder collect_tip_before_authorization_preferred(Boolean v) { collect_tip_before_authorization_preferred = v; return this; }
    public Builder collect_tip_before_authorization_required(Boolean v) { collect_tip_before_authorization_required = v; return this; }
    public Builder country_prefers_contactless_cards(Boolean v) { country_prefers_contactless_cards = v; return this; }
    public Builder country_prefers_emv(Boolean v) { country_prefers_emv = v; return this; }
    public Builder country_prefers_no_contactless_cards(Boolean v) { country_prefers_no_contactless_cards = v; return this; }
    public Builder disable_mobile_reports_applet_android(Boolean v) { disable_mobile_reports_applet_android = v; return this; }
    public Builder display_learn_more_r4(Boolean v) { display_learn_more_r4 = v; return this; }
    public Builder eligible_for_square_card_processing(Boolean v) { eligible_for_square_card_processing = v; return this; }
    public Builder eligible_for_third_party_card_processing(Boolean v) { eligible_for_third_party_card_processing = v; return this; }
    public Builder email_transaction_ledger(Boolean v) { email_transaction_ledger = v; return this; }
    public Builder employee_cancel_transaction(Boolean v) { employee_cancel_transaction = v; return this; }
    public Builder enable_logging_on_set_order(Boolean v) { enable_logging_on_set_order = v; return this; }
    public Builder hide_modifiers_on_receipts_in_android(Boolean v) { hide_modifiers_on_receipts_in_android = v; return this; }
    public Builder login_type(String v) { login_type = v; return this; }
    public Builder merge_open_tickets_android(Boolean v) { merge_open_tickets_android = v; return this; }
    public Builder opt_in_to_open_tickets_with_beta_ui_android(Boolean v) { opt_in_to_open_tickets_with_beta_ui_android = v; return this; }
    public Builder opt_in_to_store_and_forward_payments(Boolean v) { opt_in_to_store_and_forward_payments = v; return this; }
    public Builder print_logo_on_paper_android(Boolean v) { print_logo_on_paper_android = v; return this; }
    public Builder protect_edit_tax(Boolean v) { protect_edit_tax = v; return this; }
    public Builder reduce_printing_waste_android(Boolean v) { reduce_printing_waste_android = v; return this; }
    public Builder require_secure_session_for_r6_swipe(Boolean v) { require_secure_session_for_r6_swipe = v; return this; }
    public Builder requires_track_2_if_not_amex(Boolean v) { requires_track_2_if_not_amex = v; return this; }
    public Builder see_payroll_register_feature_tour(Boolean v) { see_payroll_register_feature_tour = v; return this; }
    public Builder see_payroll_register_learn_more_android(Boolean v) { see_payroll_register_learn_more_android = v; return this; }
    public Builder show_inclusive_taxes_in_cart(Boolean v) { show_inclusive_taxes_in_cart = v; return this; }
    public Builder show_items_library_after_login(Boolean v) { show_items_library_after_login = v; return this; }
    public Builder skip_modifier_detail_screen_in_android(Boolean v) { skip_modifier_detail_screen_in_android = v; return this; }
    public Builder skip_signatures_for_small_payments(Boolean v) { skip_signatures_for_small_payments = v; return this; }
    public Builder sms(Boolean v) { sms = v; return this; }
    public Builder swipe_to_create_open_ticket_with_name(Boolean v) { swipe_to_create_open_ticket_with_name = v; return this; }
    public Builder transfer_open_tickets_android(Boolean v) { transfer_open_tickets_android = v; return this; }
    public Builder upload_support_ledger(Boolean v) { upload_support_ledger = v; return this; }
    public Builder use_android_barcode_scanning(Boolean v) { use_android_barcode_scanning = v; return this; }
    public Builder use_android_employee_management(Boolean v) { use_android_employee_management = v; return this; }
    public Builder use_card_associated_coupons(Boolean v) { use_card_associated_coupons = v; return this; }
    public Builder use_card_on_file_in_android_register(Boolean v) { use_card_on_file_in_android_register = v; return this; }
    public Builder use_card_on_file_in_android_register_on_mobile(Boolean v) { use_card_on_file_in_android_register_on_mobile = v; return this; }
    public Builder use_conditional_taxes(Boolean v) { use_conditional_taxes = v; return this; }
    public Builder use_customer_directory_with_invoices(Boolean v) { use_customer_directory_with_invoices = v; return this; }
    public Builder use_dining_options(Boolean v) { use_dining_options = v; return this; }
    public Builder use_employee_filtering_for_open_tickets_android(Boolean v) { use_employee_filtering_for_open_tickets_android = v; return this; }
    public Builder use_employee_filtering_for_paper_signature_android(Boolean v) { use_employee_filtering_for_paper_signature_android = v; return this; }
    public Builder use_employee_timecards(Boolean v) { use_employee_timecards = v; return this; }
    public Builder use_enforce_location_fix(Boolean v) { use_enforce_location_fix = v; return this; }
    public Builder use_in_app_timecards(Boolean v) { use_in_app_timecards = v; return this; }
    public Builder use_inventory_plus(Boolean v) { use_inventory_plus = v; return this; }
    public Builder use_invoice_applet_in_android(Boolean v) { use_invoice_applet_in_android = v; return this; }
    public Builder use_mobile_invoices_with_discounts(Boolean v) { use_mobile_invoices_with_discounts = v; return this; }
    public Builder use_mobile_invoices_with_modifiers(Boolean v) { use_mobile_invoices_with_modifiers = v; return this; }
    public Builder use_open_tickets_android(Boolean v) { use_open_tickets_android = v; return this; }
    public Builder use_open_tickets_mobile_android(Boolean v) { use_open_tickets_mobile_android = v; return this; }
    public Builder use_predefined_tickets_android(Boolean v) { use_predefined_tickets_android = v; return this; }
    public Builder use_split_tickets_android(Boolean v) { use_split_tickets_android = v; return this; }
    public Builder use_v3_catalog(Boolean v) { use_v3_catalog = v; return this; }
    public Builder use_void_comp_android(Boolean v) { use_void_comp_android = v; return this; }
    public Builder use_zero_amount_tender(Boolean v) { use_zero_amount_tender = v; return this; }
    public Builder uses_device_profile(Boolean v) { uses_device_profile = v; return this; }
    public Builder zero_amount_contactless_arqc_experiment(Boolean v) { zero_amount_contactless_arqc_experiment = v; return this; }
    public Builder ackpush(com.squareup.server.account.status.features.FlagsAndPermissions.AckPush v) { ackpush = v; return this; }
    public Builder addons(com.squareup.server.account.status.features.FlagsAndPermissions.Addons v) { addons = v; return this; }
    public Builder androidnavigationlogs(com.squareup.server.account.status.AndroidNavigationLogs v) { androidnavigationlogs = v; return this; }
    public Builder appointments(com.squareup.server.account.status.features.FlagsAndPermissions.Appointments v) { appointments = v; return this; }
    public Builder auth(com.squareup.server.account.status.features.FlagsAndPermissions.Auth v) { auth = v; return this; }
    public Builder banking(com.squareup.server.account.status.features.Banking v) { banking = v; return this; }
    public Builder bbqualifier(com.squareup.server.account.status.features.BbQualifier v) { bbqualifier = v; return this; }
    public Builder billing(com.squareup.server.account.status.features.FlagsAndPermissions.Billing v) { billing = v; return this; }
    public Builder billpay(com.squareup.server.account.status.features.BillPay v) { billpay = v; return this; }
    public Builder bizbank(com.squareup.server.account.status.features.Bizbank v) { bizbank = v; return this; }
    public Builder buyersubs(com.squareup.server.account.status.features.BuyerSubscriptions v) { buyersubs = v; return this; }
    public Builder capital(com.squareup.server.account.status.features.FlagsAndPermissions.Capital v) { capital = v; return this; }
    public Builder cardreaders(com.squareup.server.account.status.features.Cardreaders v) { cardreaders = v; return this; }
    public Builder cartplatform(com.squareup.server.account.status.features.CartPlatform v) { cartplatform = v; return this; }
    public Builder catalog(com.squareup.server.account.status.features.Catalog v) { catalog = v; return this; }
    public Builder cdp(com.squareup.server.account.status.Cdp v) { cdp = v; return this; }
    public Builder connectivity(com.squareup.server.account.status.Connectivity v) { connectivity = v; return this; }
    public Builder conversations(com.squareup.server.account.status.features.Conversations v) { conversations = v; return this; }
    public Builder corporatecard(com.squareup.server.account.status.features.CorporateCard v) { corporatecard = v; return this; }
    public Builder coupons(com.squareup.server.account.status.features.FlagsAndPermissions.Coupons v) { coupons = v; return this; }
    public Builder crashreporting(com.squareup.server.account.status.features.CrashReporting v) { crashreporting = v; return this; }
    public Builder crm(com.squareup.server.account.status.features.Crm v) { crm = v; return this; }
    public Builder customerbalances(com.squareup.server.account.status.features.CustomerBalances v) { customerbalances = v; return this; }
    public Builder dashboard(com.squareup.server.account.status.features.FlagsAndPermissions.Dashboard v) { dashboard = v; return this; }
    public Builder deposits(com.squareup.server.account.status.features.Deposits v) { deposits = v; return this; }
    public Builder discount(com.squareup.server.account.status.features.FlagsAndPermissions.Discount v) { discount = v; return this; }
    public Builder ecom(com.squareup.server.account.status.features.FlagsAndPermissions.Ecom v) { ecom = v; return this; }
    public Builder employee(com.squareup.server.account.status.features.FlagsAndPermissions.Employee v) { employee = v; return this; }
    public Builder employeejobs(com.squareup.server.account.status.features.FlagsAndPermissions.EmployeeJobs v) { employeejobs = v; return this; }
    public Builder eventstream(com.squareup.server.account.status.Eventstream v) { eventstream = v; return this; }
    public Builder externalpayments(com.squareup.server.account.status.features.FlagsAndPermissions.ExternalPayments v) { externalpayments = v; return this; }
    public Builder giftcard(com.squareup.server.account.status.features.Giftcard v) { giftcard = v; return this; }
    public Builder identities(com.squareup.server.account.status.features.FlagsAndPermissions.Identities v) { identities = v; return this; }
    public Builder inventory(com.squareup.server.account.status.features.Inventory v) { inventory = v; return this; }
    public Builder invoices(com.squareup.server.account.status.features.Invoices v) { invoices = v; return this; }
    public Builder items(com.squareup.server.account.status.features.FlagsAndPermissions.Items v) { items = v; return this; }
    public Builder kds(com.squareup.server.account.status.features.FlagsAndPermissions.Kds v) { kds = v; return this; }
    public Builder loyalty(com.squareup.server.account.status.features.Loyalty v) { loyalty = v; return this; }
    public Builder marketing(com.squareup.server.account.status.features.FlagsAndPermissions.Marketing v) { marketing = v; return this; }
    public Builder onboard(com.squareup.server.account.status.features.Onboard v) { onboard = v; return this; }
    public Builder onlinechannels(com.squareup.server.account.status.features.OnlineChannels v) { onlinechannels = v; return this; }
    public Builder orderhub(com.squareup.server.account.status.features.FlagsAndPermissions.OrderHub v) { orderhub = v; return this; }
    public Builder orderssdk(com.squareup.server.account.status.features.OrdersSdk v) { orderssdk = v; return this; }
    public Builder paymentflow(com.squareup.server.account.status.features.PaymentFlow v) { paymentflow = v; return this; }
    public Builder payments(com.squareup.server.account.status.features.Payments v) { payments = v; return this; }
    public Builder pos(com.squareup.server.account.status.features.Pos v) { pos = v; return this; }
    public Builder prices(com.squareup.server.account.status.features.Prices v) { prices = v; return this; }
    public Builder printers(com.squareup.server.account.status.features.FlagsAndPermissions.Printers v) { printers = v; return this; }
    public Builder rdm(com.squareup.server.account.status.features.Rdm v) { rdm = v; return this; }
    public Builder receipts(com.squareup.server.account.status.features.Receipts v) { receipts = v; return this; }
    public Builder regex(com.squareup.server.account.status.features.RegEx v) { regex = v; return this; }
    public Builder reports(com.squareup.server.account.status.features.Reports v) { reports = v; return this; }
    public Builder restaurants(com.squareup.server.account.status.features.FlagsAndPermissions.Restaurants v) { restaurants = v; return this; }
    public Builder retailer(com.squareup.server.account.status.features.FlagsAndPermissions.Retailer v) { retailer = v; return this; }
    public Builder salestax(com.squareup.server.account.status.features.SalesTax v) { salestax = v; return this; }
    public Builder sellerprojects(com.squareup.server.account.status.features.SellerProjects v) { sellerprojects = v; return this; }
    public Builder spoc(com.squareup.server.account.status.features.FlagsAndPermissions.SPoC v) { spoc = v; return this; }
    public Builder squaredevice(com.squareup.server.account.status.features.FlagsAndPermissions.SquareDevice v) { squaredevice = v; return this; }
    public Builder support(com.squareup.server.account.status.features.FlagsAndPermissions.Support v) { support = v; return this; }
    public Builder terminal(com.squareup.server.account.status.features.FlagsAndPermissions.Terminal v) { terminal = v; return this; }
    public Builder timecards(com.squareup.server.account.status.features.FlagsAndPermissions.Timecards v) { timecards = v; return this; }
    @Override public FlagsAndPermissions build() { return new FlagsAndPermissions(this, buildUnknownFields()); }
  }
  public static final class AckPush extends Message<AckPush, AckPush.Builder> implements com.squareup.wired.PopulatesDefaults<AckPush> {
    public static final ProtoAdapter<AckPush> ADAPTER = ProtoAdapter.newMessageAdapter(AckPush.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean addon_installation_status_change;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean appointments_push_notification;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean appointments_sync_push_message;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean buyer_terminal_paired;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean checkout_created;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean checkout_updated;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cogs_sync_push_message;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_push_acknowledgements;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean estimate_defaults_sync;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean fee_plan_updated;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean inventory_availability_updated;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean invoices_metrics_sync;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean invoices_unit_settings_sync;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean messages_sync;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean new_order_received;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean order_updated_push_notification;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean orderhub_print_received;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean orders_updated;
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean push_notification;
    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean push_notification_with_link;
    @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean push_payment_status_updated;
    @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean refund_created;
    @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean refund_updated;
    @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean remote_device_action;
    @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean remote_device_notification;
    @WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean reset_bluetooth_push_message;
    @WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean send_ack_access_data_push;
    @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean square_messages_push_notification;
    @WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean square_messages_settings_updated;
    @WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean square_messages_sync_push_message;
    @WireField(tag = 31, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean square_messages_sync_subscription;
    @WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean square_messages_updated_utterance_push_message;
    @WireField(tag = 33, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean support_messaging_notification;
    @WireField(tag = 34, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean tickets_sync;
    @WireField(tag = 35, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean upload_client_ledger;
    public AckPush(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      addon_installation_status_change = b.addon_installation_status_change;
      appointments_push_notification = b.appointments_push_notification;
      appointments_sync_push_message = b.appointments_sync_push_message;
      buyer_terminal_paired = b.buyer_terminal_paired;
      checkout_created = b.checkout_created;
      checkout_updated = b.checkout_updated;
      cogs_sync_push_message = b.cogs_sync_push_message;
      enable_push_acknowledgements = b.enable_push_acknowledgements;
      estimate_defaults_sync = b.estimate_defaults_sync;
      fee_plan_updated = b.fee_plan_updated;
      inventory_availability_updated = b.inventory_availability_updated;
      invoices_metrics_sync = b.invoices_metrics_sync;
      invoices_unit_settings_sync = b.invoices_unit_settings_sync;
      messages_sync = b.messages_sync;
      new_order_received = b.new_order_received;
      order_updated_push_notification = b.order_updated_push_notification;
      orderhub_print_received = b.orderhub_print_received;
      orders_updated = b.orders_updated;
      push_notification = b.push_notification;
      push_notification_with_link = b.push_notification_with_link;
      push_payment_status_updated = b.push_payment_status_updated;
      refund_created = b.refund_created;
      refund_updated = b.refund_updated;
      remote_device_action = b.remote_device_action;
      remote_device_notification = b.remote_device_notification;
      reset_bluetooth_push_message = b.reset_bluetooth_push_message;
      send_ack_access_data_push = b.send_ack_access_data_push;
      square_messages_push_notification = b.square_messages_push_notification;
      square_messages_settings_updated = b.square_messages_settings_updated;
      square_messages_sync_push_message = b.square_messages_sync_push_message;
      square_messages_sync_subscription = b.square_messages_sync_subscription;
      square_messages_updated_utterance_push_message = b.square_messages_updated_utterance_push_message;
      support_messaging_notification = b.support_messaging_notification;
      tickets_sync = b.tickets_sync;
      upload_client_ledger = b.upload_client_ledger;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.addon_installation_status_change = addon_installation_status_change;
      b.appointments_push_notification = appointments_push_notification;
      b.appointments_sync_push_message = appointments_sync_push_message;
      b.buyer_terminal_paired = buyer_terminal_paired;
      b.checkout_created = checkout_created;
      b.checkout_updated = checkout_updated;
      b.cogs_sync_push_message = cogs_sync_push_message;
      b.enable_push_acknowledgements = enable_push_acknowledgements;
      b.estimate_defaults_sync = estimate_defaults_sync;
      b.fee_plan_updated = fee_plan_updated;
      b.inventory_availability_updated = inventory_availability_updated;
      b.invoices_metrics_sync = invoices_metrics_sync;
      b.invoices_unit_settings_sync = invoices_unit_settings_sync;
      b.messages_sync = messages_sync;
      b.new_order_received = new_order_received;
      b.order_updated_push_notification = order_updated_push_notification;
      b.orderhub_print_received = orderhub_print_received;
      b.orders_updated = orders_updated;
      b.push_notification = push_notification;
      b.push_notification_with_link = push_notification_with_link;
      b.push_payment_status_updated = push_payment_status_updated;
      b.refund_created = refund_created;
      b.refund_updated = refund_updated;
      b.remote_device_action = remote_device_action;
      b.remote_device_notification = remote_device_notification;
      b.reset_bluetooth_push_message = reset_bluetooth_push_message;
      b.send_ack_access_data_push = send_ack_access_data_push;
      b.square_messages_push_notification = square_messages_push_notification;
      b.square_messages_settings_updated = square_messages_settings_updated;
      b.square_messages_sync_push_message = square_messages_sync_push_message;
      b.square_messages_sync_subscription = square_messages_sync_subscription;
      b.square_messages_updated_utterance_push_message = square_messages_updated_utterance_push_message;
      b.support_messaging_notification = support_messaging_notification;
      b.tickets_sync = tickets_sync;
      b.upload_client_ledger = upload_client_ledger;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public AckPush populateDefaults() {
      Builder b = newBuilder();
      if (b.addon_installation_status_change == null) b.addon_installation_status_change = false;
      if (b.appointments_push_notification == null) b.appointments_push_notification = false;
      if (b.appointments_sync_push_message == null) b.appointments_sync_push_message = false;
      if (b.buyer_terminal_paired == null) b.buyer_terminal_paired = false;
      if (b.checkout_created == null) b.checkout_created = false;
      if (b.checkout_updated == null) b.checkout_updated = false;
      if (b.cogs_sync_push_message == null) b.cogs_sync_push_message = false;
      if (b.enable_push_acknowledgements == null) b.enable_push_acknowledgements = false;
      if (b.estimate_defaults_sync == null) b.estimate_defaults_sync = false;
      if (b.fee_plan_updated == null) b.fee_plan_updated = false;
      if (b.inventory_availability_updated == null) b.inventory_availability_updated = false;
      if (b.invoices_metrics_sync == null) b.invoices_metrics_sync = false;
      if (b.invoices_unit_settings_sync == null) b.invoices_unit_settings_sync = false;
      if (b.messages_sync == null) b.messages_sync = false;
      if (b.new_order_received == null) b.new_order_received = false;
      if (b.order_updated_push_notification == null) b.order_updated_push_notification = false;
      if (b.orderhub_print_received == null) b.orderhub_print_received = false;
      if (b.orders_updated == null) b.orders_updated = false;
      if (b.push_notification == null) b.push_notification = false;
      if (b.push_notification_with_link == null) b.push_notification_with_link = false;
      if (b.push_payment_status_updated == null) b.push_payment_status_updated = false;
      if (b.refund_created == null) b.refund_created = false;
      if (b.refund_updated == null) b.refund_updated = false;
      if (b.remote_device_action == null) b.remote_device_action = false;
      if (b.remote_device_notification == null) b.remote_device_notification = false;
      if (b.reset_bluetooth_push_message == null) b.reset_bluetooth_push_message = false;
      if (b.send_ack_access_data_push == null) b.send_ack_access_data_push = false;
      if (b.square_messages_push_notification == null) b.square_messages_push_notification = false;
      if (b.square_messages_settings_updated == null) b.square_messages_settings_updated = false;
      if (b.square_messages_sync_push_message == null) b.square_messages_sync_push_message = false;
      if (b.square_messages_sync_subscription == null) b.square_messages_sync_subscription = false;
      if (b.square_messages_updated_utterance_push_message == null) b.square_messages_updated_utterance_push_message = false;
      if (b.support_messaging_notification == null) b.support_messaging_notification = false;
      if (b.tickets_sync == null) b.tickets_sync = false;
      if (b.upload_client_ledger == null) b.upload_client_ledger = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<AckPush, Builder> {
      public Boolean addon_installation_status_change;
      public Boolean appointments_push_notification;
      public Boolean appointments_sync_push_message;
      public Boolean buyer_terminal_paired;
      public Boolean checkout_created;
      public Boolean checkout_updated;
      public Boolean cogs_sync_push_message;
      public Boolean enable_push_acknowledgements;
      public Boolean estimate_defaults_sync;
      public Boolean fee_plan_updated;
      public Boolean inventory_availability_updated;
      public Boolean invoices_metrics_sync;
      public Boolean invoices_unit_settings_sync;
      public Boolean messages_sync;
      public Boolean new_order_received;
      public Boolean order_updated_push_notification;
      public Boolean orderhub_print_received;
      public Boolean orders_updated;
      public Boolean push_notification;
      public Boolean push_notification_with_link;
      public Boolean push_payment_status_updated;
      public Boolean refund_created;
      public Boolean refund_updated;
      public Boolean remote_device_action;
      public Boolean remote_device_notification;
      public Boolean reset_bluetooth_push_message;
      public Boolean send_ack_access_data_push;
      public Boolean square_messages_push_notification;
      public Boolean square_messages_settings_updated;
      public Boolean square_messages_sync_push_message;
      public Boolean square_messages_sync_subscription;
      public Boolean square_messages_updated_utterance_push_message;
      public Boolean support_messaging_notification;
      public Boolean tickets_sync;
      public Boolean upload_client_ledger;
      @Override public AckPush build() { return new AckPush(this, buildUnknownFields()); }
    }
  }
  public static final class Addons extends Message<Addons, Addons.Builder> implements com.squareup.wired.PopulatesDefaults<Addons> {
    public static final ProtoAdapter<Addons> ADAPTER = ProtoAdapter.newMessageAdapter(Addons.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean aol_market_migration;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_add_ons_marketing;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_addons_header_in_settings;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_online_checkout_addon;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_open_tickets_addon;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_cdp_datadog_logging;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean paytronix_3p_addon_enablement;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean paytronix_3p_addon_pilot;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_invoices_in_checkout_add_on_banner;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_team_management_in_reports_add_on_banner;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_xpos_filter;
    public Addons(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      aol_market_migration = b.aol_market_migration;
      can_see_add_ons_marketing = b.can_see_add_ons_marketing;
      can_see_addons_header_in_settings = b.can_see_addons_header_in_settings;
      can_use_online_checkout_addon = b.can_use_online_checkout_addon;
      can_use_open_tickets_addon = b.can_use_open_tickets_addon;
      enable_cdp_datadog_logging = b.enable_cdp_datadog_logging;
      paytronix_3p_addon_enablement = b.paytronix_3p_addon_enablement;
      paytronix_3p_addon_pilot = b.paytronix_3p_addon_pilot;
      show_invoices_in_checkout_add_on_banner = b.show_invoices_in_checkout_add_on_banner;
      show_team_management_in_reports_add_on_banner = b.show_team_management_in_reports_add_on_banner;
      show_xpos_filter = b.show_xpos_filter;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.aol_market_migration = aol_market_migration;
      b.can_see_add_ons_marketing = can_see_add_ons_marketing;
      b.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
      b.can_use_online_checkout_addon = can_use_online_checkout_addon;
      b.can_use_open_tickets_addon = can_use_open_tickets_addon;
      b.enable_cdp_datadog_logging = enable_cdp_datadog_logging;
      b.paytronix_3p_addon_enablement = paytronix_3p_addon_enablement;
      b.paytronix_3p_addon_pilot = paytronix_3p_addon_pilot;
      b.show_invoices_in_checkout_add_on_banner = show_invoices_in_checkout_add_on_banner;
      b.show_team_management_in_reports_add_on_banner = show_team_management_in_reports_add_on_banner;
      b.show_xpos_filter = show_xpos_filter;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Addons populateDefaults() {
      Builder b = newBuilder();
      if (b.aol_market_migration == null) b.aol_market_migration = false;
      if (b.can_see_add_ons_marketing == null) b.can_see_add_ons_marketing = false;
      if (b.can_see_addons_header_in_settings == null) b.can_see_addons_header_in_settings = false;
      if (b.can_use_online_checkout_addon == null) b.can_use_online_checkout_addon = false;
      if (b.can_use_open_tickets_addon == null) b.can_use_open_tickets_addon = false;
      if (b.enable_cdp_datadog_logging == null) b.enable_cdp_datadog_logging = false;
      if (b.paytronix_3p_addon_enablement == null) b.paytronix_3p_addon_enablement = false;
      if (b.paytronix_3p_addon_pilot == null) b.paytronix_3p_addon_pilot = false;
      if (b.show_invoices_in_checkout_add_on_banner == null) b.show_invoices_in_checkout_add_on_banner = false;
      if (b.show_team_management_in_reports_add_on_banner == null) b.show_team_management_in_reports_add_on_banner = false;
      if (b.show_xpos_filter == null) b.show_xpos_filter = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Addons, Builder> {
      public Boolean aol_market_migration;
      public Boolean can_see_add_ons_marketing;
      public Boolean can_see_addons_header_in_settings;
      public Boolean can_use_online_checkout_addon;
      public Boolean can_use_open_tickets_addon;
      public Boolean enable_cdp_datadog_logging;
      public Boolean paytronix_3p_addon_enablement;
      public Boolean paytronix_3p_addon_pilot;
      public Boolean show_invoices_in_checkout_add_on_banner;
      public Boolean show_team_management_in_reports_add_on_banner;
      public Boolean show_xpos_filter;
      @Override public Addons build() { return new Addons(this, buildUnknownFields()); }
    }
  }
  public static final class Appointments extends Message<Appointments, Appointments.Builder> implements com.squareup.wired.PopulatesDefaults<Appointments> {
    public static final ProtoAdapter<Appointments> ADAPTER = ProtoAdapter.newMessageAdapter(Appointments.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean android_honor_clear_and_retry;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean android_setup_guide_v2;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean android_use_calendar_view_workfow;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean android_use_market_edit_recurrence_rule;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean appointments_use_occurrence_segment_over_occurrence_day;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean block_apos_after_login_t2;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cache_intermission_shader;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean calendar_scroll_backport;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean compare_all_day_with_occurrence_segment;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean compare_hours_with_occurrence_segment;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean compare_with_occurrence_segment;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean create_order_backed_reservations;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean customer_fields;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean deposits_void_on_remove;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean dismiss_referrals;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean dismiss_tutorials;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_appointment_checkout_flow_logging;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_block_customers;
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_calendar_drag_and_drop;
    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_class_bookings_saas_gating;
    @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_class_ui_update;
    @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_linking_to_dashboard_in_upgrade_dialog;
    @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_more_subscription_banner;
    @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_order_backed_appointments;
    @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_order_resync;
    @WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_package_sale;
    @WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_packages;
    @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_packages_seller_credit_redemption;
    @WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_rate_based_services;
    @WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_services_catalog_integration;
    @WireField(tag = 31, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enforce_customer_permissions;
    @WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enhanced_appointments_onboarding;
    @WireField(tag = 33, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean market_calendar_month_picker;
    @WireField(tag = 34, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean marketplace_applet;
    @WireField(tag = 35, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean marketplace_applet_customer_reviews;
    @WireField(tag = 36, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean marketplace_online_booking_channel;
    @WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean post_booking_forms;
    @WireField(tag = 38, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean saas_repricing;
    @WireField(tag = 39, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_send_notification_center_notifications;
    @WireField(tag = 40, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean support_comms_platform_content_modal;
    @WireField(tag = 41, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_conversations_sms;
    @WireField(tag = 42, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_market_client_notification;
    @WireField(tag = 43, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean view_using_occurrence_segment;
    public Appointments(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      android_honor_clear_and_retry = b.android_honor_clear_and_retry;
      android_setup_guide_v2 = b.android_setup_guide_v2;
      android_use_calendar_view_workfow = b.android_use_calendar_view_workfow;
      android_use_market_edit_recurrence_rule = b.android_use_market_edit_recurrence_rule;
      appointments_use_occurrence_segment_over_occurrence_day = b.appointments_use_occurrence_segment_over_occurrence_day;
      block_apos_after_login_t2 = b.block_apos_after_login_t2;
      cache_intermission_shader = b.cache_intermission_shader;
      calendar_scroll_backport = b.calendar_scroll_backport;
      compare_all_day_with_occurrence_segment = b.compare_all_day_with_occurrence_segment;
      compare_hours_with_occurrence_segment = b.compare_hours_with_occurrence_segment;
      compare_with_occurrence_segment = b.compare_with_occurrence_segment;
      create_order_backed_reservations = b.create_order_backed_reservations;
      customer_fields = b.customer_fields;
      deposits_void_on_remove = b.deposits_void_on_remove;
      dismiss_referrals = b.dismiss_referrals;
      dismiss_tutorials = b.dismiss_tutorials;
      enable_appointment_checkout_flow_logging = b.enable_appointment_checkout_flow_logging;
      enable_block_customers = b.enable_block_customers;
      enable_calendar_drag_and_drop = b.enable_calendar_drag_and_drop;
      enable_class_bookings_saas_gating = b.enable_class_bookings_saas_gating;
      enable_class_ui_update = b.enable_class_ui_update;
      enable_linking_to_dashboard_in_upgrade_dialog = b.enable_linking_to_dashboard_in_upgrade_dialog;
      enable_more_subscription_banner = b.enable_more_subscription_banner;
      enable_order_backed_appointments = b.enable_order_backed_appointments;
      enable_order_resync = b.enable_order_resync;
      enable_package_sale = b.enable_package_sale;
      enable_packages = b.enable_packages;
      enable_packages_seller_credit_redemption = b.enable_packages_seller_credit_redemption;
      enable_rate_based_services = b.enable_rate_based_services;
      enable_services_catalog_integration = b.enable_services_catalog_integration;
      enforce_customer_permissions = b.enforce_customer_permissions;
      enhanced_appointments_onboarding = b.enhanced_appointments_onboarding;
      market_calendar_month_picker = b.market_calendar_month_picker;
      marketplace_applet = b.marketplace_applet;
      marketplace_applet_customer_reviews = b.marketplace_applet_customer_reviews;
      marketplace_online_booking_channel = b.marketplace_online_booking_channel;
      post_booking_forms = b.post_booking_forms;
      saas_repricing = b.saas_repricing;
      should_send_notification_center_notifications = b.should_send_notification_center_notifications;
      support_comms_platform_content_modal = b.support_comms_platform_content_modal;
      use_conversations_sms = b.use_conversations_sms;
      use_market_client_notification = b.use_market_client_notification;
      view_using_occurrence_segment = b.view_using_occurrence_segment;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.android_honor_clear_and_retry = android_honor_clear_and_retry;
      b.android_setup_guide_v2 = android_setup_guide_v2;
      b.android_use_calendar_view_workfow = android_use_calendar_view_workfow;
      b.android_use_market_edit_recurrence_rule = android_use_market_edit_recurrence_rule;
      b.appointments_use_occurrence_segment_over_occurrence_day = appointments_use_occurrence_segment_over_occurrence_day;
      b.block_apos_after_login_t2 = block_apos_after_login_t2;
      b.cache_intermission_shader = cache_intermission_shader;
      b.calendar_scroll_backport = calendar_scroll_backport;
      b.compare_all_day_with_occurrence_segment = compare_all_day_with_occurrence_segment;
      b.compare_hours_with_occurrence_segment = compare_hours_with_occurrence_segment;
      b.compare_with_occurrence_segment = compare_with_occurrence_segment;
      b.create_order_backed_reservations = create_order_backed_reservations;
      b.customer_fields = customer_fields;
      b.deposits_void_on_remove = deposits_void_on_remove;
      b.dismiss_referrals = dismiss_referrals;
      b.dismiss_tutorials = dismiss_tutorials;
      b.enable_appointment_checkout_flow_logging = enable_appointment_checkout_flow_logging;
      b.enable_block_customers = enable_block_customers;
      b.enable_calendar_drag_and_drop = enable_calendar_drag_and_drop;
      b.enable_class_bookings_saas_gating = enable_class_bookings_saas_gating;
      b.enable_class_ui_update = enable_class_ui_update;
      b.enable_linking_to_dashboard_in_upgrade_dialog = enable_linking_to_dashboard_in_upgrade_dialog;
      b.enable_more_subscription_banner = enable_more_subscription_banner;
      b.enable_order_backed_appointments = enable_order_backed_appointments;
      b.enable_order_resync = enable_order_resync;
      b.enable_package_sale = enable_package_sale;
      b.enable_packages = enable_packages;
      b.enable_packages_seller_credit_redemption = enable_packages_seller_credit_redemption;
      b.enable_rate_based_services = enable_rate_based_services;
      b.enable_services_catalog_integration = enable_services_catalog_integration;
      b.enforce_customer_permissions = enforce_customer_permissions;
      b.enhanced_appointments_onboarding = enhanced_appointments_onboarding;
      b.market_calendar_month_picker = market_calendar_month_picker;
      b.marketplace_applet = marketplace_applet;
      b.marketplace_applet_customer_reviews = marketplace_applet_customer_reviews;
      b.marketplace_online_booking_channel = marketplace_online_booking_channel;
      b.post_booking_forms = post_booking_forms;
      b.saas_repricing = saas_repricing;
      b.should_send_notification_center_notifications = should_send_notification_center_notifications;
      b.support_comms_platform_content_modal = support_comms_platform_content_modal;
      b.use_conversations_sms = use_conversations_sms;
      b.use_market_client_notification = use_market_client_notification;
      b.view_using_occurrence_segment = view_using_occurrence_segment;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Appointments populateDefaults() {
      Builder b = newBuilder();
      if (b.android_honor_clear_and_retry == null) b.android_honor_clear_and_retry = false;
      if (b.android_setup_guide_v2 == null) b.android_setup_guide_v2 = false;
      if (b.android_use_calendar_view_workfow == null) b.android_use_calendar_view_workfow = false;
      if (b.android_use_market_edit_recurrence_rule == null) b.android_use_market_edit_recurrence_rule = false;
      if (b.appointments_use_occurrence_segment_over_occurrence_day == null) b.appointments_use_occurrence_segment_over_occurrence_day = false;
      if (b.block_apos_after_login_t2 == null) b.block_apos_after_login_t2 = false;
      if (b.cache_intermission_shader == null) b.cache_intermission_shader = false;
      if (b.calendar_scroll_backport == null) b.calendar_scroll_backport = false;
      if (b.compare_all_day_with_occurrence_segment == null) b.compare_all_day_with_occurrence_segment = false;
      if (b.compare_hours_with_occurrence_segment == null) b.compare_hours_with_occurrence_segment = false;
      if (b.compare_with_occurrence_segment == null) b.compare_with_occurrence_segment = false;
      if (b.create_order_backed_reservations == null) b.create_order_backed_reservations = false;
      if (b.customer_fields == null) b.customer_fields = false;
      if (b.deposits_void_on_remove == null) b.deposits_void_on_remove = false;
      if (b.dismiss_referrals == null) b.dismiss_referrals = false;
      if (b.dismiss_tutorials == null) b.dismiss_tutorials = false;
      if (b.enable_appointment_checkout_flow_logging == null) b.enable_appointment_checkout_flow_logging = false;
      if (b.enable_block_customers == null) b.enable_block_customers = false;
      if (b.enable_calendar_drag_and_drop == null) b.enable_calendar_drag_and_drop = false;
      if (b.enable_class_bookings_saas_gating == null) b.enable_class_bookings_saas_gating = false;
      if (b.enable_class_ui_update == null) b.enable_class_ui_update = false;
      if (b.enable_linking_to_dashboard_in_upgrade_dialog == null) b.enable_linking_to_dashboard_in_upgrade_dialog = false;
      if (b.enable_more_subscription_banner == null) b.enable_more_subscription_banner = false;
      if (b.enable_order_backed_appointments == null) b.enable_order_backed_appointments = false;
      if (b.enable_order_resync == null) b.enable_order_resync = false;
      if (b.enable_package_sale == null) b.enable_package_sale = false;
      if (b.enable_packages == null) b.enable_packages = false;
      if (b.enable_packages_seller_credit_redemption == null) b.enable_packages_seller_credit_redemption = false;
      if (b.enable_rate_based_services == null) b.enable_rate_based_services = false;
      if (b.enable_services_catalog_integration == null) b.enable_services_catalog_integration = false;
      if (b.enforce_customer_permissions == null) b.enforce_customer_permissions = false;
      if (b.enhanced_appointments_onboarding == null) b.enhanced_appointments_onboarding = false;
      if (b.market_calendar_month_picker == null) b.market_calendar_month_picker = false;
      if (b.marketplace_applet == null) b.marketplace_applet = false;
      if (b.marketplace_applet_customer_reviews == null) b.marketplace_applet_customer_reviews = false;
      if (b.marketplace_online_booking_channel == null) b.marketplace_online_booking_channel = false;
      if (b.post_booking_forms == null) b.post_booking_forms = false;
      if (b.saas_repricing == null) b.saas_repricing = false;
      if (b.should_send_notification_center_notifications == null) b.should_send_notification_center_notifications = false;
      if (b.support_comms_platform_content_modal == null) b.support_comms_platform_content_modal = false;
      if (b.use_conversations_sms == null) b.use_conversations_sms = false;
      if (b.use_market_client_notification == null) b.use_market_client_notification = false;
      if (b.view_using_occurrence_segment == null) b.view_using_occurrence_segment = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Appointments, Builder> {
      public Boolean android_honor_clear_and_retry;
      public Boolean android_setup_guide_v2;
      public Boolean android_use_calendar_view_workfow;
      public Boolean android_use_market_edit_recurrence_rule;
      public Boolean appointments_use_occurrence_segment_over_occurrence_day;
      public Boolean block_apos_after_login_t2;
      public Boolean cache_intermission_shader;
      public Boolean calendar_scroll_backport;
      public Boolean compare_all_day_with_occurrence_segment;
      public Boolean compare_hours_with_occurrence_segment;
      public Boolean compare_with_occurrence_segment;
      public Boolean create_order_backed_reservations;
      public Boolean customer_fields;
      public Boolean deposits_void_on_remove;
      public Boolean dismiss_referrals;
      public Boolean dismiss_tutorials;
      public Boolean enable_appointment_checkout_flow_logging;
      public Boolean enable_block_customers;
      public Boolean enable_calendar_drag_and_drop;
      public Boolean enable_class_bookings_saas_gating;
      public Boolean enable_class_ui_update;
      public Boolean enable_linking_to_dashboard_in_upgrade_dialog;
      public Boolean enable_more_subscription_banner;
      public Boolean enable_order_backed_appointments;
      public Boolean enable_order_resync;
      public Boolean enable_package_sale;
      public Boolean enable_packages;
      public Boolean enable_packages_seller_credit_redemption;
      public Boolean enable_rate_based_services;
      public Boolean enable_services_catalog_integration;
      public Boolean enforce_customer_permissions;
      public Boolean enhanced_appointments_onboarding;
      public Boolean market_calendar_month_picker;
      public Boolean marketplace_applet;
      public Boolean marketplace_applet_customer_reviews;
      public Boolean marketplace_online_booking_channel;
      public Boolean post_booking_forms;
      public Boolean saas_repricing;
      public Boolean should_send_notification_center_notifications;
      public Boolean support_comms_platform_content_modal;
      public Boolean use_conversations_sms;
      public Boolean use_market_client_notification;
      public Boolean view_using_occurrence_segment;
      @Override public Appointments build() { return new Appointments(this, buildUnknownFields()); }
    }
  }
  public static final class Auth extends Message<Auth, Auth.Builder> implements com.squareup.wired.PopulatesDefaults<Auth> {
    public static final ProtoAdapter<Auth> ADAPTER = ProtoAdapter.newMessageAdapter(Auth.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean client_post_login_2fa_promo_flow_enabled;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean client_show_sign_out_options;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean do_not_autologin_at_startup;
    public Auth(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      client_post_login_2fa_promo_flow_enabled = b.client_post_login_2fa_promo_flow_enabled;
      client_show_sign_out_options = b.client_show_sign_out_options;
      do_not_autologin_at_startup = b.do_not_autologin_at_startup;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.client_post_login_2fa_promo_flow_enabled = client_post_login_2fa_promo_flow_enabled;
      b.client_show_sign_out_options = client_show_sign_out_options;
      b.do_not_autologin_at_startup = do_not_autologin_at_startup;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Auth populateDefaults() {
      Builder b = newBuilder();
      if (b.client_post_login_2fa_promo_flow_enabled == null) b.client_post_login_2fa_promo_flow_enabled = false;
      if (b.client_show_sign_out_options == null) b.client_show_sign_out_options = false;
      if (b.do_not_autologin_at_startup == null) b.do_not_autologin_at_startup = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Auth, Builder> {
      public Boolean client_post_login_2fa_promo_flow_enabled;
      public Boolean client_show_sign_out_options;
      public Boolean do_not_autologin_at_startup;
      @Override public Auth build() { return new Auth(this, buildUnknownFields()); }
    }
  }
  public static final class Billing extends Message<Billing, Billing.Builder> implements com.squareup.wired.PopulatesDefaults<Billing> {
    public static final ProtoAdapter<Billing> ADAPTER = ProtoAdapter.newMessageAdapter(Billing.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pricing_engine_register_android;
    public Billing(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      pricing_engine_register_android = b.pricing_engine_register_android;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.pricing_engine_register_android = pricing_engine_register_android;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Billing populateDefaults() {
      Builder b = newBuilder();
      if (b.pricing_engine_register_android == null) b.pricing_engine_register_android = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Billing, Builder> {
      public Boolean pricing_engine_register_android;
      @Override public Billing build() { return new Billing(this, buildUnknownFields()); }
    }
  }
  public static final class Capital extends Message<Capital, Capital.Builder> implements com.squareup.wired.PopulatesDefaults<Capital> {
    public static final ProtoAdapter<Capital> ADAPTER = ProtoAdapter.newMessageAdapter(Capital.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_manage_flex_offer_in_pos_android;
    public Capital(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      can_manage_flex_offer_in_pos_android = b.can_manage_flex_offer_in_pos_android;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.can_manage_flex_offer_in_pos_android = can_manage_flex_offer_in_pos_android;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Capital populateDefaults() {
      Builder b = newBuilder();
      if (b.can_manage_flex_offer_in_pos_android == null) b.can_manage_flex_offer_in_pos_android = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Capital, Builder> {
      public Boolean can_manage_flex_offer_in_pos_android;
      @Override public Capital build() { return new Capital(this, buildUnknownFields()); }
    }
  }
  public static final class Coupons extends Message<Coupons, Coupons.Builder> implements com.squareup.wired.PopulatesDefaults<Coupons> {
    public static final ProtoAdapter<Coupons> ADAPTER = ProtoAdapter.newMessageAdapter(Coupons.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_vanity_codes;
    public Coupons(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      allow_vanity_codes = b.allow_vanity_codes;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.allow_vanity_codes = allow_vanity_codes;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Coupons populateDefaults() {
      Builder b = newBuilder();
      if (b.allow_vanity_codes == null) b.allow_vanity_codes = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Coupons, Builder> {
      public Boolean allow_vanity_codes;
      @Override public Coupons build() { return new Coupons(this, buildUnknownFields()); }
    }
  }
  public static final class Dashboard extends Message<Dashboard, Dashboard.Builder> implements com.squareup.wired.PopulatesDefaults<Dashboard> {
    public static final ProtoAdapter<Dashboard> ADAPTER = ProtoAdapter.newMessageAdapter(Dashboard.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean access_fulfillment_rate_profiles;
    public Dashboard(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      access_fulfillment_rate_profiles = b.access_fulfillment_rate_profiles;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.access_fulfillment_rate_profiles = access_fulfillment_rate_profiles;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Dashboard populateDefaults() {
      Builder b = newBuilder();
      if (b.access_fulfillment_rate_profiles == null) b.access_fulfillment_rate_profiles = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Dashboard, Builder> {
      public Boolean access_fulfillment_rate_profiles;
      @Override public Dashboard build() { return new Dashboard(this, buildUnknownFields()); }
    }
  }
  public static final class Discount extends Message<Discount, Discount.Builder> implements com.squareup.wired.PopulatesDefaults<Discount> {
    public static final ProtoAdapter<Discount> ADAPTER = ProtoAdapter.newMessageAdapter(Discount.class);
    public Discount(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Discount populateDefaults() {
      Builder b = newBuilder();
      return b.build();
    }
    public static final class Builder extends Message.Builder<Discount, Builder> {
      @Override public Discount build() { return new Discount(this, buildUnknownFields()); }
    }
  }
  public static final class Ecom extends Message<Ecom, Ecom.Builder> implements com.squareup.wired.PopulatesDefaults<Ecom> {
    public static final ProtoAdapter<Ecom> ADAPTER = ProtoAdapter.newMessageAdapter(Ecom.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_skip_itemized_refunds_odd_spd;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_online_checkout_settings_donations;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_online_checkout_settings_item_links;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_online_checkout_settings_printing;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_order_timing_management;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_order_timing_management_busy_mode;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_order_timing_management_pause_orders;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_share_checkout_link_via_sms;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_soc_applet;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean online_add_on;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean online_add_on_multisite;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_buy_button;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_checkout_links_settings;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_dtc_settings_sales_tax;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_pay_online_tender_option;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_qr_code_tender_option;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean soc_home_enable_custom_form_fields;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean soc_home_enable_descriptions_and_tipping;
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_checkout_link_api_for_cart_links;
    public Ecom(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      can_skip_itemized_refunds_odd_spd = b.can_skip_itemized_refunds_odd_spd;
      enable_online_checkout_settings_donations = b.enable_online_checkout_settings_donations;
      enable_online_checkout_settings_item_links = b.enable_online_checkout_settings_item_links;
      enable_online_checkout_settings_printing = b.enable_online_checkout_settings_printing;
      enable_order_timing_management = b.enable_order_timing_management;
      enable_order_timing_management_busy_mode = b.enable_order_timing_management_busy_mode;
      enable_order_timing_management_pause_orders = b.enable_order_timing_management_pause_orders;
      enable_share_checkout_link_via_sms = b.enable_share_checkout_link_via_sms;
      enable_soc_applet = b.enable_soc_applet;
      online_add_on = b.online_add_on;
      online_add_on_multisite = b.online_add_on_multisite;
      show_buy_button = b.show_buy_button;
      show_checkout_links_settings = b.show_checkout_links_settings;
      show_dtc_settings_sales_tax = b.show_dtc_settings_sales_tax;
      show_pay_online_tender_option = b.show_pay_online_tender_option;
      show_qr_code_tender_option = b.show_qr_code_tender_option;
      soc_home_enable_custom_form_fields = b.soc_home_enable_custom_form_fields;
      soc_home_enable_descriptions_and_tipping = b.soc_home_enable_descriptions_and_tipping;
      use_checkout_link_api_for_cart_links = b.use_checkout_link_api_for_cart_links;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.can_skip_itemized_refunds_odd_spd = can_skip_itemized_refunds_odd_spd;
      b.enable_online_checkout_settings_donations = enable_online_checkout_settings_donations;
      b.enable_online_checkout_settings_item_links = enable_online_checkout_settings_item_links;
      b.enable_online_checkout_settings_printing = enable_online_checkout_settings_printing;
      b.enable_order_timing_management = enable_order_timing_management;
      b.enable_order_timing_management_busy_mode = enable_order_timing_management_busy_mode;
      b.enable_order_timing_management_pause_orders = enable_order_timing_management_pause_orders;
      b.enable_share_checkout_link_via_sms = enable_share_checkout_link_via_sms;
      b.enable_soc_applet = enable_soc_applet;
      b.online_add_on = online_add_on;
      b.online_add_on_multisite = online_add_on_multisite;
      b.show_buy_button = show_buy_button;
      b.show_checkout_links_settings = show_checkout_links_settings;
      b.show_dtc_settings_sales_tax = show_dtc_settings_sales_tax;
      b.show_pay_online_tender_option = show_pay_online_tender_option;
      b.show_qr_code_tender_option = show_qr_code_tender_option;
      b.soc_home_enable_custom_form_fields = soc_home_enable_custom_form_fields;
      b.soc_home_enable_descriptions_and_tipping = soc_home_enable_descriptions_and_tipping;
      b.use_checkout_link_api_for_cart_links = use_checkout_link_api_for_cart_links;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Ecom populateDefaults() {
      Builder b = newBuilder();
      if (b.can_skip_itemized_refunds_odd_spd == null) b.can_skip_itemized_refunds_odd_spd = false;
      if (b.enable_online_checkout_settings_donations == null) b.enable_online_checkout_settings_donations = false;
      if (b.enable_online_checkout_settings_item_links == null) b.enable_online_checkout_settings_item_links = false;
      if (b.enable_online_checkout_settings_printing == null) b.enable_online_checkout_settings_printing = false;
      if (b.enable_order_timing_management == null) b.enable_order_timing_management = false;
      if (b.enable_order_timing_management_busy_mode == null) b.enable_order_timing_management_busy_mode = false;
      if (b.enable_order_timing_management_pause_orders == null) b.enable_order_timing_management_pause_orders = false;
      if (b.enable_share_checkout_link_via_sms == null) b.enable_share_checkout_link_via_sms = false;
      if (b.enable_soc_applet == null) b.enable_soc_applet = false;
      if (b.online_add_on == null) b.online_add_on = false;
      if (b.online_add_on_multisite == null) b.online_add_on_multisite = false;
      if (b.show_buy_button == null) b.show_buy_button = false;
      if (b.show_checkout_links_settings == null) b.show_checkout_links_settings = false;
      if (b.show_dtc_settings_sales_tax == null) b.show_dtc_settings_sales_tax = false;
      if (b.show_pay_online_tender_option == null) b.show_pay_online_tender_option = false;
      if (b.show_qr_code_tender_option == null) b.show_qr_code_tender_option = false;
      if (b.soc_home_enable_custom_form_fields == null) b.soc_home_enable_custom_form_fields = false;
      if (b.soc_home_enable_descriptions_and_tipping == null) b.soc_home_enable_descriptions_and_tipping = false;
      if (b.use_checkout_link_api_for_cart_links == null) b.use_checkout_link_api_for_cart_links = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Ecom, Builder> {
      public Boolean can_skip_itemized_refunds_odd_spd;
      public Boolean enable_online_checkout_settings_donations;
      public Boolean enable_online_checkout_settings_item_links;
      public Boolean enable_online_checkout_settings_printing;
      public Boolean enable_order_timing_management;
      public Boolean enable_order_timing_management_busy_mode;
      public Boolean enable_order_timing_management_pause_orders;
      public Boolean enable_share_checkout_link_via_sms;
      public Boolean enable_soc_applet;
      public Boolean online_add_on;
      public Boolean online_add_on_multisite;
      public Boolean show_buy_button;
      public Boolean show_checkout_links_settings;
      public Boolean show_dtc_settings_sales_tax;
      public Boolean show_pay_online_tender_option;
      public Boolean show_qr_code_tender_option;
      public Boolean soc_home_enable_custom_form_fields;
      public Boolean soc_home_enable_descriptions_and_tipping;
      public Boolean use_checkout_link_api_for_cart_links;
      @Override public Ecom build() { return new Ecom(this, buildUnknownFields()); }
    }
  }
  public static final class Employee extends Message<Employee, Employee.Builder> implements com.squareup.wired.PopulatesDefaults<Employee> {
    public static final ProtoAdapter<Employee> ADAPTER = ProtoAdapter.newMessageAdapter(Employee.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean access_data_push;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean add_team_passcode_to_server_security_settings;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean badge_passcode_concurrent_support;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean create_employee_enable_feature_suggestion;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean custom_permission_set_2;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean force_hide_close_on_login_screen;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean invite_by_phone;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean job_templates;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean new_empty_team_list_state;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean passcode_decision_logging;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean rename_jobs_to_roles;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean team_add_on;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean team_applet;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean team_applet_ui_market;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean team_member_badges;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean team_member_badges_ga;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean time_tracking_device_level;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean updated_guest_access;
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_settings_granular_permissions;
    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_view_detailed_sales_reports_permission;
    @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean x2_team_badges_r12_support;
    public Employee(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      access_data_push = b.access_data_push;
      add_team_passcode_to_server_security_settings = b.add_team_passcode_to_server_security_settings;
      badge_passcode_concurrent_support = b.badge_passcode_concurrent_support;
      create_employee_enable_feature_suggestion = b.create_employee_enable_feature_suggestion;
      custom_permission_set_2 = b.custom_permission_set_2;
      force_hide_close_on_login_screen = b.force_hide_close_on_login_screen;
      invite_by_phone = b.invite_by_phone;
      job_templates = b.job_templates;
      new_empty_team_list_state = b.new_empty_team_list_state;
      passcode_decision_logging = b.passcode_decision_logging;
      rename_jobs_to_roles = b.rename_jobs_to_roles;
      team_add_on = b.team_add_on;
      team_applet = b.team_applet;
      team_applet_ui_market = b.team_applet_ui_market;
      team_member_badges = b.team_member_badges;
      team_member_badges_ga = b.team_member_badges_ga;
      time_tracking_device_level = b.time_tracking_device_level;
      updated_guest_access = b.updated_guest_access;
      use_settings_granular_permissions = b.use_settings_granular_permissions;
      use_view_detailed_sales_reports_permission = b.use_view_detailed_sales_reports_permission;
      x2_team_badges_r12_support = b.x2_team_badges_r12_support;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.access_data_push = access_data_push;
      b.add_team_passcode_to_server_security_settings = add_team_passcode_to_server_security_settings;
      b.badge_passcode_concurrent_support = badge_passcode_concurrent_support;
      b.create_employee_enable_feature_suggestion = create_employee_enable_feature_suggestion;
      b.custom_permission_set_2 = custom_permission_set_2;
      b.force_hide_close_on_login_screen = force_hide_close_on_login_screen;
      b.invite_by_phone = invite_by_phone;
      b.job_templates = job_templates;
      b.new_empty_team_list_state = new_empty_team_list_state;
      b.passcode_decision_logging = passcode_decision_logging;
      b.rename_jobs_to_roles = rename_jobs_to_roles;
      b.team_add_on = team_add_on;
      b.team_applet = team_applet;
      b.team_applet_ui_market = team_applet_ui_market;
      b.team_member_badges = team_member_badges;
      b.team_member_badges_ga = team_member_badges_ga;
      b.time_tracking_device_level = time_tracking_device_level;
      b.updated_guest_access = updated_guest_access;
      b.use_settings_granular_permissions = use_settings_granular_permissions;
      b.use_view_detailed_sales_reports_permission = use_view_detailed_sales_reports_permission;
      b.x2_team_badges_r12_support = x2_team_badges_r12_support;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Employee populateDefaults() {
      Builder b = newBuilder();
      if (b.access_data_push == null) b.access_data_push = false;
      if (b.add_team_passcode_to_server_security_settings == null) b.add_team_passcode_to_server_security_settings = false;
      if (b.badge_passcode_concurrent_support == null) b.badge_passcode_concurrent_support = false;
      if (b.create_employee_enable_feature_suggestion == null) b.create_employee_enable_feature_suggestion = false;
      if (b.custom_permission_set_2 == null) b.custom_permission_set_2 = false;
      if (b.force_hide_close_on_login_screen == null) b.force_hide_close_on_login_screen = false;
      if (b.invite_by_phone == null) b.invite_by_phone = false;
      if (b.job_templates == null) b.job_templates = false;
      if (b.new_empty_team_list_state == null) b.new_empty_team_list_state = false;
      if (b.passcode_decision_logging == null) b.passcode_decision_logging = false;
      if (b.rename_jobs_to_roles == null) b.rename_jobs_to_roles = false;
      if (b.team_add_on == null) b.team_add_on = false;
      if (b.team_applet == null) b.team_applet = false;
      if (b.team_applet_ui_market == null) b.team_applet_ui_market = false;
      if (b.team_member_badges == null) b.team_member_badges = false;
      if (b.team_member_badges_ga == null) b.team_member_badges_ga = false;
      if (b.time_tracking_device_level == null) b.time_tracking_device_level = false;
      if (b.updated_guest_access == null) b.updated_guest_access = false;
      if (b.use_settings_granular_permissions == null) b.use_settings_granular_permissions = false;
      if (b.use_view_detailed_sales_reports_permission == null) b.use_view_detailed_sales_reports_permission = false;
      if (b.x2_team_badges_r12_support == null) b.x2_team_badges_r12_support = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Employee, Builder> {
      public Boolean access_data_push;
      public Boolean add_team_passcode_to_server_security_settings;
      public Boolean badge_passcode_concurrent_support;
      public Boolean create_employee_enable_feature_suggestion;
      public Boolean custom_permission_set_2;
      public Boolean force_hide_close_on_login_screen;
      public Boolean invite_by_phone;
      public Boolean job_templates;
      public Boolean new_empty_team_list_state;
      public Boolean passcode_decision_logging;
      public Boolean rename_jobs_to_roles;
      public Boolean team_add_on;
      public Boolean team_applet;
      public Boolean team_applet_ui_market;
      public Boolean team_member_badges;
      public Boolean team_member_badges_ga;
      public Boolean time_tracking_device_level;
      public Boolean updated_guest_access;
      public Boolean use_settings_granular_permissions;
      public Boolean use_view_detailed_sales_reports_permission;
      public Boolean x2_team_badges_r12_support;
      @Override public Employee build() { return new Employee(this, buildUnknownFields()); }
    }
  }
  public static final class EmployeeJobs extends Message<EmployeeJobs, EmployeeJobs.Builder> implements com.squareup.wired.PopulatesDefaults<EmployeeJobs> {
    public static final ProtoAdapter<EmployeeJobs> ADAPTER = ProtoAdapter.newMessageAdapter(EmployeeJobs.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_multiple_wages;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_multiple_wages_beta;
    public EmployeeJobs(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      can_use_multiple_wages = b.can_use_multiple_wages;
      can_use_multiple_wages_beta = b.can_use_multiple_wages_beta;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.can_use_multiple_wages = can_use_multiple_wages;
      b.can_use_multiple_wages_beta = can_use_multiple_wages_beta;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public EmployeeJobs populateDefaults() {
      Builder b = newBuilder();
      if (b.can_use_multiple_wages == null) b.can_use_multiple_wages = false;
      if (b.can_use_multiple_wages_beta == null) b.can_use_multiple_wages_beta = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<EmployeeJobs, Builder> {
      public Boolean can_use_multiple_wages;
      public Boolean can_use_multiple_wages_beta;
      @Override public EmployeeJobs build() { return new EmployeeJobs(this, buildUnknownFields()); }
    }
  }
  public static final class ExternalPayments extends Message<ExternalPayments, ExternalPayments.Builder> implements com.squareup.wired.PopulatesDefaults<ExternalPayments> {
    public static final ProtoAdapter<ExternalPayments> ADAPTER = ProtoAdapter.newMessageAdapter(ExternalPayments.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean auto_advance_buyer_auth;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_pay_with_afterpay;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean include_amount_in_qr_spos;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pay_pay_auto_refresh;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pay_with_cash_app;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pay_with_pay_pay;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pay_with_qrcode;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean poll_on_tender_selection_x2;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pwc_android_preauth_tip;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pwc_enable_split_payments;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pwc_use_unified_workflow;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_bran_qr_code_buyer_incentive;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_square_dots_in_qr;
    public ExternalPayments(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      auto_advance_buyer_auth = b.auto_advance_buyer_auth;
      can_pay_with_afterpay = b.can_pay_with_afterpay;
      include_amount_in_qr_spos = b.include_amount_in_qr_spos;
      pay_pay_auto_refresh = b.pay_pay_auto_refresh;
      pay_with_cash_app = b.pay_with_cash_app;
      pay_with_pay_pay = b.pay_with_pay_pay;
      pay_with_qrcode = b.pay_with_qrcode;
      poll_on_tender_selection_x2 = b.poll_on_tender_selection_x2;
      pwc_android_preauth_tip = b.pwc_android_preauth_tip;
      pwc_enable_split_payments = b.pwc_enable_split_payments;
      pwc_use_unified_workflow = b.pwc_use_unified_workflow;
      show_bran_qr_code_buyer_incentive = b.show_bran_qr_code_buyer_incentive;
      use_square_dots_in_qr = b.use_square_dots_in_qr;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.auto_advance_buyer_auth = auto_advance_buyer_auth;
      b.can_pay_with_afterpay = can_pay_with_afterpay;
      b.include_amount_in_qr_spos = include_amount_in_qr_spos;
      b.pay_pay_auto_refresh = pay_pay_auto_refresh;
      b.pay_with_cash_app = pay_with_cash_app;
      b.pay_with_pay_pay = pay_with_pay_pay;
      b.pay_with_qrcode = pay_with_qrcode;
      b.poll_on_tender_selection_x2 = poll_on_tender_selection_x2;
      b.pwc_android_preauth_tip = pwc_android_preauth_tip;
      b.pwc_enable_split_payments = pwc_enable_split_payments;
      b.pwc_use_unified_workflow = pwc_use_unified_workflow;
      b.show_bran_qr_code_buyer_incentive = show_bran_qr_code_buyer_incentive;
      b.use_square_dots_in_qr = use_square_dots_in_qr;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public ExternalPayments populateDefaults() {
      Builder b = newBuilder();
      if (b.auto_advance_buyer_auth == null) b.auto_advance_buyer_auth = false;
      if (b.can_pay_with_afterpay == null) b.can_pay_with_afterpay = false;
      if (b.include_amount_in_qr_spos == null) b.include_amount_in_qr_spos = false;
      if (b.pay_pay_auto_refresh == null) b.pay_pay_auto_refresh = false;
      if (b.pay_with_cash_app == null) b.pay_with_cash_app = false;
      if (b.pay_with_pay_pay == null) b.pay_with_pay_pay = false;
      if (b.pay_with_qrcode == null) b.pay_with_qrcode = false;
      if (b.poll_on_tender_selection_x2 == null) b.poll_on_tender_selection_x2 = false;
      if (b.pwc_android_preauth_tip == null) b.pwc_android_preauth_tip = false;
      if (b.pwc_enable_split_payments == null) b.pwc_enable_split_payments = false;
      if (b.pwc_use_unified_workflow == null) b.pwc_use_unified_workflow = false;
      if (b.show_bran_qr_code_buyer_incentive == null) b.show_bran_qr_code_buyer_incentive = false;
      if (b.use_square_dots_in_qr == null) b.use_square_dots_in_qr = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<ExternalPayments, Builder> {
      public Boolean auto_advance_buyer_auth;
      public Boolean can_pay_with_afterpay;
      public Boolean include_amount_in_qr_spos;
      public Boolean pay_pay_auto_refresh;
      public Boolean pay_with_cash_app;
      public Boolean pay_with_pay_pay;
      public Boolean pay_with_qrcode;
      public Boolean poll_on_tender_selection_x2;
      public Boolean pwc_android_preauth_tip;
      public Boolean pwc_enable_split_payments;
      public Boolean pwc_use_unified_workflow;
      public Boolean show_bran_qr_code_buyer_incentive;
      public Boolean use_square_dots_in_qr;
      @Override public ExternalPayments build() { return new ExternalPayments(this, buildUnknownFields()); }
    }
  }
  public static final class Identities extends Message<Identities, Identities.Builder> implements com.squareup.wired.PopulatesDefaults<Identities> {
    public static final ProtoAdapter<Identities> ADAPTER = ProtoAdapter.newMessageAdapter(Identities.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_business_information_workflow_android;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_full_logo_branding;
    public Identities(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      enable_business_information_workflow_android = b.enable_business_information_workflow_android;
      enable_full_logo_branding = b.enable_full_logo_branding;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.enable_business_information_workflow_android = enable_business_information_workflow_android;
      b.enable_full_logo_branding = enable_full_logo_branding;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Identities populateDefaults() {
      Builder b = newBuilder();
      if (b.enable_business_information_workflow_android == null) b.enable_business_information_workflow_android = false;
      if (b.enable_full_logo_branding == null) b.enable_full_logo_branding = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Identities, Builder> {
      public Boolean enable_business_information_workflow_android;
      public Boolean enable_full_logo_branding;
      @Override public Identities build() { return new Identities(this, buildUnknownFields()); }
    }
  }
  public static final class Items extends Message<Items, Items.Builder> implements com.squareup.wired.PopulatesDefaults<Items> {
    public static final ProtoAdapter<Items> ADAPTER = ProtoAdapter.newMessageAdapter(Items.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean library_list_show_services;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_itemized_payments_tutorial;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_items_tutorial;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_pos_intent_payments_tutorial;
    public Items(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      library_list_show_services = b.library_list_show_services;
      use_itemized_payments_tutorial = b.use_itemized_payments_tutorial;
      use_items_tutorial = b.use_items_tutorial;
      use_pos_intent_payments_tutorial = b.use_pos_intent_payments_tutorial;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.library_list_show_services = library_list_show_services;
      b.use_itemized_payments_tutorial = use_itemized_payments_tutorial;
      b.use_items_tutorial = use_items_tutorial;
      b.use_pos_intent_payments_tutorial = use_pos_intent_payments_tutorial;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Items populateDefaults() {
      Builder b = newBuilder();
      if (b.library_list_show_services == null) b.library_list_show_services = false;
      if (b.use_itemized_payments_tutorial == null) b.use_itemized_payments_tutorial = false;
      if (b.use_items_tutorial == null) b.use_items_tutorial = false;
      if (b.use_pos_intent_payments_tutorial == null) b.use_pos_intent_payments_tutorial = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Items, Builder> {
      public Boolean library_list_show_services;
      public Boolean use_itemized_payments_tutorial;
      public Boolean use_items_tutorial;
      public Boolean use_pos_intent_payments_tutorial;
      @Override public Items build() { return new Items(this, buildUnknownFields()); }
    }
  }
  public static final class Kds extends Message<Kds, Kds.Builder> implements com.squareup.wired.PopulatesDefaults<Kds> {
    public static final ProtoAdapter<Kds> ADAPTER = ProtoAdapter.newMessageAdapter(Kds.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_print_kitchen_facing_names;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_print_kitchen_facing_names_for_orders;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean send_to_kds_on_complete_bill;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_prompt_custom_ticket_identifier_with_kds;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_kds;
    public Kds(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      can_print_kitchen_facing_names = b.can_print_kitchen_facing_names;
      can_print_kitchen_facing_names_for_orders = b.can_print_kitchen_facing_names_for_orders;
      send_to_kds_on_complete_bill = b.send_to_kds_on_complete_bill;
      should_prompt_custom_ticket_identifier_with_kds = b.should_prompt_custom_ticket_identifier_with_kds;
      use_kds = b.use_kds;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.can_print_kitchen_facing_names = can_print_kitchen_facing_names;
      b.can_print_kitchen_facing_names_for_orders = can_print_kitchen_facing_names_for_orders;
      b.send_to_kds_on_complete_bill = send_to_kds_on_complete_bill;
      b.should_prompt_custom_ticket_identifier_with_kds = should_prompt_custom_ticket_identifier_with_kds;
      b.use_kds = use_kds;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Kds populateDefaults() {
      Builder b = newBuilder();
      if (b.can_print_kitchen_facing_names == null) b.can_print_kitchen_facing_names = false;
      if (b.can_print_kitchen_facing_names_for_orders == null) b.can_print_kitchen_facing_names_for_orders = false;
      if (b.send_to_kds_on_complete_bill == null) b.send_to_kds_on_complete_bill = false;
      if (b.should_prompt_custom_ticket_identifier_with_kds == null) b.should_prompt_custom_ticket_identifier_with_kds = false;
      if (b.use_kds == null) b.use_kds = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Kds, Builder> {
      public Boolean can_print_kitchen_facing_names;
      public Boolean can_print_kitchen_facing_names_for_orders;
      public Boolean send_to_kds_on_complete_bill;
      public Boolean should_prompt_custom_ticket_identifier_with_kds;
      public Boolean use_kds;
      @Override public Kds build() { return new Kds(this, buildUnknownFields()); }
    }
  }
  public static final class Marketing extends Message<Marketing, Marketing.Builder> implements com.squareup.wired.PopulatesDefaults<Marketing> {
    public static final ProtoAdapter<Marketing> ADAPTER = ProtoAdapter.newMessageAdapter(Marketing.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_email_collection_orders;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_email_marketing_add_on;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_emm_international_opt_in;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_marketing;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_sms_marketing_addon;
    public Marketing(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      enable_email_collection_orders = b.enable_email_collection_orders;
      enable_email_marketing_add_on = b.enable_email_marketing_add_on;
      enable_emm_international_opt_in = b.enable_emm_international_opt_in;
      show_marketing = b.show_marketing;
      show_sms_marketing_addon = b.show_sms_marketing_addon;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.enable_email_collection_orders = enable_email_collection_orders;
      b.enable_email_marketing_add_on = enable_email_marketing_add_on;
      b.enable_emm_international_opt_in = enable_emm_international_opt_in;
      b.show_marketing = show_marketing;
      b.show_sms_marketing_addon = show_sms_marketing_addon;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Marketing populateDefaults() {
      Builder b = newBuilder();
      if (b.enable_email_collection_orders == null) b.enable_email_collection_orders = false;
      if (b.enable_email_marketing_add_on == null) b.enable_email_marketing_add_on = false;
      if (b.enable_emm_international_opt_in == null) b.enable_emm_international_opt_in = false;
      if (b.show_marketing == null) b.show_marketing = false;
      if (b.show_sms_marketing_addon == null) b.show_sms_marketing_addon = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Marketing, Builder> {
      public Boolean enable_email_collection_orders;
      public Boolean enable_email_marketing_add_on;
      public Boolean enable_emm_international_opt_in;
      public Boolean show_marketing;
      public Boolean show_sms_marketing_addon;
      @Override public Marketing build() { return new Marketing(this, buildUnknownFields()); }
    }
  }
  public static final class OrderHub extends Message<OrderHub, OrderHub.Builder> implements com.squareup.wired.PopulatesDefaults<OrderHub> {
    public static final ProtoAdapter<OrderHub> ADAPTER = ProtoAdapter.newMessageAdapter(OrderHub.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_all_employee_transactions;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_all_employee_transactions_rtl_cross_location;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_assign_bulk_action;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_bulk_actions;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_comp_bulk_action;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_cross_location_fulfillments;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_delete_bulk_action;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_ia_order_timing;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_merge_bulk_action;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_print_bulk_action;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_push_notifications_for_new_orders;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_push_notifications_for_new_upcoming_orders;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_push_notifications_for_updated_orders;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_transition_orders_bulk_actions;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_void_bulk_action;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean android_manual_print_rails_print_service;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean buyer_seller_conversations_action_menu;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean buyer_seller_conversations_tappable_contact_row;
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_buy_shipping_labels;
    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_check_on_demand_delivery_status;
    @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_deeplink_from_order_alert;
    @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_pay_for_unpaid_order;
    @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_print_order_fulfillment_packing_slip;
    @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_save_employee_filters;
    @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_all_orders_view;
    @WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_closed_tab;
    @WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_count_and_new_badge;
    @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_information_architecture_m2;
    @WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_information_architecture_redesign;
    @WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_order_list_transition_animation;
    @WireField(tag = 31, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_paid_tab;
    @WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_printer_selection_screen;
    @WireField(tag = 33, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_sections;
    @WireField(tag = 34, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_self_serve_orders_tab;
    @WireField(tag = 35, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_shipping_labels_market_redesign;
    @WireField(tag = 36, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_unpaid_orders;
    @WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_x2_resize_ui;
    @WireField(tag = 38, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_activity_log;
    @WireField(tag = 39, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_printing_service;
    @WireField(tag = 40, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean canceled_display_state_valid_for_active_orders;
    @WireField(tag = 41, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_duplicate_printing_fix;
    @WireField(tag = 42, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_order_pagination;
    @WireField(tag = 43, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_predefined_tickets;
    @WireField(tag = 44, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean mobile_show_new_order_manager;
    @WireField(tag = 45, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_apply_refund_policy_subcopy_update;
    @WireField(tag = 46, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_hide_refund_policy_subcopy_text;
    @WireField(tag = 47, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_modifier_quantities;
    @WireField(tag = 48, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_order_details_in_compose;
    @WireField(tag = 49, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_square_simple_details;
    @WireField(tag = 50, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean transactions_wait_for_get_related_bills;
    @WireField(tag = 51, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_fulfillment_based_printing;
    @WireField(tag = 52, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_offline_editing_update_async_sync;
    @WireField(tag = 53, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_online_for_merge_bulk_action;
    @WireField(tag = 54, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_tabbed_order_manager;
    @WireField(tag = 55, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_tabbed_order_manager_quick_actions;
    @WireField(tag = 56, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean uses_offline_text_searching;
    public OrderHub(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      allow_all_employee_transactions = b.allow_all_employee_transactions;
      allow_all_employee_transactions_rtl_cross_location = b.allow_all_employee_transactions_rtl_cross_location;
      allow_assign_bulk_action = b.allow_assign_bulk_action;
      allow_bulk_actions = b.allow_bulk_actions;
      allow_comp_bulk_action = b.allow_comp_bulk_action;
      allow_cross_location_fulfillments = b.allow_cross_location_fulfillments;
      allow_delete_bulk_action = b.allow_delete_bulk_action;
      allow_ia_order_timing = b.allow_ia_order_timing;
      allow_merge_bulk_action = b.allow_merge_bulk_action;
      allow_print_bulk_action = b.allow_print_bulk_action;
      allow_push_notifications_for_new_orders = b.allow_push_notifications_for_new_orders;
      allow_push_notifications_for_new_upcoming_orders = b.allow_push_notifications_for_new_upcoming_orders;
      allow_push_notifications_for_updated_orders = b.allow_push_notifications_for_updated_orders;
      allow_transition_orders_bulk_actions = b.allow_transition_orders_bulk_actions;
      allow_void_bulk_action = b.allow_void_bulk_action;
      android_manual_print_rails_print_service = b.android_manual_print_rails_print_service;
      buyer_seller_conversations_action_menu = b.buyer_seller_conversations_action_menu;
      buyer_seller_conversations_tappable_contact_row = b.buyer_seller_conversations_tappable_contact_row;
      can_buy_shipping_labels = b.can_buy_shipping_labels;
      can_check_on_demand_delivery_status = b.can_check_on_demand_delivery_status;
      can_deeplink_from_order_alert = b.can_deeplink_from_order_alert;
      can_pay_for_unpaid_order = b.can_pay_for_unpaid_order;
      can_print_order_fulfillment_packing_slip = b.can_print_order_fulfillment_packing_slip;
      can_save_employee_filters = b.can_save_employee_filters;
      can_show_all_orders_view = b.can_show_all_orders_view;
      can_show_closed_tab = b.can_show_closed_tab;
      can_show_count_and_new_badge = b.can_show_count_and_new_badge;
      can_show_information_architecture_m2 = b.can_show_information_architecture_m2;
      can_show_information_architecture_redesign = b.can_show_information_architecture_redesign;
      can_show_order_list_transition_animation = b.can_show_order_list_transition_animation;
      can_show_paid_tab = b.can_show_paid_tab;
      can_show_printer_selection_screen = b.can_show_printer_selection_screen;
      can_show_sections = b.can_show_sections;
      can_show_self_serve_orders_tab = b.can_show_self_serve_orders_tab;
      can_show_shipping_labels_market_redesign = b.can_show_shipping_labels_market_redesign;
      can_show_unpaid_orders = b.can_show_unpaid_orders;
      can_show_x2_resize_ui = b.can_show_x2_resize_ui;
      can_use_activity_log = b.can_use_activity_log;
      can_use_printing_service = b.can_use_printing_service;
      canceled_display_state_valid_for_active_orders = b.canceled_display_state_valid_for_active_orders;
      enable_duplicate_printing_fix = b.enable_duplicate_printing_fix;
      enable_order_pagination = b.enable_order_pagination;
      enable_predefined_tickets = b.enable_predefined_tickets;
      mobile_show_new_order_manager = b.mobile_show_new_order_manager;
      should_apply_refund_policy_subcopy_update = b.should_apply_refund_policy_subcopy_update;
      should_hide_refund_policy_subcopy_text = b.should_hide_refund_policy_subcopy_text;
      show_modifier_quantities = b.show_modifier_quantities;
      show_order_details_in_compose = b.show_order_details_in_compose;
      show_square_simple_details = b.show_square_simple_details;
      transactions_wait_for_get_related_bills = b.transactions_wait_for_get_related_bills;
      use_fulfillment_based_printing = b.use_fulfillment_based_printing;
      use_offline_editing_update_async_sync = b.use_offline_editing_update_async_sync;
      use_online_for_merge_bulk_action = b.use_online_for_merge_bulk_action;
      use_tabbed_order_manager = b.use_tabbed_order_manager;
      use_tabbed_order_manager_quick_actions = b.use_tabbed_order_manager_quick_actions;
      uses_offline_text_searching = b.uses_offline_text_searching;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.allow_all_employee_transactions = allow_all_employee_transactions;
      b.allow_all_employee_transactions_rtl_cross_location = allow_all_employee_transactions_rtl_cross_location;
      b.allow_assign_bulk_action = allow_assign_bulk_action;
      b.allow_bulk_actions = allow_bulk_actions;
      b.allow_comp_bulk_action = allow_comp_bulk_action;
      b.allow_cross_location_fulfillments = allow_cross_location_fulfillments;
      b.allow_delete_bulk_action = allow_delete_bulk_action;
      b.allow_ia_order_timing = allow_ia_order_timing;
      b.allow_merge_bulk_action = allow_merge_bulk_action;
      b.allow_print_bulk_action = allow_print_bulk_action;
      b.allow_push_notifications_for_new_orders = allow_push_notifications_for_new_orders;
      b.allow_push_notifications_for_new_upcoming_orders = allow_push_notifications_for_new_upcoming_orders;
      b.allow_push_notifications_for_updated_orders = allow_push_notifications_for_updated_orders;
      b.allow_transition_orders_bulk_actions = allow_transition_orders_bulk_actions;
      b.allow_void_bulk_action = allow_void_bulk_action;
      b.android_manual_print_rails_print_service = android_manual_print_rails_print_service;
      b.buyer_seller_conversations_action_menu = buyer_seller_conversations_action_menu;
      b.buyer_seller_conversations_tappable_contact_row = buyer_seller_conversations_tappable_contact_row;
      b.can_buy_shipping_labels = can_buy_shipping_labels;
      b.can_check_on_demand_delivery_status = can_check_on_demand_delivery_status;
      b.can_deeplink_from_order_alert = can_deeplink_from_order_alert;
      b.can_pay_for_unpaid_order = can_pay_for_unpaid_order;
      b.can_print_order_fulfillment_packing_slip = can_print_order_fulfillment_packing_slip;
      b.can_save_employee_filters = can_save_employee_filters;
      b.can_show_all_orders_view = can_show_all_orders_view;
      b.can_show_closed_tab = can_show_closed_tab;
      b.can_show_count_and_new_badge = can_show_count_and_new_badge;
      b.can_show_information_architecture_m2 = can_show_information_architecture_m2;
      b.can_show_information_architecture_redesign = can_show_information_architecture_redesign;
      b.can_show_order_list_transition_animation = can_show_order_list_transition_animation;
      b.can_show_paid_tab = can_show_paid_tab;
      b.can_show_printer_selection_screen = can_show_printer_selection_screen;
      b.can_show_sections = can_show_sections;
      b.can_show_self_serve_orders_tab = can_show_self_serve_orders_tab;
      b.can_show_shipping_labels_market_redesign = can_show_shipping_labels_market_redesign;
      b.can_show_unpaid_orders = can_show_unpaid_orders;
      b.can_show_x2_resize_ui = can_show_x2_resize_ui;
      b.can_use_activity_log = can_use_activity_log;
      b.can_use_printing_service = can_use_printing_service;
      b.canceled_display_state_valid_for_active_orders = canceled_display_state_valid_for_active_orders;
      b.enable_duplicate_printing_fix = enable_duplicate_printing_fix;
      b.enable_order_pagination = enable_order_pagination;
      b.enable_predefined_tickets = enable_predefined_tickets;
      b.mobile_show_new_order_manager = mobile_show_new_order_manager;
      b.should_apply_refund_policy_subcopy_update = should_apply_refund_policy_subcopy_update;
      b.should_hide_refund_policy_subcopy_text = should_hide_refund_policy_subcopy_text;
      b.show_modifier_quantities = show_modifier_quantities;
      b.show_order_details_in_compose = show_order_details_in_compose;
      b.show_square_simple_details = show_square_simple_details;
      b.transactions_wait_for_get_related_bills = transactions_wait_for_get_related_bills;
      b.use_fulfillment_based_printing = use_fulfillment_based_printing;
      b.use_offline_editing_update_async_sync = use_offline_editing_update_async_sync;
      b.use_online_for_merge_bulk_action = use_online_for_merge_bulk_action;
      b.use_tabbed_order_manager = use_tabbed_order_manager;
      b.use_tabbed_order_manager_quick_actions = use_tabbed_order_manager_quick_actions;
      b.uses_offline_text_searching = uses_offline_text_searching;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public OrderHub populateDefaults() {
      Builder b = newBuilder();
      if (b.allow_all_employee_transactions == null) b.allow_all_employee_transactions = false;
      if (b.allow_all_employee_transactions_rtl_cross_location == null) b.allow_all_employee_transactions_rtl_cross_location = false;
      if (b.allow_assign_bulk_action == null) b.allow_assign_bulk_action = false;
      if (b.allow_bulk_actions == null) b.allow_bulk_actions = false;
      if (b.allow_comp_bulk_action == null) b.allow_comp_bulk_action = false;
      if (b.allow_cross_location_fulfillments == null) b.allow_cross_location_fulfillments = false;
      if (b.allow_delete_bulk_action == null) b.allow_delete_bulk_action = false;
      if (b.allow_ia_order_timing == null) b.allow_ia_order_timing = false;
      if (b.allow_merge_bulk_action == null) b.allow_merge_bulk_action = false;
      if (b.allow_print_bulk_action == null) b.allow_print_bulk_action = false;
      if (b.allow_push_notifications_for_new_orders == null) b.allow_push_notifications_for_new_orders = false;
      if (b.allow_push_notifications_for_new_upcoming_orders == null) b.allow_push_notifications_for_new_upcoming_orders = false;
      if (b.allow_push_notifications_for_updated_orders == null) b.allow_push_notifications_for_updated_orders = false;
      if (b.allow_transition_orders_bulk_actions == null) b.allow_transition_orders_bulk_actions = false;
      if (b.allow_void_bulk_action == null) b.allow_void_bulk_action = false;
      if (b.android_manual_print_rails_print_service == null) b.android_manual_print_rails_print_service = false;
      if (b.buyer_seller_conversations_action_menu == null) b.buyer_seller_conversations_action_menu = false;
      if (b.buyer_seller_conversations_tappable_contact_row == null) b.buyer_seller_conversations_tappable_contact_row = false;
      if (b.can_buy_shipping_labels == null) b.can_buy_shipping_labels = false;
      if (b.can_check_on_demand_delivery_status == null) b.can_check_on_demand_delivery_status = false;
      if (b.can_deeplink_from_order_alert == null) b.can_deeplink_from_order_alert = false;
      if (b.can_pay_for_unpaid_order == null) b.can_pay_for_unpaid_order = false;
      if (b.can_print_order_fulfillment_packing_slip == null) b.can_print_order_fulfillment_packing_slip = false;
      if (b.can_save_employee_filters == null) b.can_save_employee_filters = false;
      if (b.can_show_all_orders_view == null) b.can_show_all_orders_view = false;
      if (b.can_show_closed_tab == null) b.can_show_closed_tab = false;
      if (b.can_show_count_and_new_badge == null) b.can_show_count_and_new_badge = false;
      if (b.can_show_information_architecture_m2 == null) b.can_show_information_architecture_m2 = false;
      if (b.can_show_information_architecture_redesign == null) b.can_show_information_architecture_redesign = false;
      if (b.can_show_order_list_transition_animation == null) b.can_show_order_list_transition_animation = false;
      if (b.can_show_paid_tab == null) b.can_show_paid_tab = false;
      if (b.can_show_printer_selection_screen == null) b.can_show_printer_selection_screen = false;
      if (b.can_show_sections == null) b.can_show_sections = false;
      if (b.can_show_self_serve_orders_tab == null) b.can_show_self_serve_orders_tab = false;
      if (b.can_show_shipping_labels_market_redesign == null) b.can_show_shipping_labels_market_redesign = false;
      if (b.can_show_unpaid_orders == null) b.can_show_unpaid_orders = false;
      if (b.can_show_x2_resize_ui == null) b.can_show_x2_resize_ui = false;
      if (b.can_use_activity_log == null) b.can_use_activity_log = false;
      if (b.can_use_printing_service == null) b.can_use_printing_service = false;
      if (b.canceled_display_state_valid_for_active_orders == null) b.canceled_display_state_valid_for_active_orders = false;
      if (b.enable_duplicate_printing_fix == null) b.enable_duplicate_printing_fix = false;
      if (b.enable_order_pagination == null) b.enable_order_pagination = false;
      if (b.enable_predefined_tickets == null) b.enable_predefined_tickets = false;
      if (b.mobile_show_new_order_manager == null) b.mobile_show_new_order_manager = false;
      if (b.should_apply_refund_policy_subcopy_update == null) b.should_apply_refund_policy_subcopy_update = false;
      if (b.should_hide_refund_policy_subcopy_text == null) b.should_hide_refund_policy_subcopy_text = false;
      if (b.show_modifier_quantities == null) b.show_modifier_quantities = false;
      if (b.show_order_details_in_compose == null) b.show_order_details_in_compose = false;
      if (b.show_square_simple_details == null) b.show_square_simple_details = false;
      if (b.transactions_wait_for_get_related_bills == null) b.transactions_wait_for_get_related_bills = false;
      if (b.use_fulfillment_based_printing == null) b.use_fulfillment_based_printing = false;
      if (b.use_offline_editing_update_async_sync == null) b.use_offline_editing_update_async_sync = false;
      if (b.use_online_for_merge_bulk_action == null) b.use_online_for_merge_bulk_action = false;
      if (b.use_tabbed_order_manager == null) b.use_tabbed_order_manager = false;
      if (b.use_tabbed_order_manager_quick_actions == null) b.use_tabbed_order_manager_quick_actions = false;
      if (b.uses_offline_text_searching == null) b.uses_offline_text_searching = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<OrderHub, Builder> {
      public Boolean allow_all_employee_transactions;
      public Boolean allow_all_employee_transactions_rtl_cross_location;
      public Boolean allow_assign_bulk_action;
      public Boolean allow_bulk_actions;
      public Boolean allow_comp_bulk_action;
      public Boolean allow_cross_location_fulfillments;
      public Boolean allow_delete_bulk_action;
      public Boolean allow_ia_order_timing;
      public Boolean allow_merge_bulk_action;
      public Boolean allow_print_bulk_action;
      public Boolean allow_push_notifications_for_new_orders;
      public Boolean allow_push_notifications_for_new_upcoming_orders;
      public Boolean allow_push_notifications_for_updated_orders;
      public Boolean allow_transition_orders_bulk_actions;
      public Boolean allow_void_bulk_action;
      public Boolean android_manual_print_rails_print_service;
      public Boolean buyer_seller_conversations_action_menu;
      public Boolean buyer_seller_conversations_tappable_contact_row;
      public Boolean can_buy_shipping_labels;
      public Boolean can_check_on_demand_delivery_status;
      public Boolean can_deeplink_from_order_alert;
      public Boolean can_pay_for_unpaid_order;
      public Boolean can_print_order_fulfillment_packing_slip;
      public Boolean can_save_employee_filters;
      public Boolean can_show_all_orders_view;
      public Boolean can_show_closed_tab;
      public Boolean can_show_count_and_new_badge;
      public Boolean can_show_information_architecture_m2;
      public Boolean can_show_information_architecture_redesign;
      public Boolean can_show_order_list_transition_animation;
      public Boolean can_show_paid_tab;
      public Boolean can_show_printer_selection_screen;
      public Boolean can_show_sections;
      public Boolean can_show_self_serve_orders_tab;
      public Boolean can_show_shipping_labels_market_redesign;
      public Boolean can_show_unpaid_orders;
      public Boolean can_show_x2_resize_ui;
      public Boolean can_use_activity_log;
      public Boolean can_use_printing_service;
      public Boolean canceled_display_state_valid_for_active_orders;
      public Boolean enable_duplicate_printing_fix;
      public Boolean enable_order_pagination;
      public Boolean enable_predefined_tickets;
      public Boolean mobile_show_new_order_manager;
      public Boolean should_apply_refund_policy_subcopy_update;
      public Boolean should_hide_refund_policy_subcopy_text;
      public Boolean show_modifier_quantities;
      public Boolean show_order_details_in_compose;
      public Boolean show_square_simple_details;
      public Boolean transactions_wait_for_get_related_bills;
      public Boolean use_fulfillment_based_printing;
      public Boolean use_offline_editing_update_async_sync;
      public Boolean use_online_for_merge_bulk_action;
      public Boolean use_tabbed_order_manager;
      public Boolean use_tabbed_order_manager_quick_actions;
      public Boolean uses_offline_text_searching;
      @Override public OrderHub build() { return new OrderHub(this, buildUnknownFields()); }
    }
  }
  public static final class Printers extends Message<Printers, Printers.Builder> implements com.squareup.wired.PopulatesDefaults<Printers> {
    public static final ProtoAdapter<Printers> ADAPTER = ProtoAdapter.newMessageAdapter(Printers.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_print_compact_tickets;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_retain_star_printer_connection;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_printer_alerts;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_select_print_width;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_star_emulation_v2;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean coalesce_itemizations_on_tickets;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_dining_options;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_new_connect_printer_flow;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_new_printer_details_ui;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_printed_ticket_customization;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_printer_profiles;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_printer_profiles_offline_mode;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_static_ip_address_support;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_zebra_printers;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_zebra_trace_logging;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean epson_bluetooth_printers_enabled;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean epson_debugging;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean print_cart_discounts_alongside_itemizations;
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean print_combos_on_inperson_tickets;
    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean print_customer_name_on_receipts;
    @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean print_fulfillment_on_receipts;
    @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean prints_itemization_discounts_alongside_itemizations;
    @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean star_bluetooth_printers_enabled;
    @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_v2_printer_discovery_api;
    @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_new_dispatcher_for_order_ticket_printing;
    public Printers(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      use_new_dispatcher_for_order_ticket_printing = b.use_new_dispatcher_for_order_ticket_printing;
      can_print_compact_tickets = b.can_print_compact_tickets;
      can_retain_star_printer_connection = b.can_retain_star_printer_connection;
      can_see_printer_alerts = b.can_see_printer_alerts;
      can_select_print_width = b.can_select_print_width;
      can_use_star_emulation_v2 = b.can_use_star_emulation_v2;
      coalesce_itemizations_on_tickets = b.coalesce_itemizations_on_tickets;
      enable_dining_options = b.enable_dining_options;
      enable_new_connect_printer_flow = b.enable_new_connect_printer_flow;
      enable_new_printer_details_ui = b.enable_new_printer_details_ui;
      enable_printed_ticket_customization = b.enable_printed_ticket_customization;
      enable_printer_profiles = b.enable_printer_profiles;
      enable_printer_profiles_offline_mode = b.enable_printer_profiles_offline_mode;
      enable_static_ip_address_support = b.enable_static_ip_address_support;
      enable_zebra_printers = b.enable_zebra_printers;
      enable_zebra_trace_logging = b.enable_zebra_trace_logging;
      epson_bluetooth_printers_enabled = b.epson_bluetooth_printers_enabled;
      epson_debugging = b.epson_debugging;
      print_cart_discounts_alongside_itemizations = b.print_cart_discounts_alongside_itemizations;
      print_combos_on_inperson_tickets = b.print_combos_on_inperson_tickets;
      print_customer_name_on_receipts = b.print_customer_name_on_receipts;
      print_fulfillment_on_receipts = b.print_fulfillment_on_receipts;
      prints_itemization_discounts_alongside_itemizations = b.prints_itemization_discounts_alongside_itemizations;
      star_bluetooth_printers_enabled = b.star_bluetooth_printers_enabled;
      use_v2_printer_discovery_api = b.use_v2_printer_discovery_api;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.use_new_dispatcher_for_order_ticket_printing = use_new_dispatcher_for_order_ticket_printing;
      b.can_print_compact_tickets = can_print_compact_tickets;
      b.can_retain_star_printer_connection = can_retain_star_printer_connection;
      b.can_see_printer_alerts = can_see_printer_alerts;
      b.can_select_print_width = can_select_print_width;
      b.can_use_star_emulation_v2 = can_use_star_emulation_v2;
      b.coalesce_itemizations_on_tickets = coalesce_itemizations_on_tickets;
      b.enable_dining_options = enable_dining_options;
      b.enable_new_connect_printer_flow = enable_new_connect_printer_flow;
      b.enable_new_printer_details_ui = enable_new_printer_details_ui;
      b.enable_printed_ticket_customization = enable_printed_ticket_customization;
      b.enable_printer_profiles = enable_printer_profiles;
      b.enable_printer_profiles_offline_mode = enable_printer_profiles_offline_mode;
      b.enable_static_ip_address_support = enable_static_ip_address_support;
      b.enable_zebra_printers = enable_zebra_printers;
      b.enable_zebra_trace_logging = enable_zebra_trace_logging;
      b.epson_bluetooth_printers_enabled = epson_bluetooth_printers_enabled;
      b.epson_debugging = epson_debugging;
      b.print_cart_discounts_alongside_itemizations = print_cart_discounts_alongside_itemizations;
      b.print_combos_on_inperson_tickets = print_combos_on_inperson_tickets;
      b.print_customer_name_on_receipts = print_customer_name_on_receipts;
      b.print_fulfillment_on_receipts = print_fulfillment_on_receipts;
      b.prints_itemization_discounts_alongside_itemizations = prints_itemization_discounts_alongside_itemizations;
      b.star_bluetooth_printers_enabled = star_bluetooth_printers_enabled;
      b.use_v2_printer_discovery_api = use_v2_printer_discovery_api;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Printers populateDefaults() {
      Builder b = newBuilder();
      if (b.use_new_dispatcher_for_order_ticket_printing == null) b.use_new_dispatcher_for_order_ticket_printing = false;
      if (b.can_print_compact_tickets == null) b.can_print_compact_tickets = false;
      if (b.can_retain_star_printer_connection == null) b.can_retain_star_printer_connection = false;
      if (b.can_see_printer_alerts == null) b.can_see_printer_alerts = false;
      if (b.can_select_print_width == null) b.can_select_print_width = false;
      if (b.can_use_star_emulation_v2 == null) b.can_use_star_emulation_v2 = false;
      if (b.coalesce_itemizations_on_tickets == null) b.coalesce_itemizations_on_tickets = false;
      if (b.enable_dining_options == null) b.enable_dining_options = false;
      if (b.enable_new_connect_printer_flow == null) b.enable_new_connect_printer_flow = false;
      if (b.enable_new_printer_details_ui == null) b.enable_new_printer_details_ui = false;
      if (b.enable_printed_ticket_customization == null) b.enable_printed_ticket_customization = false;
      if (b.enable_printer_profiles == null) b.enable_printer_profiles = false;
      if (b.enable_printer_profiles_offline_mode == null) b.enable_printer_profiles_offline_mode = false;
      if (b.enable_static_ip_address_support == null) b.enable_static_ip_address_support = false;
      if (b.enable_zebra_printers == null) b.enable_zebra_printers = false;
      if (b.enable_zebra_trace_logging == null) b.enable_zebra_trace_logging = false;
      if (b.epson_bluetooth_printers_enabled == null) b.epson_bluetooth_printers_enabled = false;
      if (b.epson_debugging == null) b.epson_debugging = false;
      if (b.print_cart_discounts_alongside_itemizations == null) b.print_cart_discounts_alongside_itemizations = false;
      if (b.print_combos_on_inperson_tickets == null) b.print_combos_on_inperson_tickets = false;
      if (b.print_customer_name_on_receipts == null) b.print_customer_name_on_receipts = false;
      if (b.print_fulfillment_on_receipts == null) b.print_fulfillment_on_receipts = false;
      if (b.prints_itemization_discounts_alongside_itemizations == null) b.prints_itemization_discounts_alongside_itemizations = false;
      if (b.star_bluetooth_printers_enabled == null) b.star_bluetooth_printers_enabled = false;
      if (b.use_v2_printer_discovery_api == null) b.use_v2_printer_discovery_api = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Printers, Builder> {
      public Boolean use_new_dispatcher_for_order_ticket_printing;
      public Boolean can_print_compact_tickets;
      public Boolean can_retain_star_printer_connection;
      public Boolean can_see_printer_alerts;
      public Boolean can_select_print_width;
      public Boolean can_use_star_emulation_v2;
      public Boolean coalesce_itemizations_on_tickets;
      public Boolean enable_dining_options;
      public Boolean enable_new_connect_printer_flow;
      public Boolean enable_new_printer_details_ui;
      public Boolean enable_printed_ticket_customization;
      public Boolean enable_printer_profiles;
      public Boolean enable_printer_profiles_offline_mode;
      public Boolean enable_static_ip_address_support;
      public Boolean enable_zebra_printers;
      public Boolean enable_zebra_trace_logging;
      public Boolean epson_bluetooth_printers_enabled;
      public Boolean epson_debugging;
      public Boolean print_cart_discounts_alongside_itemizations;
      public Boolean print_combos_on_inperson_tickets;
      public Boolean print_customer_name_on_receipts;
      public Boolean print_fulfillment_on_receipts;
      public Boolean prints_itemization_discounts_alongside_itemizations;
      public Boolean star_bluetooth_printers_enabled;
      public Boolean use_v2_printer_discovery_api;
      @Override public Printers build() { return new Printers(this, buildUnknownFields()); }
    }
  }
  public static final class Restaurants extends Message<Restaurants, Restaurants.Builder> implements com.squareup.wired.PopulatesDefaults<Restaurants> {
    public static final ProtoAdapter<Restaurants> ADAPTER = ProtoAdapter.newMessageAdapter(Restaurants.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean add_send_events_to_uncoursed_items;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean adjust_tips_delayed;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_printed_true_holds;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean auto_gratuity_v2;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_change_employee_defaults;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_change_ot_defaults;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_preauth;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_scan_buyer_id;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_cover_counts;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_live_sales;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_seating;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_text_diner;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_navigation_redesign;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_order_mode;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_scan_to_pay;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_coursing_order_mode;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_first_table_touch;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_guest_reservation_data;
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_new_itemization_events;
    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_service_charges_display;
    @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean force_monitor_transitions;
    @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean order_mode_customer_enabled;
    @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean order_mode_dining_options_enabled;
    @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean order_mode_move_enabled;
    @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean order_mode_reporting_enabled;
    @WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean order_mode_seating_enabled;
    @WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean remove_fees_from_closing_procedures;
    @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean save_custom_ticket_as_template;
    @WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean seating;
    @WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean send_to_kds_multiple_updates_android;
    @WireField(tag = 31, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_release_manager;
    @WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean sold_out_when_86ing;
    @WireField(tag = 33, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_cart_v2_swipe_actions;
    @WireField(tag = 34, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_category_rollups_reports_v2;
    @WireField(tag = 35, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_close_of_day_reports;
    @WireField(tag = 36, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_combos;
    @WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_conversational_modifiers_order_mode;
    @WireField(tag = 38, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_customer_profile_in_cart;
    @WireField(tag = 39, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_customer_profile_in_cart_order_mode;
    @WireField(tag = 40, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_customers_applet;
    @WireField(tag = 41, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_floor_plans_applet;
    @WireField(tag = 42, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_floor_plans_applet_order_mode;
    @WireField(tag = 43, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_ignore_coalesce_ticket_split;
    @WireField(tag = 44, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_item_limit;
    @WireField(tag = 45, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_items_applet;
    @WireField(tag = 46, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_launchpad_applets_widget;
    @WireField(tag = 47, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_market_actions;
    @WireField(tag = 48, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_market_actions_order_mode;
    @WireField(tag = 49, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_market_item_configuration;
    @WireField(tag = 50, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_navigation_v2;
    @WireField(tag = 51, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_navigation_v2_order_mode;
    @WireField(tag = 52, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_orders_mode_t2;
    @WireField(tag = 53, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_paper_signature_tip_type_on_receipts;
    @WireField(tag = 54, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_power_bar_item_availability;
    @WireField(tag = 55, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_power_bar_orders;
    @WireField(tag = 56, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_power_bar_team_note;
    @WireField(tag = 57, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_power_bar_v2;
    @WireField(tag = 58, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_rst_friendly_t2;
    @WireField(tag = 59, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_shift_reports;
    @WireField(tag = 60, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_shrink_cdp_items_list;
    @WireField(tag = 61, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_split_by_seat;
    @WireField(tag = 62, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_split_checks_market_ui;
    @WireField(tag = 63, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_tabbed_cart;
    @WireField(tag = 64, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_tabbed_cart_order_mode;
    @WireField(tag = 65, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_team_applet;
    @WireField(tag = 66, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_visual_browse;
    @WireField(tag = 67, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_visual_browse_item_availability_shortcuts;
    @WireField(tag = 68, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_visual_browse_order_mode;
    @WireField(tag = 69, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_workflow_optimization;
    public Restaurants(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      add_send_events_to_uncoursed_items = b.add_send_events_to_uncoursed_items;
      adjust_tips_delayed = b.adjust_tips_delayed;
      allow_printed_true_holds = b.allow_printed_true_holds;
      auto_gratuity_v2 = b.auto_gratuity_v2;
      can_change_employee_defaults = b.can_change_employee_defaults;
      can_change_ot_defaults = b.can_change_ot_defaults;
      can_preauth = b.can_preauth;
      can_scan_buyer_id = b.can_scan_buyer_id;
      can_see_cover_counts = b.can_see_cover_counts;
      can_see_live_sales = b.can_see_live_sales;
      can_see_seating = b.can_see_seating;
      can_text_diner = b.can_text_diner;
      can_use_navigation_redesign = b.can_use_navigation_redesign;
      can_use_order_mode = b.can_use_order_mode;
      can_use_scan_to_pay = b.can_use_scan_to_pay;
      enable_coursing_order_mode = b.enable_coursing_order_mode;
      enable_first_table_touch = b.enable_first_table_touch;
      enable_guest_reservation_data = b.enable_guest_reservation_data;
      enable_new_itemization_events = b.enable_new_itemization_events;
      enable_service_charges_display = b.enable_service_charges_display;
      force_monitor_transitions = b.force_monitor_transitions;
      order_mode_customer_enabled = b.order_mode_customer_enabled;
      order_mode_dining_options_enabled = b.order_mode_dining_options_enabled;
      order_mode_move_enabled = b.order_mode_move_enabled;
      order_mode_reporting_enabled = b.order_mode_reporting_enabled;
      order_mode_seating_enabled = b.order_mode_seating_enabled;
      remove_fees_from_closing_procedures = b.remove_fees_from_closing_procedures;
      save_custom_ticket_as_template = b.save_custom_ticket_as_template;
      seating = b.seating;
      send_to_kds_multiple_updates_android = b.send_to_kds_multiple_updates_android;
      show_release_manager = b.show_release_manager;
      sold_out_when_86ing = b.sold_out_when_86ing;
      use_cart_v2_swipe_actions = b.use_cart_v2_swipe_actions;
      use_category_rollups_reports_v2 = b.use_category_rollups_reports_v2;
      use_close_of_day_reports = b.use_close_of_day_reports;
      use_combos = b.use_combos;
      use_conversational_modifiers_order_mode = b.use_conversational_modifiers_order_mode;
      use_customer_profile_in_cart = b.use_customer_profile_in_cart;
      use_customer_profile_in_cart_order_mode = b.use_customer_profile_in_cart_order_mode;
      use_customers_applet = b.use_customers_applet;
      use_floor_plans_applet = b.use_floor_plans_applet;
      use_floor_plans_applet_order_mode = b.use_floor_plans_applet_order_mode;
      use_ignore_coalesce_ticket_split = b.use_ignore_coalesce_ticket_split;
      use_item_limit = b.use_item_limit;
      use_items_applet = b.use_items_applet;
      use_launchpad_applets_widget = b.use_launchpad_applets_widget;
      use_market_actions = b.use_market_actions;
      use_market_actions_order_mode = b.use_market_actions_order_mode;
      use_market_item_configuration = b.use_market_item_configuration;
      use_navigation_v2 = b.use_navigation_v2;
      use_navigation_v2_order_mode = b.use_navigation_v2_order_mode;
      use_orders_mode_t2 = b.use_orders_mode_t2;
      use_paper_signature_tip_type_on_receipts = b.use_paper_signature_tip_type_on_receipts;
      use_power_bar_item_availability = b.use_power_bar_item_availability;
      use_power_bar_orders = b.use_power_bar_orders;
      use_power_bar_team_note = b.use_power_bar_team_note;
      use_power_bar_v2 = b.use_power_bar_v2;
      use_rst_friendly_t2 = b.use_rst_friendly_t2;
      use_shift_reports = b.use_shift_reports;
      use_shrink_cdp_items_list = b.use_shrink_cdp_items_list;
      use_split_by_seat = b.use_split_by_seat;
      use_split_checks_market_ui = b.use_split_checks_market_ui;
      use_tabbed_cart = b.use_tabbed_cart;
      use_tabbed_cart_order_mode = b.use_tabbed_cart_order_mode;
      use_team_applet = b.use_team_applet;
      use_visual_browse = b.use_visual_browse;
      use_visual_browse_item_availability_shortcuts = b.use_visual_browse_item_availability_shortcuts;
      use_visual_browse_order_mode = b.use_visual_browse_order_mode;
      use_workflow_optimization = b.use_workflow_optimization;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.add_send_events_to_uncoursed_items = add_send_events_to_uncoursed_items;
      b.adjust_tips_delayed = adjust_tips_delayed;
      b.allow_printed_true_holds = allow_printed_true_holds;
      b.auto_gratuity_v2 = auto_gratuity_v2;
      b.can_change_employee_defaults = can_change_employee_defaults;
      b.can_change_ot_defaults = can_change_ot_defaults;
      b.can_preauth = can_preauth;
      b.can_scan_buyer_id = can_scan_buyer_id;
      b.can_see_cover_counts = can_see_cover_counts;
      b.can_see_live_sales = can_see_live_sales;
      b.can_see_seating = can_see_seating;
      b.can_text_diner = can_text_diner;
      b.can_use_navigation_redesign = can_use_navigation_redesign;
      b.can_use_order_mode = can_use_order_mode;
      b.can_use_scan_to_pay = can_use_scan_to_pay;
      b.enable_coursing_order_mode = enable_coursing_order_mode;
      b.enable_first_table_touch = enable_first_table_touch;
      b.enable_guest_reservation_data = enable_guest_reservation_data;
      b.enable_new_itemization_events = enable_new_itemization_events;
      b.enable_service_charges_display = enable_service_charges_display;
      b.force_monitor_transitions = force_monitor_transitions;
      b.order_mode_customer_enabled = order_mode_customer_enabled;
      b.order_mode_dining_options_enabled = order_mode_dining_options_enabled;
      b.order_mode_move_enabled = order_mode_move_enabled;
      b.order_mode_reporting_enabled = order_mode_reporting_enabled;
      b.order_mode_seating_enabled = order_mode_seating_enabled;
      b.remove_fees_from_closing_procedures = remove_fees_from_closing_procedures;
      b.save_custom_ticket_as_template = save_custom_ticket_as_template;
      b.seating = seating;
      b.send_to_kds_multiple_updates_android = send_to_kds_multiple_updates_android;
      b.show_release_manager = show_release_manager;
      b.sold_out_when_86ing = sold_out_when_86ing;
      b.use_cart_v2_swipe_actions = use_cart_v2_swipe_actions;
      b.use_category_rollups_reports_v2 = use_category_rollups_reports_v2;
      b.use_close_of_day_reports = use_close_of_day_reports;
      b.use_combos = use_combos;
      b.use_conversational_modifiers_order_mode = use_conversational_modifiers_order_mode;
      b.use_customer_profile_in_cart = use_customer_profile_in_cart;
      b.use_customer_profile_in_cart_order_mode = use_customer_profile_in_cart_order_mode;
      b.use_customers_applet = use_customers_applet;
      b.use_floor_plans_applet = use_floor_plans_applet;
      b.use_floor_plans_applet_order_mode = use_floor_plans_applet_order_mode;
      b.use_ignore_coalesce_ticket_split = use_ignore_coalesce_ticket_split;
      b.use_item_limit = use_item_limit;
      b.use_items_applet = use_items_applet;
      b.use_launchpad_applets_widget = use_launchpad_applets_widget;
      b.use_market_actions = use_market_actions;
      b.use_market_actions_order_mode = use_market_actions_order_mode;
      b.use_market_item_configuration = use_market_item_configuration;
      b.use_navigation_v2 = use_navigation_v2;
      b.use_navigation_v2_order_mode = use_navigation_v2_order_mode;
      b.use_orders_mode_t2 = use_orders_mode_t2;
      b.use_paper_signature_tip_type_on_receipts = use_paper_signature_tip_type_on_receipts;
      b.use_power_bar_item_availability = use_power_bar_item_availability;
      b.use_power_bar_orders = use_power_bar_orders;
      b.use_power_bar_team_note = use_power_bar_team_note;
      b.use_power_bar_v2 = use_power_bar_v2;
      b.use_rst_friendly_t2 = use_rst_friendly_t2;
      b.use_shift_reports = use_shift_reports;
      b.use_shrink_cdp_items_list = use_shrink_cdp_items_list;
      b.use_split_by_seat = use_split_by_seat;
      b.use_split_checks_market_ui = use_split_checks_market_ui;
      b.use_tabbed_cart = use_tabbed_cart;
      b.use_tabbed_cart_order_mode = use_tabbed_cart_order_mode;
      b.use_team_applet = use_team_applet;
      b.use_visual_browse = use_visual_browse;
      b.use_visual_browse_item_availability_shortcuts = use_visual_browse_item_availability_shortcuts;
      b.use_visual_browse_order_mode = use_visual_browse_order_mode;
      b.use_workflow_optimization = use_workflow_optimization;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Restaurants populateDefaults() {
      Builder b = newBuilder();
      if (b.add_send_events_to_uncoursed_items == null) b.add_send_events_to_uncoursed_items = false;
      if (b.adjust_tips_delayed == null) b.adjust_tips_delayed = false;
      if (b.allow_printed_true_holds == null) b.allow_printed_true_holds = false;
      if (b.auto_gratuity_v2 == null) b.auto_gratuity_v2 = false;
      if (b.can_change_employee_defaults == null) b.can_change_employee_defaults = false;
      if (b.can_change_ot_defaults == null) b.can_change_ot_defaults = false;
      if (b.can_preauth == null) b.can_preauth = false;
      if (b.can_scan_buyer_id == null) b.can_scan_buyer_id = false;
      if (b.can_see_cover_counts == null) b.can_see_cover_counts = false;
      if (b.can_see_live_sales == null) b.can_see_live_sales = false;
      if (b.can_see_seating == null) b.can_see_seating = false;
      if (b.can_text_diner == null) b.can_text_diner = false;
      if (b.can_use_navigation_redesign == null) b.can_use_navigation_redesign = false;
      if (b.can_use_order_mode == null) b.can_use_order_mode = false;
      if (b.can_use_scan_to_pay == null) b.can_use_scan_to_pay = false;
      if (b.enable_coursing_order_mode == null) b.enable_coursing_order_mode = false;
      if (b.enable_first_table_touch == null) b.enable_first_table_touch = false;
      if (b.enable_guest_reservation_data == null) b.enable_guest_reservation_data = false;
      if (b.enable_new_itemization_events == null) b.enable_new_itemization_events = false;
      if (b.enable_service_charges_display == null) b.enable_service_charges_display = false;
      if (b.force_monitor_transitions == null) b.force_monitor_transitions = false;
      if (b.order_mode_customer_enabled == null) b.order_mode_customer_enabled = false;
      if (b.order_mode_dining_options_enabled == null) b.order_mode_dining_options_enabled = false;
      if (b.order_mode_move_enabled == null) b.order_mode_move_enabled = false;
      if (b.order_mode_reporting_enabled == null) b.order_mode_reporting_enabled = false;
      if (b.order_mode_seating_enabled == null) b.order_mode_seating_enabled = false;
      if (b.remove_fees_from_closing_procedures == null) b.remove_fees_from_closing_procedures = false;
      if (b.save_custom_ticket_as_template == null) b.save_custom_ticket_as_template = false;
      if (b.seating == null) b.seating = false;
      if (b.send_to_kds_multiple_updates_android == null) b.send_to_kds_multiple_updates_android = false;
      if (b.show_release_manager == null) b.show_release_manager = false;
      if (b.sold_out_when_86ing == null) b.sold_out_when_86ing = false;
      if (b.use_cart_v2_swipe_actions == null) b.use_cart_v2_swipe_actions = false;
      if (b.use_category_rollups_reports_v2 == null) b.use_category_rollups_reports_v2 = false;
      if (b.use_close_of_day_reports == null) b.use_close_of_day_reports = false;
      if (b.use_combos == null) b.use_combos = false;
      if (b.use_conversational_modifiers_order_mode == null) b.use_conversational_modifiers_order_mode = false;
      if (b.use_customer_profile_in_cart == null) b.use_customer_profile_in_cart = false;
      if (b.use_customer_profile_in_cart_order_mode == null) b.use_customer_profile_in_cart_order_mode = false;
      if (b.use_customers_applet == null) b.use_customers_applet = false;
      if (b.use_floor_plans_applet == null) b.use_floor_plans_applet = false;
      if (b.use_floor_plans_applet_order_mode == null) b.use_floor_plans_applet_order_mode = false;
      if (b.use_ignore_coalesce_ticket_split == null) b.use_ignore_coalesce_ticket_split = false;
      if (b.use_item_limit == null) b.use_item_limit = false;
      if (b.use_items_applet == null) b.use_items_applet = false;
      if (b.use_launchpad_applets_widget == null) b.use_launchpad_applets_widget = false;
      if (b.use_market_actions == null) b.use_market_actions = false;
      if (b.use_market_actions_order_mode == null) b.use_market_actions_order_mode = false;
      if (b.use_market_item_configuration == null) b.use_market_item_configuration = false;
      if (b.use_navigation_v2 == null) b.use_navigation_v2 = false;
      if (b.use_navigation_v2_order_mode == null) b.use_navigation_v2_order_mode = false;
      if (b.use_orders_mode_t2 == null) b.use_orders_mode_t2 = false;
      if (b.use_paper_signature_tip_type_on_receipts == null) b.use_paper_signature_tip_type_on_receipts = false;
      if (b.use_power_bar_item_availability == null) b.use_power_bar_item_availability = false;
      if (b.use_power_bar_orders == null) b.use_power_bar_orders = false;
      if (b.use_power_bar_team_note == null) b.use_power_bar_team_note = false;
      if (b.use_power_bar_v2 == null) b.use_power_bar_v2 = false;
      if (b.use_rst_friendly_t2 == null) b.use_rst_friendly_t2 = false;
      if (b.use_shift_reports == null) b.use_shift_reports = false;
      if (b.use_shrink_cdp_items_list == null) b.use_shrink_cdp_items_list = false;
      if (b.use_split_by_seat == null) b.use_split_by_seat = false;
      if (b.use_split_checks_market_ui == null) b.use_split_checks_market_ui = false;
      if (b.use_tabbed_cart == null) b.use_tabbed_cart = false;
      if (b.use_tabbed_cart_order_mode == null) b.use_tabbed_cart_order_mode = false;
      if (b.use_team_applet == null) b.use_team_applet = false;
      if (b.use_visual_browse == null) b.use_visual_browse = false;
      if (b.use_visual_browse_item_availability_shortcuts == null) b.use_visual_browse_item_availability_shortcuts = false;
      if (b.use_visual_browse_order_mode == null) b.use_visual_browse_order_mode = false;
      if (b.use_workflow_optimization == null) b.use_workflow_optimization = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Restaurants, Builder> {
      public Boolean add_send_events_to_uncoursed_items;
      public Boolean adjust_tips_delayed;
      public Boolean allow_printed_true_holds;
      public Boolean auto_gratuity_v2;
      public Boolean can_change_employee_defaults;
      public Boolean can_change_ot_defaults;
      public Boolean can_preauth;
      public Boolean can_scan_buyer_id;
      public Boolean can_see_cover_counts;
      public Boolean can_see_live_sales;
      public Boolean can_see_seating;
      public Boolean can_text_diner;
      public Boolean can_use_navigation_redesign;
      public Boolean can_use_order_mode;
      public Boolean can_use_scan_to_pay;
      public Boolean enable_coursing_order_mode;
      public Boolean enable_first_table_touch;
      public Boolean enable_guest_reservation_data;
      public Boolean enable_new_itemization_events;
      public Boolean enable_service_charges_display;
      public Boolean force_monitor_transitions;
      public Boolean order_mode_customer_enabled;
      public Boolean order_mode_dining_options_enabled;
      public Boolean order_mode_move_enabled;
      public Boolean order_mode_reporting_enabled;
      public Boolean order_mode_seating_enabled;
      public Boolean remove_fees_from_closing_procedures;
      public Boolean save_custom_ticket_as_template;
      public Boolean seating;
      public Boolean send_to_kds_multiple_updates_android;
      public Boolean show_release_manager;
      public Boolean sold_out_when_86ing;
      public Boolean use_cart_v2_swipe_actions;
      public Boolean use_category_rollups_reports_v2;
      public Boolean use_close_of_day_reports;
      public Boolean use_combos;
      public Boolean use_conversational_modifiers_order_mode;
      public Boolean use_customer_profile_in_cart;
      public Boolean use_customer_profile_in_cart_order_mode;
      public Boolean use_customers_applet;
      public Boolean use_floor_plans_applet;
      public Boolean use_floor_plans_applet_order_mode;
      public Boolean use_ignore_coalesce_ticket_split;
      public Boolean use_item_limit;
      public Boolean use_items_applet;
      public Boolean use_launchpad_applets_widget;
      public Boolean use_market_actions;
      public Boolean use_market_actions_order_mode;
      public Boolean use_market_item_configuration;
      public Boolean use_navigation_v2;
      public Boolean use_navigation_v2_order_mode;
      public Boolean use_orders_mode_t2;
      public Boolean use_paper_signature_tip_type_on_receipts;
      public Boolean use_power_bar_item_availability;
      public Boolean use_power_bar_orders;
      public Boolean use_power_bar_team_note;
      public Boolean use_power_bar_v2;
      public Boolean use_rst_friendly_t2;
      public Boolean use_shift_reports;
      public Boolean use_shrink_cdp_items_list;
      public Boolean use_split_by_seat;
      public Boolean use_split_checks_market_ui;
      public Boolean use_tabbed_cart;
      public Boolean use_tabbed_cart_order_mode;
      public Boolean use_team_applet;
      public Boolean use_visual_browse;
      public Boolean use_visual_browse_item_availability_shortcuts;
      public Boolean use_visual_browse_order_mode;
      public Boolean use_workflow_optimization;
      @Override public Restaurants build() { return new Restaurants(this, buildUnknownFields()); }
    }
  }
  public static final class Retailer extends Message<Retailer, Retailer.Builder> implements com.squareup.wired.PopulatesDefaults<Retailer> {
    public static final ProtoAdapter<Retailer> ADAPTER = ProtoAdapter.newMessageAdapter(Retailer.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean auto_calculate_taxes_for_orders;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean block_retail_after_login;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_create_cross_location_order;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_create_order;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_create_order_notes;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_create_purchase_order;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_opt_in_to_order_notifications;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_opt_out_cart_v2;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_participate_in_shortcuts_experiment;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_perform_cross_location_return;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_print_labels;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_scan_buyer_id;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_advanced_categories;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_auto_create_variation_flow;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_online_checkout_applet;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_quick_auto_create;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_retail_t2_tour;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_retail_t2_tour_on_signin;
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_vb_empty_customer_state;
    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_auto_write;
    @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_price_embedded_barcodes;
    @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cart_2_modal_experience_dialog;
    @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cart_2_rollout;
    @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cart_2_t2_rollout;
    @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cart_platform;
    @WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cart_v2_introductory_period_active;
    @WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean comms_platform_modal;
    @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean comms_platform_spos_tile;
    @WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean easy_create_item;
    @WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_add_on_library;
    @WireField(tag = 31, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_age_restricted_items;
    @WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_age_restricted_items_peripheral_id_scan;
    @WireField(tag = 33, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_catalog_sync_on_edit_exit;
    @WireField(tag = 34, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_exchanges_for_free_tier_merchants;
    @WireField(tag = 35, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_fixed_compositions;
    @WireField(tag = 36, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_fulfillment_editor_v2;
    @WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_kds_support;
    @WireField(tag = 38, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_notification_center;
    @WireField(tag = 39, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean encode_full_payment_token_receipt_barcode;
    @WireField(tag = 40, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean gtin_support;
    @WireField(tag = 41, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean inventory_applet_workflow_optimization;
    @WireField(tag = 42, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean inventory_browser_market;
    @WireField(tag = 43, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean inventory_walkthrough;
    @WireField(tag = 44, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean is_archive_items_enabled;
    @WireField(tag = 45, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean item_details_2_0;
    @WireField(tag = 46, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean item_details_uses_drilled_configuration;
    @WireField(tag = 47, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean purchase_orders_market;
    @WireField(tag = 48, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean queue_add_items;
    @WireField(tag = 49, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean receive_stock_market;
    @WireField(tag = 50, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean remove_enter_cart_directly;
    @WireField(tag = 51, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean retail_enable_scanner_scale_detection;
    @WireField(tag = 52, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean retail_enable_scanner_scale_settings;
    @WireField(tag = 53, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean retail_home_workflow_optimization;
    @WireField(tag = 54, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean retail_redirect_alert;
    @WireField(tag = 55, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean retail_show_cart_2_0;
    @WireField(tag = 56, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_cart_2_0_feature_tour;
    @WireField(tag = 57, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_update_app_toast;
    @WireField(tag = 58, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean stock_overview_market;
    @WireField(tag = 59, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean support_applet_update;
    @WireField(tag = 60, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean unlinked_refunds;
    @WireField(tag = 61, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_square_team_applet;
    @WireField(tag = 62, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean vb_all_items_mosaic_paging;
    @WireField(tag = 63, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean visual_browse_cache;
    @WireField(tag = 64, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean visual_browse_compose_migration_overview;
    public Retailer(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      auto_calculate_taxes_for_orders = b.auto_calculate_taxes_for_orders;
      block_retail_after_login = b.block_retail_after_login;
      can_create_cross_location_order = b.can_create_cross_location_order;
      can_create_order = b.can_create_order;
      can_create_order_notes = b.can_create_order_notes;
      can_create_purchase_order = b.can_create_purchase_order;
      can_opt_in_to_order_notifications = b.can_opt_in_to_order_notifications;
      can_opt_out_cart_v2 = b.can_opt_out_cart_v2;
      can_participate_in_shortcuts_experiment = b.can_participate_in_shortcuts_experiment;
      can_perform_cross_location_return = b.can_perform_cross_location_return;
      can_print_labels = b.can_print_labels;
      can_scan_buyer_id = b.can_scan_buyer_id;
      can_show_advanced_categories = b.can_show_advanced_categories;
      can_show_auto_create_variation_flow = b.can_show_auto_create_variation_flow;
      can_show_online_checkout_applet = b.can_show_online_checkout_applet;
      can_show_quick_auto_create = b.can_show_quick_auto_create;
      can_show_retail_t2_tour = b.can_show_retail_t2_tour;
      can_show_retail_t2_tour_on_signin = b.can_show_retail_t2_tour_on_signin;
      can_show_vb_empty_customer_state = b.can_show_vb_empty_customer_state;
      can_use_auto_write = b.can_use_auto_write;
      can_use_price_embedded_barcodes = b.can_use_price_embedded_barcodes;
      cart_2_modal_experience_dialog = b.cart_2_modal_experience_dialog;
      cart_2_rollout = b.cart_2_rollout;
      cart_2_t2_rollout = b.cart_2_t2_rollout;
      cart_platform = b.cart_platform;
      cart_v2_introductory_period_active = b.cart_v2_introductory_period_active;
      comms_platform_modal = b.comms_platform_modal;
      comms_platform_spos_tile = b.comms_platform_spos_tile;
      easy_create_item = b.easy_create_item;
      enable_add_on_library = b.enable_add_on_library;
      enable_age_restricted_items = b.enable_age_restricted_items;
      enable_age_restricted_items_peripheral_id_scan = b.enable_age_restricted_items_peripheral_id_scan;
      enable_catalog_sync_on_edit_exit = b.enable_catalog_sync_on_edit_exit;
      enable_exchanges_for_free_tier_merchants = b.enable_exchanges_for_free_tier_merchants;
      enable_fixed_compositions = b.enable_fixed_compositions;
      enable_fulfillment_editor_v2 = b.enable_fulfillment_editor_v2;
      enable_kds_support = b.enable_kds_support;
      enable_notification_center = b.enable_notification_center;
      encode_full_payment_token_receipt_barcode = b.encode_full_payment_token_receipt_barcode;
      gtin_support = b.gtin_support;
      inventory_applet_workflow_optimization = b.inventory_applet_workflow_optimization;
      inventory_browser_market = b.inventory_browser_market;
      inventory_walkthrough = b.inventory_walkthrough;
      is_archive_items_enabled = b.is_archive_items_enabled;
      item_details_2_0 = b.item_details_2_0;
      item_details_uses_drilled_configuration = b.item_details_uses_drilled_configuration;
      purchase_orders_market = b.purchase_orders_market;
      queue_add_items = b.queue_add_items;
      receive_stock_market = b.receive_stock_market;
      remove_enter_cart_directly = b.remove_enter_cart_directly;
      retail_enable_scanner_scale_detection = b.retail_enable_scanner_scale_detection;
      retail_enable_scanner_scale_settings = b.retail_enable_scanner_scale_settings;
      retail_home_workflow_optimization = b.retail_home_workflow_optimization;
      retail_redirect_alert = b.retail_redirect_alert;
      retail_show_cart_2_0 = b.retail_show_cart_2_0;
      show_cart_2_0_feature_tour = b.show_cart_2_0_feature_tour;
      show_update_app_toast = b.show_update_app_toast;
      stock_overview_market = b.stock_overview_market;
      support_applet_update = b.support_applet_update;
      unlinked_refunds = b.unlinked_refunds;
      use_square_team_applet = b.use_square_team_applet;
      vb_all_items_mosaic_paging = b.vb_all_items_mosaic_paging;
      visual_browse_cache = b.visual_browse_cache;
      visual_browse_compose_migration_overview = b.visual_browse_compose_migration_overview;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.auto_calculate_taxes_for_orders = auto_calculate_taxes_for_orders;
      b.block_retail_after_login = block_retail_after_login;
      b.can_create_cross_location_order = can_create_cross_location_order;
      b.can_create_order = can_create_order;
      b.can_create_order_notes = can_create_order_notes;
      b.can_create_purchase_order = can_create_purchase_order;
      b.can_opt_in_to_order_notifications = can_opt_in_to_order_notifications;
      b.can_opt_out_cart_v2 = can_opt_out_cart_v2;
      b.can_participate_in_shortcuts_experiment = can_participate_in_shortcuts_experiment;
      b.can_perform_cross_location_return = can_perform_cross_location_return;
      b.can_print_labels = can_print_labels;
      b.can_scan_buyer_id = can_scan_buyer_id;
      b.can_show_advanced_categories = can_show_advanced_categories;
      b.can_show_auto_create_variation_flow = can_show_auto_create_variation_flow;
      b.can_show_online_checkout_applet = can_show_online_checkout_applet;
      b.can_show_quick_auto_create = can_show_quick_auto_create;
      b.can_show_retail_t2_tour = can_show_retail_t2_tour;
      b.can_show_retail_t2_tour_on_signin = can_show_retail_t2_tour_on_signin;
      b.can_show_vb_empty_customer_state = can_show_vb_empty_customer_state;
      b.can_use_auto_write = can_use_auto_write;
      b.can_use_price_embedded_barcodes = can_use_price_embedded_barcodes;
      b.cart_2_modal_experience_dialog = cart_2_modal_experience_dialog;
      b.cart_2_rollout = cart_2_rollout;
      b.cart_2_t2_rollout = cart_2_t2_rollout;
      b.cart_platform = cart_platform;
      b.cart_v2_introductory_period_active = cart_v2_introductory_period_active;
      b.comms_platform_modal = comms_platform_modal;
      b.comms_platform_spos_tile = comms_platform_spos_tile;
      b.easy_create_item = easy_create_item;
      b.enable_add_on_library = enable_add_on_library;
      b.enable_age_restricted_items = enable_age_restricted_items;
      b.enable_age_restricted_items_peripheral_id_scan = enable_age_restricted_items_peripheral_id_scan;
      b.enable_catalog_sync_on_edit_exit = enable_catalog_sync_on_edit_exit;
      b.enable_exchanges_for_free_tier_merchants = enable_exchanges_for_free_tier_merchants;
      b.enable_fixed_compositions = enable_fixed_compositions;
      b.enable_fulfillment_editor_v2 = enable_fulfillment_editor_v2;
      b.enable_kds_support = enable_kds_support;
      b.enable_notification_center = enable_notification_center;
      b.encode_full_payment_token_receipt_barcode = encode_full_payment_token_receipt_barcode;
      b.gtin_support = gtin_support;
      b.inventory_applet_workflow_optimization = inventory_applet_workflow_optimization;
      b.inventory_browser_market = inventory_browser_market;
      b.inventory_walkthrough = inventory_walkthrough;
      b.is_archive_items_enabled = is_archive_items_enabled;
      b.item_details_2_0 = item_details_2_0;
      b.item_details_uses_drilled_configuration = item_details_uses_drilled_configuration;
      b.purchase_orders_market = purchase_orders_market;
      b.queue_add_items = queue_add_items;
      b.receive_stock_market = receive_stock_market;
      b.remove_enter_cart_directly = remove_enter_cart_directly;
      b.retail_enable_scanner_scale_detection = retail_enable_scanner_scale_detection;
      b.retail_enable_scanner_scale_settings = retail_enable_scanner_scale_settings;
      b.retail_home_workflow_optimization = retail_home_workflow_optimization;
      b.retail_redirect_alert = retail_redirect_alert;
      b.retail_show_cart_2_0 = retail_show_cart_2_0;
      b.show_cart_2_0_feature_tour = show_cart_2_0_feature_tour;
      b.show_update_app_toast = show_update_app_toast;
      b.stock_overview_market = stock_overview_market;
      b.support_applet_update = support_applet_update;
      b.unlinked_refunds = unlinked_refunds;
      b.use_square_team_applet = use_square_team_applet;
      b.vb_all_items_mosaic_paging = vb_all_items_mosaic_paging;
      b.visual_browse_cache = visual_browse_cache;
      b.visual_browse_compose_migration_overview = visual_browse_compose_migration_overview;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Retailer populateDefaults() {
      Builder b = newBuilder();
      if (b.auto_calculate_taxes_for_orders == null) b.auto_calculate_taxes_for_orders = false;
      if (b.block_retail_after_login == null) b.block_retail_after_login = false;
      if (b.can_create_cross_location_order == null) b.can_create_cross_location_order = false;
      if (b.can_create_order == null) b.can_create_order = false;
      if (b.can_create_order_notes == null) b.can_create_order_notes = false;
      if (b.can_create_purchase_order == null) b.can_create_purchase_order = false;
      if (b.can_opt_in_to_order_notifications == null) b.can_opt_in_to_order_notifications = false;
      if (b.can_opt_out_cart_v2 == null) b.can_opt_out_cart_v2 = false;
      if (b.can_participate_in_shortcuts_experiment == null) b.can_participate_in_shortcuts_experiment = false;
      if (b.can_perform_cross_location_return == null) b.can_perform_cross_location_return = false;
      if (b.can_print_labels == null) b.can_print_labels = false;
      if (b.can_scan_buyer_id == null) b.can_scan_buyer_id = false;
      if (b.can_show_advanced_categories == null) b.can_show_advanced_categories = false;
      if (b.can_show_auto_create_variation_flow == null) b.can_show_auto_create_variation_flow = false;
      if (b.can_show_online_checkout_applet == null) b.can_show_online_checkout_applet = false;
      if (b.can_show_quick_auto_create == null) b.can_show_quick_auto_create = false;
      if (b.can_show_retail_t2_tour == null) b.can_show_retail_t2_tour = false;
      if (b.can_show_retail_t2_tour_on_signin == null) b.can_show_retail_t2_tour_on_signin = false;
      if (b.can_show_vb_empty_customer_state == null) b.can_show_vb_empty_customer_state = false;
      if (b.can_use_auto_write == null) b.can_use_auto_write = false;
      if (b.can_use_price_embedded_barcodes == null) b.can_use_price_embedded_barcodes = false;
      if (b.cart_2_modal_experience_dialog == null) b.cart_2_modal_experience_dialog = false;
      if (b.cart_2_rollout == null) b.cart_2_rollout = false;
      if (b.cart_2_t2_rollout == null) b.cart_2_t2_rollout = false;
      if (b.cart_platform == null) b.cart_platform = false;
      if (b.cart_v2_introductory_period_active == null) b.cart_v2_introductory_period_active = false;
      if (b.comms_platform_modal == null) b.comms_platform_modal = false;
      if (b.comms_platform_spos_tile == null) b.comms_platform_spos_tile = false;
      if (b.easy_create_item == null) b.easy_create_item = false;
      if (b.enable_add_on_library == null) b.enable_add_on_library = false;
      if (b.enable_age_restricted_items == null) b.enable_age_restricted_items = false;
      if (b.enable_age_restricted_items_peripheral_id_scan == null) b.enable_age_restricted_items_peripheral_id_scan = false;
      if (b.enable_catalog_sync_on_edit_exit == null) b.enable_catalog_sync_on_edit_exit = false;
      if (b.enable_exchanges_for_free_tier_merchants == null) b.enable_exchanges_for_free_tier_merchants = false;
      if (b.enable_fixed_compositions == null) b.enable_fixed_compositions = false;
      if (b.enable_fulfillment_editor_v2 == null) b.enable_fulfillment_editor_v2 = false;
      if (b.enable_kds_support == null) b.enable_kds_support = false;
      if (b.enable_notification_center == null) b.enable_notification_center = false;
      if (b.encode_full_payment_token_receipt_barcode == null) b.encode_full_payment_token_receipt_barcode = false;
      if (b.gtin_support == null) b.gtin_support = false;
      if (b.inventory_applet_workflow_optimization == null) b.inventory_applet_workflow_optimization = false;
      if (b.inventory_browser_market == null) b.inventory_browser_market = false;
      if (b.inventory_walkthrough == null) b.inventory_walkthrough = false;
      if (b.is_archive_items_enabled == null) b.is_archive_items_enabled = false;
      if (b.item_details_2_0 == null) b.item_details_2_0 = false;
      if (b.item_details_uses_drilled_configuration == null) b.item_details_uses_drilled_configuration = false;
      if (b.purchase_orders_market == null) b.purchase_orders_market = false;
      if (b.queue_add_items == null) b.queue_add_items = false;
      if (b.receive_stock_market == null) b.receive_stock_market = false;
      if (b.remove_enter_cart_directly == null) b.remove_enter_cart_directly = false;
      if (b.retail_enable_scanner_scale_detection == null) b.retail_enable_scanner_scale_detection = false;
      if (b.retail_enable_scanner_scale_settings == null) b.retail_enable_scanner_scale_settings = false;
      if (b.retail_home_workflow_optimization == null) b.retail_home_workflow_optimization = false;
      if (b.retail_redirect_alert == null) b.retail_redirect_alert = false;
      if (b.retail_show_cart_2_0 == null) b.retail_show_cart_2_0 = false;
      if (b.show_cart_2_0_feature_tour == null) b.show_cart_2_0_feature_tour = false;
      if (b.show_update_app_toast == null) b.show_update_app_toast = false;
      if (b.stock_overview_market == null) b.stock_overview_market = false;
      if (b.support_applet_update == null) b.support_applet_update = false;
      if (b.unlinked_refunds == null) b.unlinked_refunds = false;
      if (b.use_square_team_applet == null) b.use_square_team_applet = false;
      if (b.vb_all_items_mosaic_paging == null) b.vb_all_items_mosaic_paging = false;
      if (b.visual_browse_cache == null) b.visual_browse_cache = false;
      if (b.visual_browse_compose_migration_overview == null) b.visual_browse_compose_migration_overview = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Retailer, Builder> {
      public Boolean auto_calculate_taxes_for_orders;
      public Boolean block_retail_after_login;
      public Boolean can_create_cross_location_order;
      public Boolean can_create_order;
      public Boolean can_create_order_notes;
      public Boolean can_create_purchase_order;
      public Boolean can_opt_in_to_order_notifications;
      public Boolean can_opt_out_cart_v2;
      public Boolean can_participate_in_shortcuts_experiment;
      public Boolean can_perform_cross_location_return;
      public Boolean can_print_labels;
      public Boolean can_scan_buyer_id;
      public Boolean can_show_advanced_categories;
      public Boolean can_show_auto_create_variation_flow;
      public Boolean can_show_online_checkout_applet;
      public Boolean can_show_quick_auto_create;
      public Boolean can_show_retail_t2_tour;
      public Boolean can_show_retail_t2_tour_on_signin;
      public Boolean can_show_vb_empty_customer_state;
      public Boolean can_use_auto_write;
      public Boolean can_use_price_embedded_barcodes;
      public Boolean cart_2_modal_experience_dialog;
      public Boolean cart_2_rollout;
      public Boolean cart_2_t2_rollout;
      public Boolean cart_platform;
      public Boolean cart_v2_introductory_period_active;
      public Boolean comms_platform_modal;
      public Boolean comms_platform_spos_tile;
      public Boolean easy_create_item;
      public Boolean enable_add_on_library;
      public Boolean enable_age_restricted_items;
      public Boolean enable_age_restricted_items_peripheral_id_scan;
      public Boolean enable_catalog_sync_on_edit_exit;
      public Boolean enable_exchanges_for_free_tier_merchants;
      public Boolean enable_fixed_compositions;
      public Boolean enable_fulfillment_editor_v2;
      public Boolean enable_kds_support;
      public Boolean enable_notification_center;
      public Boolean encode_full_payment_token_receipt_barcode;
      public Boolean gtin_support;
      public Boolean inventory_applet_workflow_optimization;
      public Boolean inventory_browser_market;
      public Boolean inventory_walkthrough;
      public Boolean is_archive_items_enabled;
      public Boolean item_details_2_0;
      public Boolean item_details_uses_drilled_configuration;
      public Boolean purchase_orders_market;
      public Boolean queue_add_items;
      public Boolean receive_stock_market;
      public Boolean remove_enter_cart_directly;
      public Boolean retail_enable_scanner_scale_detection;
      public Boolean retail_enable_scanner_scale_settings;
      public Boolean retail_home_workflow_optimization;
      public Boolean retail_redirect_alert;
      public Boolean retail_show_cart_2_0;
      public Boolean show_cart_2_0_feature_tour;
      public Boolean show_update_app_toast;
      public Boolean stock_overview_market;
      public Boolean support_applet_update;
      public Boolean unlinked_refunds;
      public Boolean use_square_team_applet;
      public Boolean vb_all_items_mosaic_paging;
      public Boolean visual_browse_cache;
      public Boolean visual_browse_compose_migration_overview;
      @Override public Retailer build() { return new Retailer(this, buildUnknownFields()); }
    }
  }
  public static final class SPoC extends Message<SPoC, SPoC.Builder> implements com.squareup.wired.PopulatesDefaults<SPoC> {
    public static final ProtoAdapter<SPoC> ADAPTER = ProtoAdapter.newMessageAdapter(SPoC.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_security_compliance_version_number;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_spoc_version_number;
    public SPoC(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      show_security_compliance_version_number = b.show_security_compliance_version_number;
      show_spoc_version_number = b.show_spoc_version_number;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.show_security_compliance_version_number = show_security_compliance_version_number;
      b.show_spoc_version_number = show_spoc_version_number;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public SPoC populateDefaults() {
      Builder b = newBuilder();
      if (b.show_security_compliance_version_number == null) b.show_security_compliance_version_number = false;
      if (b.show_spoc_version_number == null) b.show_spoc_version_number = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<SPoC, Builder> {
      public Boolean show_security_compliance_version_number;
      public Boolean show_spoc_version_number;
      @Override public SPoC build() { return new SPoC(this, buildUnknownFields()); }
    }
  }
  public static final class SquareDevice extends Message<SquareDevice, SquareDevice.Builder> implements com.squareup.wired.PopulatesDefaults<SquareDevice> {
    public static final ProtoAdapter<SquareDevice> ADAPTER = ProtoAdapter.newMessageAdapter(SquareDevice.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean bran_cart_scroll_logging;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean bran_multiple_images;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean bran_screen_orientation_toggle;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean bran_use_secure_touch_accessibility_accessory;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_squid_bluetooth_settings;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean check_payment_tms;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean check_pts_compliance;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean incompatible_bran_model;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean preauth_tip_x2;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean printer_dithering_t2;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean spe_fwup_crq;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean spe_fwup_without_matching_tms;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean spe_tms_login_check;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean spm;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean t2_buyer_checkout_defaults_to_us_english;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_buyer_display_settings_v2_x2;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_file_size_analytics;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_playintegrity;
    public SquareDevice(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      use_playintegrity = b.use_playintegrity;
      bran_cart_scroll_logging = b.bran_cart_scroll_logging;
      bran_multiple_images = b.bran_multiple_images;
      bran_screen_orientation_toggle = b.bran_screen_orientation_toggle;
      bran_use_secure_touch_accessibility_accessory = b.bran_use_secure_touch_accessibility_accessory;
      can_show_squid_bluetooth_settings = b.can_show_squid_bluetooth_settings;
      check_payment_tms = b.check_payment_tms;
      check_pts_compliance = b.check_pts_compliance;
      incompatible_bran_model = b.incompatible_bran_model;
      preauth_tip_x2 = b.preauth_tip_x2;
      printer_dithering_t2 = b.printer_dithering_t2;
      spe_fwup_crq = b.spe_fwup_crq;
      spe_fwup_without_matching_tms = b.spe_fwup_without_matching_tms;
      spe_tms_login_check = b.spe_tms_login_check;
      spm = b.spm;
      t2_buyer_checkout_defaults_to_us_english = b.t2_buyer_checkout_defaults_to_us_english;
      use_buyer_display_settings_v2_x2 = b.use_buyer_display_settings_v2_x2;
      use_file_size_analytics = b.use_file_size_analytics;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.use_playintegrity = use_playintegrity;
      b.bran_cart_scroll_logging = bran_cart_scroll_logging;
      b.bran_multiple_images = bran_multiple_images;
      b.bran_screen_orientation_toggle = bran_screen_orientation_toggle;
      b.bran_use_secure_touch_accessibility_accessory = bran_use_secure_touch_accessibility_accessory;
      b.can_show_squid_bluetooth_settings = can_show_squid_bluetooth_settings;
      b.check_payment_tms = check_payment_tms;
      b.check_pts_compliance = check_pts_compliance;
      b.incompatible_bran_model = incompatible_bran_model;
      b.preauth_tip_x2 = preauth_tip_x2;
      b.printer_dithering_t2 = printer_dithering_t2;
      b.spe_fwup_crq = spe_fwup_crq;
      b.spe_fwup_without_matching_tms = spe_fwup_without_matching_tms;
      b.spe_tms_login_check = spe_tms_login_check;
      b.spm = spm;
      b.t2_buyer_checkout_defaults_to_us_english = t2_buyer_checkout_defaults_to_us_english;
      b.use_buyer_display_settings_v2_x2 = use_buyer_display_settings_v2_x2;
      b.use_file_size_analytics = use_file_size_analytics;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public SquareDevice populateDefaults() {
      Builder b = newBuilder();
      if (b.use_playintegrity == null) b.use_playintegrity = false;
      if (b.bran_cart_scroll_logging == null) b.bran_cart_scroll_logging = false;
      if (b.bran_multiple_images == null) b.bran_multiple_images = false;
      if (b.bran_screen_orientation_toggle == null) b.bran_screen_orientation_toggle = false;
      if (b.bran_use_secure_touch_accessibility_accessory == null) b.bran_use_secure_touch_accessibility_accessory = false;
      if (b.can_show_squid_bluetooth_settings == null) b.can_show_squid_bluetooth_settings = false;
      if (b.check_payment_tms == null) b.check_payment_tms = false;
      if (b.check_pts_compliance == null) b.check_pts_compliance = false;
      if (b.incompatible_bran_model == null) b.incompatible_bran_model = false;
      if (b.preauth_tip_x2 == null) b.preauth_tip_x2 = false;
      if (b.printer_dithering_t2 == null) b.printer_dithering_t2 = false;
      if (b.spe_fwup_crq == null) b.spe_fwup_crq = false;
      if (b.spe_fwup_without_matching_tms == null) b.spe_fwup_without_matching_tms = false;
      if (b.spe_tms_login_check == null) b.spe_tms_login_check = false;
      if (b.spm == null) b.spm = false;
      if (b.t2_buyer_checkout_defaults_to_us_english == null) b.t2_buyer_checkout_defaults_to_us_english = false;
      if (b.use_buyer_display_settings_v2_x2 == null) b.use_buyer_display_settings_v2_x2 = false;
      if (b.use_file_size_analytics == null) b.use_file_size_analytics = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<SquareDevice, Builder> {
      public Boolean use_playintegrity;
      public Boolean bran_cart_scroll_logging;
      public Boolean bran_multiple_images;
      public Boolean bran_screen_orientation_toggle;
      public Boolean bran_use_secure_touch_accessibility_accessory;
      public Boolean can_show_squid_bluetooth_settings;
      public Boolean check_payment_tms;
      public Boolean check_pts_compliance;
      public Boolean incompatible_bran_model;
      public Boolean preauth_tip_x2;
      public Boolean printer_dithering_t2;
      public Boolean spe_fwup_crq;
      public Boolean spe_fwup_without_matching_tms;
      public Boolean spe_tms_login_check;
      public Boolean spm;
      public Boolean t2_buyer_checkout_defaults_to_us_english;
      public Boolean use_buyer_display_settings_v2_x2;
      public Boolean use_file_size_analytics;
      @Override public SquareDevice build() { return new SquareDevice(this, buildUnknownFields()); }
    }
  }
  public static final class Support extends Message<Support, Support.Builder> implements com.squareup.wired.PopulatesDefaults<Support> {
    public static final ProtoAdapter<Support> ADAPTER = ProtoAdapter.newMessageAdapter(Support.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_display_ada_chatbot_webview;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_display_support_help;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_display_support_messaging;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_display_twilio_messaging;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean r12_tutorial_no_swipe_cards;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean streaming_ledger_upload;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean upload_ledger_and_diagnostics;
    public Support(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      can_display_ada_chatbot_webview = b.can_display_ada_chatbot_webview;
      can_display_support_help = b.can_display_support_help;
      can_display_support_messaging = b.can_display_support_messaging;
      can_display_twilio_messaging = b.can_display_twilio_messaging;
      r12_tutorial_no_swipe_cards = b.r12_tutorial_no_swipe_cards;
      streaming_ledger_upload = b.streaming_ledger_upload;
      upload_ledger_and_diagnostics = b.upload_ledger_and_diagnostics;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.can_display_ada_chatbot_webview = can_display_ada_chatbot_webview;
      b.can_display_support_help = can_display_support_help;
      b.can_display_support_messaging = can_display_support_messaging;
      b.can_display_twilio_messaging = can_display_twilio_messaging;
      b.r12_tutorial_no_swipe_cards = r12_tutorial_no_swipe_cards;
      b.streaming_ledger_upload = streaming_ledger_upload;
      b.upload_ledger_and_diagnostics = upload_ledger_and_diagnostics;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Support populateDefaults() {
      Builder b = newBuilder();
      if (b.can_display_ada_chatbot_webview == null) b.can_display_ada_chatbot_webview = false;
      if (b.can_display_support_help == null) b.can_display_support_help = false;
      if (b.can_display_support_messaging == null) b.can_display_support_messaging = false;
      if (b.can_display_twilio_messaging == null) b.can_display_twilio_messaging = false;
      if (b.r12_tutorial_no_swipe_cards == null) b.r12_tutorial_no_swipe_cards = false;
      if (b.streaming_ledger_upload == null) b.streaming_ledger_upload = false;
      if (b.upload_ledger_and_diagnostics == null) b.upload_ledger_and_diagnostics = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Support, Builder> {
      public Boolean can_display_ada_chatbot_webview;
      public Boolean can_display_support_help;
      public Boolean can_display_support_messaging;
      public Boolean can_display_twilio_messaging;
      public Boolean r12_tutorial_no_swipe_cards;
      public Boolean streaming_ledger_upload;
      public Boolean upload_ledger_and_diagnostics;
      @Override public Support build() { return new Support(this, buildUnknownFields()); }
    }
  }
  public static final class Terminal extends Message<Terminal, Terminal.Builder> implements com.squareup.wired.PopulatesDefaults<Terminal> {
    public static final ProtoAdapter<Terminal> ADAPTER = ProtoAdapter.newMessageAdapter(Terminal.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_can_order_r12;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_can_order_r4;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_can_order_r41;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_can_show_cnp_fees;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_can_show_cp_pricing_change;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_can_show_disputes;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_can_show_order_reader_menu;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_collect_cnp_postal_code;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_collect_cof_postal_code;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_dip_cof_post_payment;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_fee_tutorial;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_first_payment_tutorial_v2;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_terminal_api_spm;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean app_x2_dip_card_for_customer_cof;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_show_fees;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean dip_card_for_customer_cof;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_link_dipped_amex_failure;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_dip_only_definition_of_emv_capable;
    public Terminal(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      app_can_order_r12 = b.app_can_order_r12;
      app_can_order_r4 = b.app_can_order_r4;
      app_can_order_r41 = b.app_can_order_r41;
      app_can_show_cnp_fees = b.app_can_show_cnp_fees;
      app_can_show_cp_pricing_change = b.app_can_show_cp_pricing_change;
      app_can_show_disputes = b.app_can_show_disputes;
      app_can_show_order_reader_menu = b.app_can_show_order_reader_menu;
      app_collect_cnp_postal_code = b.app_collect_cnp_postal_code;
      app_collect_cof_postal_code = b.app_collect_cof_postal_code;
      app_dip_cof_post_payment = b.app_dip_cof_post_payment;
      app_fee_tutorial = b.app_fee_tutorial;
      app_first_payment_tutorial_v2 = b.app_first_payment_tutorial_v2;
      app_terminal_api_spm = b.app_terminal_api_spm;
      app_x2_dip_card_for_customer_cof = b.app_x2_dip_card_for_customer_cof;
      can_show_fees = b.can_show_fees;
      dip_card_for_customer_cof = b.dip_card_for_customer_cof;
      enable_link_dipped_amex_failure = b.enable_link_dipped_amex_failure;
      use_dip_only_definition_of_emv_capable = b.use_dip_only_definition_of_emv_capable;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.app_can_order_r12 = app_can_order_r12;
      b.app_can_order_r4 = app_can_order_r4;
      b.app_can_order_r41 = app_can_order_r41;
      b.app_can_show_cnp_fees = app_can_show_cnp_fees;
      b.app_can_show_cp_pricing_change = app_can_show_cp_pricing_change;
      b.app_can_show_disputes = app_can_show_disputes;
      b.app_can_show_order_reader_menu = app_can_show_order_reader_menu;
      b.app_collect_cnp_postal_code = app_collect_cnp_postal_code;
      b.app_collect_cof_postal_code = app_collect_cof_postal_code;
      b.app_dip_cof_post_payment = app_dip_cof_post_payment;
      b.app_fee_tutorial = app_fee_tutorial;
      b.app_first_payment_tutorial_v2 = app_first_payment_tutorial_v2;
      b.app_terminal_api_spm = app_terminal_api_spm;
      b.app_x2_dip_card_for_customer_cof = app_x2_dip_card_for_customer_cof;
      b.can_show_fees = can_show_fees;
      b.dip_card_for_customer_cof = dip_card_for_customer_cof;
      b.enable_link_dipped_amex_failure = enable_link_dipped_amex_failure;
      b.use_dip_only_definition_of_emv_capable = use_dip_only_definition_of_emv_capable;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Terminal populateDefaults() {
      Builder b = newBuilder();
      if (b.app_can_order_r12 == null) b.app_can_order_r12 = false;
      if (b.app_can_order_r4 == null) b.app_can_order_r4 = false;
      if (b.app_can_order_r41 == null) b.app_can_order_r41 = false;
      if (b.app_can_show_cnp_fees == null) b.app_can_show_cnp_fees = false;
      if (b.app_can_show_cp_pricing_change == null) b.app_can_show_cp_pricing_change = false;
      if (b.app_can_show_disputes == null) b.app_can_show_disputes = false;
      if (b.app_can_show_order_reader_menu == null) b.app_can_show_order_reader_menu = false;
      if (b.app_collect_cnp_postal_code == null) b.app_collect_cnp_postal_code = false;
      if (b.app_collect_cof_postal_code == null) b.app_collect_cof_postal_code = false;
      if (b.app_dip_cof_post_payment == null) b.app_dip_cof_post_payment = false;
      if (b.app_fee_tutorial == null) b.app_fee_tutorial = false;
      if (b.app_first_payment_tutorial_v2 == null) b.app_first_payment_tutorial_v2 = false;
      if (b.app_terminal_api_spm == null) b.app_terminal_api_spm = false;
      if (b.app_x2_dip_card_for_customer_cof == null) b.app_x2_dip_card_for_customer_cof = false;
      if (b.can_show_fees == null) b.can_show_fees = false;
      if (b.dip_card_for_customer_cof == null) b.dip_card_for_customer_cof = false;
      if (b.enable_link_dipped_amex_failure == null) b.enable_link_dipped_amex_failure = false;
      if (b.use_dip_only_definition_of_emv_capable == null) b.use_dip_only_definition_of_emv_capable = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Terminal, Builder> {
      public Boolean app_can_order_r12;
      public Boolean app_can_order_r4;
      public Boolean app_can_order_r41;
      public Boolean app_can_show_cnp_fees;
      public Boolean app_can_show_cp_pricing_change;
      public Boolean app_can_show_disputes;
      public Boolean app_can_show_order_reader_menu;
      public Boolean app_collect_cnp_postal_code;
      public Boolean app_collect_cof_postal_code;
      public Boolean app_dip_cof_post_payment;
      public Boolean app_fee_tutorial;
      public Boolean app_first_payment_tutorial_v2;
      public Boolean app_terminal_api_spm;
      public Boolean app_x2_dip_card_for_customer_cof;
      public Boolean can_show_fees;
      public Boolean dip_card_for_customer_cof;
      public Boolean enable_link_dipped_amex_failure;
      public Boolean use_dip_only_definition_of_emv_capable;
      @Override public Terminal build() { return new Terminal(this, buildUnknownFields()); }
    }
  }
  public static final class Timecards extends Message<Timecards, Timecards.Builder> implements com.squareup.wired.PopulatesDefaults<Timecards> {
    public static final ProtoAdapter<Timecards> ADAPTER = ProtoAdapter.newMessageAdapter(Timecards.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_declare_cash_tip_setting;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean mandatory_break_completion;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean receipt_summary;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean restrict_early_clockin;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean schedule_any_job;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean schedule_auto_clockout;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_free_grandfather_1;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_free_grandfather_2;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_free_grandfather_3;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_plus_grandfather_1;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_plus_grandfather_2;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_plus_grandfather_3;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_plus_grandfather_4;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_plus_grandfather_5;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_plus_migration_start;
    @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean shifts_plus_migration_stop;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean team_member_notes;
    public Timecards(Builder b, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      enable_declare_cash_tip_setting = b.enable_declare_cash_tip_setting;
      mandatory_break_completion = b.mandatory_break_completion;
      receipt_summary = b.receipt_summary;
      restrict_early_clockin = b.restrict_early_clockin;
      schedule_any_job = b.schedule_any_job;
      schedule_auto_clockout = b.schedule_auto_clockout;
      shifts_free_grandfather_1 = b.shifts_free_grandfather_1;
      shifts_free_grandfather_2 = b.shifts_free_grandfather_2;
      shifts_free_grandfather_3 = b.shifts_free_grandfather_3;
      shifts_plus_grandfather_1 = b.shifts_plus_grandfather_1;
      shifts_plus_grandfather_2 = b.shifts_plus_grandfather_2;
      shifts_plus_grandfather_3 = b.shifts_plus_grandfather_3;
      shifts_plus_grandfather_4 = b.shifts_plus_grandfather_4;
      shifts_plus_grandfather_5 = b.shifts_plus_grandfather_5;
      shifts_plus_migration_start = b.shifts_plus_migration_start;
      shifts_plus_migration_stop = b.shifts_plus_migration_stop;
      team_member_notes = b.team_member_notes;
    }
    @Override public Builder newBuilder() {
      Builder b = new Builder();
      b.enable_declare_cash_tip_setting = enable_declare_cash_tip_setting;
      b.mandatory_break_completion = mandatory_break_completion;
      b.receipt_summary = receipt_summary;
      b.restrict_early_clockin = restrict_early_clockin;
      b.schedule_any_job = schedule_any_job;
      b.schedule_auto_clockout = schedule_auto_clockout;
      b.shifts_free_grandfather_1 = shifts_free_grandfather_1;
      b.shifts_free_grandfather_2 = shifts_free_grandfather_2;
      b.shifts_free_grandfather_3 = shifts_free_grandfather_3;
      b.shifts_plus_grandfather_1 = shifts_plus_grandfather_1;
      b.shifts_plus_grandfather_2 = shifts_plus_grandfather_2;
      b.shifts_plus_grandfather_3 = shifts_plus_grandfather_3;
      b.shifts_plus_grandfather_4 = shifts_plus_grandfather_4;
      b.shifts_plus_grandfather_5 = shifts_plus_grandfather_5;
      b.shifts_plus_migration_start = shifts_plus_migration_start;
      b.shifts_plus_migration_stop = shifts_plus_migration_stop;
      b.team_member_notes = team_member_notes;
      b.addUnknownFields(unknownFields());
      return b;
    }
    /** Unset flags read as their proto default. */
    @Override public Timecards populateDefaults() {
      Builder b = newBuilder();
      if (b.enable_declare_cash_tip_setting == null) b.enable_declare_cash_tip_setting = false;
      if (b.mandatory_break_completion == null) b.mandatory_break_completion = false;
      if (b.receipt_summary == null) b.receipt_summary = false;
      if (b.restrict_early_clockin == null) b.restrict_early_clockin = false;
      if (b.schedule_any_job == null) b.schedule_any_job = false;
      if (b.schedule_auto_clockout == null) b.schedule_auto_clockout = false;
      if (b.shifts_free_grandfather_1 == null) b.shifts_free_grandfather_1 = false;
      if (b.shifts_free_grandfather_2 == null) b.shifts_free_grandfather_2 = false;
      if (b.shifts_free_grandfather_3 == null) b.shifts_free_grandfather_3 = false;
      if (b.shifts_plus_grandfather_1 == null) b.shifts_plus_grandfather_1 = false;
      if (b.shifts_plus_grandfather_2 == null) b.shifts_plus_grandfather_2 = false;
      if (b.shifts_plus_grandfather_3 == null) b.shifts_plus_grandfather_3 = false;
      if (b.shifts_plus_grandfather_4 == null) b.shifts_plus_grandfather_4 = false;
      if (b.shifts_plus_grandfather_5 == null) b.shifts_plus_grandfather_5 = false;
      if (b.shifts_plus_migration_start == null) b.shifts_plus_migration_start = false;
      if (b.shifts_plus_migration_stop == null) b.shifts_plus_migration_stop = false;
      if (b.team_member_notes == null) b.team_member_notes = false;
      return b.build();
    }
    public static final class Builder extends Message.Builder<Timecards, Builder> {
      public Boolean enable_declare_cash_tip_setting;
      public Boolean mandatory_break_completion;
      public Boolean receipt_summary;
      public Boolean restrict_early_clockin;
      public Boolean schedule_any_job;
      public Boolean schedule_auto_clockout;
      public Boolean shifts_free_grandfather_1;
      public Boolean shifts_free_grandfather_2;
      public Boolean shifts_free_grandfather_3;
      public Boolean shifts_plus_grandfather_1;
      public Boolean shifts_plus_grandfather_2;
      public Boolean shifts_plus_grandfather_3;
      public Boolean shifts_plus_grandfather_4;
      public Boolean shifts_plus_grandfather_5;
      public Boolean shifts_plus_migration_start;
      public Boolean shifts_plus_migration_stop;
      public Boolean team_member_notes;
      @Override public Timecards build() { return new Timecards(this, buildUnknownFields()); }
    }
  }
}
