package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * Kept as one instance per app scope, bound as the app-scope FeatureFlagObserver and also
 * contributed to the app-scope multibinding.
 */
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(boundType = FeatureFlagObserver::class, scope = AppScope::class)
class FeatureFlagFeatures : Features(), FeatureFlagObserver, Scoped {
  /**
   * Every reader below uses !!, so a response whose section lacks the field throws
   * NullPointerException instead of reading as false. In the EMV alert check, && skips the
   * card-reader field when the pos flag is false, so only then may that field be null without
   * throwing.
   */
  private fun advancedCategoriesEnabledPos(response: AccountStatusResponse): Boolean =
    catalog(response).advanced_categories_enabled_pos!!

  private fun showMarketItemTile(response: AccountStatusResponse): Boolean =
    catalog(response).show_market_item_tile!!

  private fun advancedCategoriesShowInCheckout(response: AccountStatusResponse): Boolean =
    catalog(response).advanced_categories_show_in_checkout!!

  private fun advancedCategoriesPhase1(response: AccountStatusResponse): Boolean =
    catalog(response).advanced_categories_phase_1!!

  // The alert is only shown when the reader can also store and forward EMV payments.
  private fun showUnsupportedEmvStoreAndForwardAlert(response: AccountStatusResponse): Boolean =
    pos(response).show_unsupported_emv_sf_alert!! &&
      cardreaders(response).can_use_emv_store_and_forward_r12!!

  private fun canUseProtobufReaderMessage(response: AccountStatusResponse): Boolean =
    cardreaders(response).can_use_protobuf_reader_message!!

  private fun canUseCatalogPagination(response: AccountStatusResponse): Boolean =
    catalog(response).can_use_catalog_pagination!!

  private fun canSeeBillPay(response: AccountStatusResponse): Boolean =
    billpay(response).can_see_bill_pay!!

  private fun clientShowSignOutOptions(response: AccountStatusResponse): Boolean =
    auth(response).client_show_sign_out_options!!

  private fun enableKybAddressValidation(response: AccountStatusResponse): Boolean =
    banking(response).enable_kyb_address_validation!!

  private fun enableMultiMode(response: AccountStatusResponse): Boolean =
    pos(response).enable_multi_mode!!

  private fun enableStsForUsbR12(response: AccountStatusResponse): Boolean =
    cardreaders(response).enable_sts_for_usb_r12!!

  private fun enableTmnThreading(response: AccountStatusResponse): Boolean =
    cardreaders(response).enable_tmn_threading!!

  private fun enablePaperChecks(response: AccountStatusResponse): Boolean =
    billpay(response).enable_paper_checks!!

  private fun paperChecksSurcharge(response: AccountStatusResponse): Boolean =
    billpay(response).paper_checks_surcharge!!

  private fun mkeInvoiceBanner(response: AccountStatusResponse): Boolean =
    payments(response).mke_invoice_banner!!

  private fun mkePaymentLinkBanner(response: AccountStatusResponse): Boolean =
    payments(response).mke_payment_link_banner!!

  private fun useOrdersModeT2(response: AccountStatusResponse): Boolean =
    restaurants(response).use_orders_mode_t2!!

  private fun enableCoursingOrderMode(response: AccountStatusResponse): Boolean =
    restaurants(response).enable_coursing_order_mode!!

  private fun orderModeSeatingEnabled(response: AccountStatusResponse): Boolean =
    restaurants(response).order_mode_seating_enabled!!

  private fun canSeeContractsAddOnInSpos(response: AccountStatusResponse): Boolean =
    invoices(response).can_see_contracts_add_on_in_spos!!

  private fun canUseScanToPay(response: AccountStatusResponse): Boolean =
    restaurants(response).can_use_scan_to_pay!!

  /**
   * Despite the name, this also registers flags from the pos, printers and cartplatform sections;
   * apply sends each registerFeatureFlag call to builder.
   */
  private fun registerEcomFeatureFlags(builder: BuildingPhase) {
    builder.apply {
      // Where a string is given, it is the "section/field" path of the value the lambda reads,
      // e.g. "ecom/enable_online_checkout_settings_donations" for
      // ecom(it).enable_online_checkout_settings_donations.
      registerFeatureFlag(
        Feature.ENABLE_ONLINE_CHECKOUT_SETTINGS_DONATIONS,
        "ecom/enable_online_checkout_settings_donations"
      ) {
        ecom(it).enable_online_checkout_settings_donations!!
      }
      registerFeatureFlag(
        Feature.ENABLE_ONLINE_CHECKOUT_SETTINGS_ITEM_LINKS,
        "ecom/enable_online_checkout_settings_item_links"
      ) {
        ecom(it).enable_online_checkout_settings_item_links!!
      }
      // Registered without a path string, as most flags here are.
      registerFeatureFlag(
        Feature.ENABLE_SHARE_CHECKOUT_LINK_VIA_SMS,
      ) {
        ecom(it).enable_share_checkout_link_via_sms!!
      }
      registerFeatureFlag(Feature.SHOW_BUY_BUTTON) {
        ecom(it).show_buy_button!!
      }
      registerFeatureFlag(Feature.SHOW_CHECKOUT_LINKS_SETTINGS) {
        ecom(it).show_checkout_links_settings!!
      }
      registerFeatureFlag(
        Feature.SHOW_DTC_SETTINGS_SALES_TAX,
        "ecom/show_dtc_settings_sales_tax"
      ) {
        ecom(it).show_dtc_settings_sales_tax!!
      }
      registerFeatureFlag(Feature.ENABLE_ONLINE_CHECKOUT_SETTINGS_PRINTING) {
        ecom(it).enable_online_checkout_settings_printing!!
      }
      registerFeatureFlag(Feature.SHOW_PAY_ONLINE_TENDER_OPTION) {
        ecom(it).show_pay_online_tender_option!!
      }
      // The feature constant says SOC, but the field read is show_qr_code_tender_option; keep the
      // pairing as written.
      registerFeatureFlag(Feature.SHOW_SOC_QR_CODE_TENDER_OPTION) {
        ecom(it).show_qr_code_tender_option!!
      }
      registerFeatureFlag(Feature.ONLINE_ADD_ON) {
        ecom(it).online_add_on!!
      }
      registerFeatureFlag(Feature.ONLINE_ADD_ON_MULTISITE) {
        ecom(it).online_add_on_multisite!!
      }
      registerFeatureFlag(Feature.SOC_HOME_ENABLE_DESCRIPTIONS_AND_TIPPING) {
        ecom(it).soc_home_enable_descriptions_and_tipping!!
      }
      registerFeatureFlag(Feature.ENABLE_SOC_APPLET) {
        ecom(it).enable_soc_applet!!
      }
      registerFeatureFlag(Feature.ENABLE_ORDER_TIMING_MANAGEMENT) {
        ecom(it).enable_order_timing_management!!
      }
      registerFeatureFlag(Feature.USE_CHECKOUT_LINK_API_FOR_CART_LINKS) {
        ecom(it).use_checkout_link_api_for_cart_links!!
      }
      registerFeatureFlag(Feature.ENABLE_ORDER_TIMING_MANAGEMENT_PAUSE_ORDERS) {
        ecom(it).enable_order_timing_management_pause_orders!!
      }
      registerFeatureFlag(Feature.SOC_HOME_ENABLE_CUSTOM_FORM_FIELDS) {
        ecom(it).soc_home_enable_custom_form_fields!!
      }
      registerFeatureFlag(Feature.CAN_SKIP_ITEMIZED_REFUNDS_ODD_SPD) {
        ecom(it).can_skip_itemized_refunds_odd_spd!!
      }
      registerFeatureFlag(Feature.ENABLE_ORDER_TIMING_MANAGEMENT_BUSY_MODE) {
        ecom(it).enable_order_timing_management_busy_mode!!
      }
      // From here the flags read sections other than ecom; a missing field still throws because of
      // !!.
      registerFeatureFlag(Feature.ENABLE_OPEN_TICKET_LIMIT) {
        pos(it).enable_open_ticket_limit!!
      }
      registerFeatureFlag(Feature.CAN_PREAUTH_B) {
        pos(it).can_preauth_b!!
      }
      registerFeatureFlag(Feature.CAN_PREAUTH_C) {
        pos(it).can_preauth_c!!
      }
      registerFeatureFlag(Feature.ENABLE_PRINTED_TICKET_CUSTOMIZATION) {
        printers(it).enable_printed_ticket_customization!!
      }
      registerFeatureFlag(Feature.CAN_USE_SOCKET_MOBILE_SCANNERS) {
        pos(it).can_use_socket_mobile_scanners!!
      }
      // Every cartplatform flag passes its path string.
      registerFeatureFlag(
        Feature.CART_PLATFORM_RETAIL_CART_ACTIONS_DATA,
        "cartplatform/cart_platform_retail_cart_actions_data"
      ) {
        cartplatform(it).cart_platform_retail_cart_actions_data!!
      }
      registerFeatureFlag(
        Feature.CART_PLATFORM_RETAIL_CART_LIST_DATA,
        "cartplatform/cart_platform_retail_cart_list_data"
      ) {
        cartplatform(it).cart_platform_retail_cart_list_data!!
      }
      registerFeatureFlag(
        Feature.CART_PLATFORM_SPOS_CART_ACTIONS_DATA,
        "cartplatform/cart_platform_spos_cart_actions_data"
      ) {
        cartplatform(it).cart_platform_spos_cart_actions_data!!
      }
      registerFeatureFlag(
        Feature.CART_PLATFORM_SPOS_CART_LIST_DATA,
        "cartplatform/cart_platform_spos_cart_list_data"
      ) {
        cartplatform(it).cart_platform_spos_cart_list_data!!
      }
      // This barcode flag passes its path string, while the debounce flag below does not.
      registerFeatureFlag(
        Feature.CAN_USE_FASTER_BARCODE_SCANNING,
        "pos/can_use_faster_barcode_scanning"
      ) {
        pos(it).can_use_faster_barcode_scanning!!
      }
      registerFeatureFlag(
        Feature.CAN_USE_SHORTER_BARCODE_SCANNING_DEBOUNCE_TIMEOUT,
      ) {
        pos(it).can_use_shorter_barcode_scanning_debounce_timeout!!
      }
    }
  }
}
