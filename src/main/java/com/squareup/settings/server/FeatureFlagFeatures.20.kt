package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse

import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

// Single-flag readers that take a boolean setting from a section of an AccountStatusResponse.
// Each one requires the setting to be present and throws if it is null.
@ContributesMultibindingScoped(scope = AppScope::class)
@ContributesBinding(AppScope::class, FeatureFlagObserver::class)
@SingleIn(AppScope::class)
class FeatureFlagFeatures : Features(), FeatureFlagObserver, Scoped {
  /**
   * The !! makes a missing checkout_created throw a NullPointerException instead of reading as
   * false. A response without this field fails here rather than switching the flag off. The same
   * holds for every reader below.
   */
  private fun checkoutCreated(response: AccountStatusResponse): Boolean =
    ackpush(response).checkout_created!!

  private fun checkoutUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).checkout_updated!!

  private fun refundCreated(response: AccountStatusResponse): Boolean =
    ackpush(response).refund_created!!

  private fun refundUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).refund_updated!!

  private fun cogsSyncPushMessage(response: AccountStatusResponse): Boolean =
    ackpush(response).cogs_sync_push_message!!

  private fun estimateDefaultsSync(response: AccountStatusResponse): Boolean =
    ackpush(response).estimate_defaults_sync!!

  private fun feePlanUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).fee_plan_updated!!

  private fun invoicesMetricsSync(response: AccountStatusResponse): Boolean =
    ackpush(response).invoices_metrics_sync!!

  private fun invoicesUnitSettingsSync(response: AccountStatusResponse): Boolean =
    ackpush(response).invoices_unit_settings_sync!!

  private fun inventoryAvailabilityUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).inventory_availability_updated!!

  private fun messagesSync(response: AccountStatusResponse): Boolean =
    ackpush(response).messages_sync!!

  private fun newOrderReceived(response: AccountStatusResponse): Boolean =
    ackpush(response).new_order_received!!

  private fun ordersUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).orders_updated!!

  private fun orderhubPrintReceived(response: AccountStatusResponse): Boolean =
    ackpush(response).orderhub_print_received!!

  private fun orderUpdatedPushNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).order_updated_push_notification!!

  private fun pushNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).push_notification!!

  private fun pushNotificationWithLink(response: AccountStatusResponse): Boolean =
    ackpush(response).push_notification_with_link!!

  private fun resetBluetoothPushMessage(response: AccountStatusResponse): Boolean =
    ackpush(response).reset_bluetooth_push_message!!

  private fun supportMessagingNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).support_messaging_notification!!

  private fun ticketsSync(response: AccountStatusResponse): Boolean =
    ackpush(response).tickets_sync!!

  private fun uploadClientLedger(response: AccountStatusResponse): Boolean =
    ackpush(response).upload_client_ledger!!

  private fun pushPaymentStatusUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).push_payment_status_updated!!

  private fun squareMessagesSyncPushMessage(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_sync_push_message!!

  private fun squareMessagesSyncSubscription(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_sync_subscription!!

  private fun squareMessagesUpdatedUtterancePushMessage(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_updated_utterance_push_message!!

  private fun squareMessagesPushNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_push_notification!!

  private fun squareMessagesSettingsUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_settings_updated!!

  /**
   * Unlike its ackpush neighbours, this reads send_client_ledger_toggle from the paymentflow
   * section. A missing paymentflow value throws even when the push fields are all present.
   */
  private fun sendClientLedgerToggle(response: AccountStatusResponse): Boolean =
    paymentflow(response).send_client_ledger_toggle!!

  private fun remoteDeviceNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).remote_device_notification!!

  private fun remoteDeviceAction(response: AccountStatusResponse): Boolean =
    ackpush(response).remote_device_action!!

  private fun addonInstallationStatusChange(response: AccountStatusResponse): Boolean =
    ackpush(response).addon_installation_status_change!!

  /**
   * This is the only reader that uses the coupons section.
   */
  private fun allowVanityCodes(response: AccountStatusResponse): Boolean =
    coupons(response).allow_vanity_codes!!

  private fun validateOrderAmountSnapshot(response: AccountStatusResponse): Boolean =
    paymentflow(response).validate_order_amount_snapshot!!

  /**
   * This is the only reader that uses the identities section.
   */
  private fun enableFullLogoBranding(response: AccountStatusResponse): Boolean =
    identities(response).enable_full_logo_branding!!

  /**
   * The receipt and market readers here and at 124, 127, 136, 199 and 202 all depend on the pos
   * section. One null field among them throws only for the reader that asks for it.
   */
  private fun hideSkipReceiptScreenSetting(response: AccountStatusResponse): Boolean =
    pos(response).hide_skip_receipt_screen_setting!!

  private fun showVersionsOnReceipt(response: AccountStatusResponse): Boolean =
    pos(response).show_versions_on_receipt!!

  private fun printFrDataOnReceipt(response: AccountStatusResponse): Boolean =
    pos(response).print_fr_data_on_receipt!!

  /**
   * The cardreaders section supplies only this flag and send_disconnect_notification_to_lcr.
   */
  private fun canDiscoverAndConnectToUsbR12(response: AccountStatusResponse): Boolean =
    cardreaders(response).can_discover_and_connect_to_usb_r12!!

  private fun sendDisconnectNotificationToLcr(response: AccountStatusResponse): Boolean =
    cardreaders(response).send_disconnect_notification_to_lcr!!

  private fun enableR12dTutorial(response: AccountStatusResponse): Boolean =
    pos(response).enable_r12d_tutorial!!

  /**
   * The four rsdk2 readers share the paymentflow section with send_client_ledger_toggle and
   * validate_order_amount_snapshot.
   */
  private fun acceptEbtPaymentsRsdk2(response: AccountStatusResponse): Boolean =
    paymentflow(response).accept_ebt_payments_rsdk2!!

  private fun acceptQrPaymentsRsdk2(response: AccountStatusResponse): Boolean =
    paymentflow(response).accept_qr_payments_rsdk2!!

  private fun acceptHouseAccountPaymentsRsdk2(response: AccountStatusResponse): Boolean =
    paymentflow(response).accept_house_account_payments_rsdk2!!

  private fun enableOfflinePaymentsRsdk2(response: AccountStatusResponse): Boolean =
    paymentflow(response).enable_offline_payments_rsdk2!!

  /**
   * The messaging readers from here to 169 read conversations, except useFacebookMessenger at 163.
   */
  private fun useMessaging(response: AccountStatusResponse): Boolean =
    conversations(response).use_messaging!!

  private fun enableMessagesInTabBar(response: AccountStatusResponse): Boolean =
    conversations(response).enable_messages_in_tab_bar!!

  private fun enableMessengerAppletAddOn(response: AccountStatusResponse): Boolean =
    conversations(response).enable_messenger_applet_add_on!!

  private fun enableMessengerAppletAddOnBanner(response: AccountStatusResponse): Boolean =
    conversations(response).enable_messenger_applet_add_on_banner!!

  /**
   * This reads onlinechannels, not conversations. Grouping it with the surrounding messaging
   * readers does not change which section it depends on.
   */
  private fun useFacebookMessenger(response: AccountStatusResponse): Boolean =
    onlinechannels(response).use_facebook_messenger!!

  private fun enableUtteranceListCache(response: AccountStatusResponse): Boolean =
    conversations(response).enable_utterance_list_cache!!

  private fun showEcomFormBanner(response: AccountStatusResponse): Boolean =
    conversations(response).show_ecom_form_banner!!

  /**
   * should_report_handled_errors is the only value taken from crashreporting. If it is absent,
   * asking for it throws rather than returning false.
   */
  private fun shouldReportHandledErrors(response: AccountStatusResponse): Boolean =
    crashreporting(response).should_report_handled_errors!!

  /**
   * The signature is only wrapped across lines. This reads customerbalances like the house-account
   * readers after it.
   */
  private fun canAccrueLoyaltyWhenChargingHouseAccount(
    response: AccountStatusResponse,
  ): Boolean = customerbalances(
      response
  ).can_accrue_loyalty_when_charging_house_account!!

  private fun canAddCardOnFileFromHouseAccounts(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_add_card_on_file_from_house_accounts!!

  private fun canSeeHouseAccounts(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_see_house_accounts!!

  private fun canSeeHouseAccountsAutoBilling(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_see_house_accounts_auto_billing!!

  private fun canSeeInvoiceFilter(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_see_invoice_filter!!

  private fun canUseHouseAccountLookup(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_use_house_account_lookup!!

  private fun canUseSquareAccountInstrument(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_use_square_account_instrument!!

  private fun useMediumDateFormatOnReceipts(response: AccountStatusResponse): Boolean =
    pos(response).use_medium_date_format_on_receipts!!

  private fun isEuVatMarket(response: AccountStatusResponse): Boolean =
    pos(response).is_eu_vat_market!!
}
