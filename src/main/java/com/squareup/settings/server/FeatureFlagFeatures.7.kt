/*
 * Derives boolean feature decisions from an AccountStatusResponse, as a Features subclass that is
 * also a FeatureFlagObserver and a mortar Scoped. Each private function reads one nullable flag,
 * either straight from response.features or through a helper such as catalog, regex, cardreaders,
 * invoices, terminal or giftcard that takes the response. It then asserts the flag with !!, so a
 * missing group or flag throws NullPointerException rather than defaulting to false. A few results
 * also depend on the injected FeatureServiceVertical's isX2 and isT2, on isOwner, or on a
 * caller-supplied skip flag. No state is kept between calls; vertical, fixed at construction, is
 * the only shared input.
 */
package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * ContributesBinding binds this class as the FeatureFlagObserver in AppScope, so code that asks
 * for that interface receives this object.
 */
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, FeatureFlagObserver::class)
@SingleIn(AppScope::class)
class FeatureFlagFeatures @Inject constructor(
  private val vertical: FeatureServiceVertical
) : Features(), FeatureFlagObserver, Scoped {
  
  /**
   * Both response.features and the flag must be non-null, or the first !! that meets a null throws
   * NullPointerException; every reader below follows the same rule.
   */
  private fun eligibleForThirdPartyCardProcessing(response: AccountStatusResponse): Boolean {
    return response.features!!.eligible_for_third_party_card_processing!!
  }

  private fun enforceCatalogMainThread(response: AccountStatusResponse): Boolean {
    return catalog(response).enforce_catalog_main_thread!!
  }

  private fun enhancedTransactionSearchAndroid(response: AccountStatusResponse): Boolean {
    return regex(response).enhanced_transaction_search_android!!
  }

  private fun activityAppletWorkflowMigration(response: AccountStatusResponse): Boolean {
    return regex(response).activity_applet_workflow_migration!!
  }

  private fun hideModifiersOnReceiptsInAndroid(response: AccountStatusResponse): Boolean {
    return response.features!!.hide_modifiers_on_receipts_in_android!!
  }

  /**
   * Expression-bodied readers infer Boolean from the asserted flag, and cardreaders(response) is
   * called again on every call because nothing is cached here.
   */
  private fun ecrEncryptDataOnPos(response: AccountStatusResponse) =
    cardreaders(response).ecr_encrypt_data_on_pos!!

  private fun ecrOfflinePin(response: AccountStatusResponse) =
    cardreaders(response).ecr_offline_pin!!

  private fun ecrOnboarding(response: AccountStatusResponse) =
    cardreaders(response).ecr_onboarding!!

  private fun emailTransactionLedger(
    skipLedgerCheck: Boolean,
    response: AccountStatusResponse
  ): Boolean {
    // With skipLedgerCheck true the result is true and features is never read, so even null
    // features does not throw. With false, a ledger flag of false gives false.
    return skipLedgerCheck || response.features!!.email_transaction_ledger!!
  }

  private fun emoney(response: AccountStatusResponse) = paymentflow(response).emoney!!

  private fun enableEmoneySpeedtest(response: AccountStatusResponse) =
    cardreaders(response).enable_emoney_speedtest!!

  private fun enableSquidEmoneySpeedtest(response: AccountStatusResponse) =
    cardreaders(response).enable_squid_emoney_speedtest!!

  private fun useAndroidEmployeeManagement(response: AccountStatusResponse) =
    response.features!!.use_android_employee_management!!

  private fun useEnforceLocationFix(response: AccountStatusResponse) =
    response.features!!.use_enforce_location_fix!!

  private fun enableSellerProjectsAndroidExtra(response: AccountStatusResponse) =
    invoices(response).enable_seller_projects_android_extra!!

  private fun enableBuyerAttribution(response: AccountStatusResponse) =
    invoices(response).enable_buyer_attribution!!

  private fun projectsCreateEditDelete(response: AccountStatusResponse) =
    invoices(response).projects_create_edit_delete!!

  private fun pipelineEnabled(response: AccountStatusResponse) =
    sellerprojects(response).pipeline_enabled!!

  private fun rstInvoicesAppletEnabled(response: AccountStatusResponse) =
    invoices(response).rst_invoices_applet_enabled!!

  private fun enableCustomLabels(response: AccountStatusResponse) =
    invoices(response).enable_custom_labels!!

  private fun canSeeEstimatesAddOnInSpos(response: AccountStatusResponse) =
    invoices(response).can_see_estimates_add_on_in_spos!!

  private fun customSortEstimates(response: AccountStatusResponse) =
    invoices(response).custom_sort_estimates!!

  private fun estimateDefaultsMobile(response: AccountStatusResponse) =
    invoices(response).estimate_defaults_mobile!!

  private fun shippingIntegrationEnabled(response: AccountStatusResponse) =
    invoices(response).shipping_integration_enabled!!

  private fun shippingIntegrationHideBetaLabel(response: AccountStatusResponse) =
    invoices(response).shipping_integration_hide_beta_label!!

  private fun mobileEditNotesEnabled(response: AccountStatusResponse) =
    invoices(response).mobile_edit_notes_enabled!!

  private fun projectsCategorizedFilesEnabled(response: AccountStatusResponse) =
    invoices(response).projects_categorized_files_enabled!!

  private fun homeAppletComposeAndroid(response: AccountStatusResponse) =
    invoices(response).home_applet_compose_android!!

  private fun androidUseSqlite(response: AccountStatusResponse) =
    eventstream(response).android_use_sqlite!!

  private fun useDipOnlyDefinitionOfEmvCapable(response: AccountStatusResponse) =
    terminal(response).use_dip_only_definition_of_emv_capable!!

  private fun canSkipReceiptScreen(response: AccountStatusResponse) =
    response.features!!.can_skip_receipt_screen!!

  private fun fastScalePolling(response: AccountStatusResponse) =
    pos(response).fast_scale_polling!!

  private fun useFeatureTourX2(response: AccountStatusResponse) =
    regex(response).use_feature_tour_x2!!

  /**
   * isOwner is evaluated first. If it returns false, terminal(response) is skipped, so a null
   * can_show_fees can only throw when isOwner is true. For example, isOwner true with the flag
   * true gives true, and isOwner false gives false.
   */
  private fun canShowFees(response: AccountStatusResponse) =
    isOwner(response.features!!) && terminal(response).can_show_fees!!

  private fun appCanShowCnpFees(response: AccountStatusResponse) =
    terminal(response).app_can_show_cnp_fees!!

  /**
   * The server flag is asserted before the vertical is checked, so a null app_fee_tutorial throws
   * even when isX2 is true and the answer would be false. A flag of true with isX2 false gives
   * true.
   */
  private fun appFeeTutorial(response: AccountStatusResponse) =
    terminal(response).app_fee_tutorial!! && !vertical.isX2

  private fun useFileSizeAnalytics(response: AccountStatusResponse) =
    squareDevice(response).use_file_size_analytics!!
  
  /**
   * This is true only on T2: a server flag of true with isT2 false gives false.
   */
  private fun firmwareUpdateJailT2(response: AccountStatusResponse) =
    regex(response).firmware_update_jail_t2!! && vertical.isT2

  /**
   * The flag must be true and neither vertical may apply. Flag true, isX2 false and isT2 true
   * gives false; only flag true with both verticals false gives true.
   */
  private fun firstPartyTerminalApi(response: AccountStatusResponse) =
    pos(response).first_party_terminal_api!! && !vertical.isX2 && !vertical.isT2

  private fun appFirstPaymentTutorialV2(response: AccountStatusResponse) =
    terminal(response).app_first_payment_tutorial_v2!!

  private fun forceAlwaysSkipSignatures(response: AccountStatusResponse) =
    paymentflow(response).force_always_skip_signatures!!

  /**
   * outage_mode_payments and outage_mode_info are separate flags under payments, so one being true
   * does not imply the other.
   */
  private fun outageModePayments(response: AccountStatusResponse) =
    payments(response).outage_mode_payments!!

  private fun outageModeInfo(response: AccountStatusResponse) =
    payments(response).outage_mode_info!!

  private fun showPlasticGiftCards(response: AccountStatusResponse) =
    giftcard(response).show_plastic_gift_cards!!

  private fun giftcardAddOn(response: AccountStatusResponse) =
    giftcard(response).giftcard_add_on!!

  private fun canLogGiftCardLoadingEventsToEs2(response: AccountStatusResponse) =
    giftcard(response).can_log_gift_card_loading_events_to_es2!!

  private fun canScanQrCodeAndroid(response: AccountStatusResponse) =
    giftcard(response).can_scan_qr_code_android!!

  private fun canRedeemWithBarcodeSquid(response: AccountStatusResponse) =
    giftcard(response).can_redeem_with_barcode_squid!!

  private fun canSeeEgiftDiscoverabilityToggle(response: AccountStatusResponse) =
    giftcard(response).can_see_egift_discoverability_toggle!!

  private fun useCardreaderPaymentForSwipes(response: AccountStatusResponse) =
    giftcard(response).use_cardreader_payment_for_swipes!!

  private fun configureEgiftOnPos(response: AccountStatusResponse) =
    giftcard(response).configure_egift_on_pos!!

  private fun enable3pGiftCards(response: AccountStatusResponse) =
    giftcard(response).enable_3p_gift_cards!!

  private fun enableGiftCardReportingAndroid(response: AccountStatusResponse) =
    giftcard(response).enable_gift_card_reporting_android!!

  private fun handleBranDeclineWithoutCard(response: AccountStatusResponse): Boolean {
    return paymentflow(response).handle_bran_decline_without_card!!
  }

  /**
   * This applies the same T2 gate as firmwareUpdateJailT2, here to hardware_secure_touch.
   */
  private fun hardwareSecureTouch(response: AccountStatusResponse) =
    regex(response).hardware_secure_touch!! && vertical.isT2

  /**
   * Both hardware_secure_touch and the accessibility flag must be true, and regex(response) is
   * called twice. There is no isT2 check, so off T2 this can be true while hardwareSecureTouch is
   * false. If the first flag is false, the second is never read and cannot throw.
   */
  private fun hardwareSecureTouchAccessibilityMode(response: AccountStatusResponse): Boolean {
    return regex(response).hardware_secure_touch!!
      && regex(response).hardware_secure_touch_accessibility_mode!!
  }
}
