package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.features.FlagsAndPermissions
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * There is one instance per app scope. It is bound as the FeatureFlagObserver and is also
 * contributed, as Scoped, to the app scope multibinding, so both uses share this instance.
 */
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
class FeatureFlagFeatures : Features(), FeatureFlagObserver, Scoped {

  // Feature checks read from the account status response. A flag missing from the
  // response throws instead of falling back to a default.

  //region Checkout Flow Debugging
  private fun checkoutFlowDebuggingLogErrorOnly(response: AccountStatusResponse): Boolean {
    // Each debugging level is a separate flag. Nothing here makes them exclusive, so several can
    // be true at once.
    return paymentflow(response).checkout_flow_debugging_log_error_only!!
  }

  private fun checkoutFlowDebuggingLogHeightenedMonitoring(response: AccountStatusResponse): Boolean {
    return paymentflow(response).checkout_flow_debugging_log_heightened_monitoring!!
  }

  private fun checkoutFlowDebuggingLogVerbose(response: AccountStatusResponse): Boolean {
    return paymentflow(response).checkout_flow_debugging_log_verbose!!
  }
  //endregion

  private fun enableLoggingOnSetOrder(response: AccountStatusResponse): Boolean {
    // This reads the features block directly rather than through a group helper. A response with
    // no features block throws here, before the flag itself is checked.
    val features: FlagsAndPermissions = response.features!!
    return features.enable_logging_on_set_order!!
  }

  // region Order Hub
  private fun canDeeplinkFromOrderAlert(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_deeplink_from_order_alert!!
  }

  private fun canPayForUnpaidOrder(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_pay_for_unpaid_order!!
  }

  private fun canShowX2ResizeUi(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_show_x2_resize_ui!!
  }

  private fun canUseActivityLog(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_use_activity_log!!
  }

  private fun canShowPrinterSelectionScreen(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_show_printer_selection_screen!!
  }

  private fun enablePredefinedTickets(response: AccountStatusResponse): Boolean {
    return orderhub(response).enable_predefined_tickets!!
  }

  private fun transactionsWaitForGetRelatedBills(response: AccountStatusResponse): Boolean {
    return orderhub(response).transactions_wait_for_get_related_bills!!
  }
  //endregion

  private fun appCanShowOrderReaderMenu(response: AccountStatusResponse): Boolean {
    return terminal(response).app_can_show_order_reader_menu!!
  }

  private fun showMarketing(response: AccountStatusResponse): Boolean {
    return marketing(response).show_marketing!!
  }

  private fun canShowCommsPlatModal(response: AccountStatusResponse): Boolean {
    return pos(response).can_show_comms_plat_modal!!
  }

  private fun canShowOrdersInNavBar(response: AccountStatusResponse): Boolean {
    return pos(response).can_show_orders_in_nav_bar!!
  }

  private fun canUseAddOns(response: AccountStatusResponse): Boolean {
    return pos(response).can_use_add_ons!!
  }

  private fun canUseBuyerLanguageSelection(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_buyer_language_selection!!
  }

  private fun useCancelBillCheckoutAttempt(response: AccountStatusResponse): Boolean {
    return paymentflow(response).use_cancelbillcheckoutattempt!!
  }

  private fun canUseCashManagement(response: AccountStatusResponse): Boolean {
    return pos(response).can_use_cash_management!!
  }

  private fun cashManagementSqlDelightMigration(response: AccountStatusResponse): Boolean {
    return pos(response).cash_management_sql_delight_migration!!
  }

  //region Orders Checkout for EMoney
  private fun canUseEmoneyWithPosApi(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_emoney_with_pos_api!!
  }
  //endregion

  private fun canUseItemsAppletWorkflow(response: AccountStatusResponse): Boolean {
    return catalog(response).can_use_items_applet_workflow!!
  }

  //region Orders Checkout
  private fun canUseOrdersCheckout(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout!!
  }

  private fun canUseOrdersCheckoutCash(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_cash!!
  }

  // Card on file needs both its own flag and customer support in orders.
  private fun canUseOrdersCheckoutForCardOnFile(response: AccountStatusResponse): Boolean {
    // Both flags must be true, so card on file with support off gives false. && stops at the first
    // false, so when the card on file flag is false the support flag is never read and its absence
    // does not throw. When the first flag is true, a missing support flag still throws.
    return paymentflow(response).can_use_orders_checkout_for_card_on_file!! &&
        paymentflow(response).orders_supports_customers_features!!
  }

  private fun canRefundPaymentOverOrders(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_refund_payment_over_orders!!
  }

  private fun canUseWorkflowRendering(response: AccountStatusResponse): Boolean {
    // This sits in the Orders Checkout region but reads the catalog group, not payment flow.
    return catalog(response).can_use_workflow_rendering!!
  }

  private fun ordersCanAddAndEditCustomerPostPayment(response: AccountStatusResponse): Boolean {
    // Same rule as card on file. The result is false if either flag is false, and the support flag
    // is read only once the first flag is true.
    return paymentflow(response).orders_can_add_and_edit_customer_post_payment!! &&
        paymentflow(response).orders_supports_customers_features!!
  }

  private fun ordersCanSaveCardOnFilePostPayment(response: AccountStatusResponse): Boolean {
    // Same two-flag rule as card on file and adding customers post payment.
    return paymentflow(response).orders_can_save_card_on_file_post_payment!! &&
        paymentflow(response).orders_supports_customers_features!!
  }

  /**
   * This flag is also the second condition in the card on file check and both post-payment checks.
   * Turning it off makes all three false whatever their own flags say.
   */
  private fun ordersSupportsCustomersFeatures(response: AccountStatusResponse): Boolean {
    return paymentflow(response).orders_supports_customers_features!!
  }

  private fun canUseOrdersCheckoutForDigitalReceipt(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_digital_receipt!!
  }

  private fun canUseOrdersCheckoutForPasscodeEnabled(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_passcode_enabled!!
  }

  private fun canUseOrdersCheckoutForPaperReceipt(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_paper_receipt!!
  }

  private fun canUseOrdersCheckoutForPostAuthTipping(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_post_auth_tipping!!
  }

  private fun canUseOrdersCheckoutForPreAuthTipping(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_pre_auth_tipping!!
  }

  private fun canUseOrdersCheckoutForPrintedTickets(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_printed_tickets!!
  }

  private fun canUseOrdersCheckoutForNonManuallyEnteredFractionalQuantities(
    response: AccountStatusResponse
  ): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_non_manually_entered_fractional_quantities!!
  }

  private fun canUseOrdersCheckoutForSplitTender(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_split_tender!!
  }

  private fun canUseOrdersCheckoutForSwipeExcludingGiftCards(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_swipe_excluding_gift_cards!!
  }

  private fun canUseOrdersCheckoutForSwipeExcludingGiftCardsFromOrderEntry(
    response: AccountStatusResponse
  ): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_swipe_excluding_gift_cards_from_order_entry!!
  }

  private fun canUseOrdersCheckoutFullTicketSupport(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_full_ticket_support!!
  }

  private fun canUseOrdersCheckoutHouseAccount(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_house_account!!
  }

  private fun canUseOrdersCheckoutInOfflineMode(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_in_offline_mode!!
  }

  private fun canUseOrdersCheckoutOtherTender(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_other_tender!!
  }

  private fun canUseOrdersCheckoutSignature(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_signature!!
  }

  private fun canUseOrdersCheckoutForTextMessageMarketing(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_text_message_marketing!!
  }

  private fun canUseOrdersCheckoutWithAttributedEmployee(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_with_attributed_employee!!
  }

  private fun canUseOrdersCheckoutWithNativelyProvidedOrder(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_with_natively_provided_order!!
  }

  private fun canUseOrdersCheckoutWithDiningOptions(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_with_dining_options!!
  }
  //endregion

  private fun canUseRecords(response: AccountStatusResponse): Boolean {
    // This reads the card readers group, so it is unaffected by payment flow flags.
    return cardreaders(response).can_use_records!!
  }

  private fun canUseTenderInEditRefactor(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_tender_in_edit_refactor!!
  }

  private fun canShowSignatureSettings(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_show_signature_settings!!
  }
}
