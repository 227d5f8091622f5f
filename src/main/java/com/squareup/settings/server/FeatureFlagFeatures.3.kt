package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/** [Features] singleton implementation backed by the account status flags. */
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(boundType = FeatureFlagObserver::class, scope = AppScope::class)
class FeatureFlagFeatures @Inject constructor(
  private val vertical: FeatureServiceVertical
) : Features(),
  FeatureFlagObserver,
  Scoped {

  /**
   * Every accessor here unwraps with !!, so a null flag throws NullPointerException instead of
   * reading as false. A field the response leaves unset is never given a default.
   */
  private fun showSetPinInOrderFlow(it: AccountStatusResponse): Boolean =
    bizbank(it).show_set_pin_in_order_flow!!

  private fun showCheckingRebrand(it: AccountStatusResponse): Boolean =
    bizbank(it).should_show_checking_rebrand!!

  private fun squareCheckingRemoteCarousel(it: AccountStatusResponse): Boolean =
    bizbank(it).square_checking_remote_carousel!!

  private fun showCheckingOnboardingTwoFactorEnrollment(it: AccountStatusResponse): Boolean =
    bizbank(it).should_show_checking_onboarding_two_factor_enrollment!!

  private fun logBizbankAnalyticsEs2(it: AccountStatusResponse): Boolean =
    bizbank(it).should_log_bb_analytics_es2!!

  private fun logBizbankAnalyticsCdp(it: AccountStatusResponse): Boolean =
    bizbank(it).should_log_bb_analytics_cdp!!

  private fun showCardActivationUpsell(it: AccountStatusResponse): Boolean =
    bizbank(it).show_card_activation_upsell!!

  private fun allowMultipleSquareCards(it: AccountStatusResponse): Boolean =
    bizbank(it).allow_square_card_multiple_cards!!

  private fun showAtmLimits(it: AccountStatusResponse): Boolean =
    bizbank(it).show_atm_limits!!

  private fun accessSavings(it: AccountStatusResponse): Boolean =
    banking(it).access_savings!!

  private fun accessBillPay(it: AccountStatusResponse): Boolean =
    banking(it).access_bill_pay!!

  private fun accessWriteCheck(it: AccountStatusResponse): Boolean =
    banking(it).access_write_check!!

  private fun accessSpendCategorization(it: AccountStatusResponse): Boolean =
    banking(it).access_spend_categorization!!

  private fun contextualCrossSell(it: AccountStatusResponse): Boolean =
    banking(it).contextual_cross_sell!!

  private fun spendVisualization(it: AccountStatusResponse): Boolean =
    banking(it).spend_visualization!!

  private fun viewBankAccount(it: AccountStatusResponse): Boolean =
    deposits(it).view_bank_account!!

  /**
   * The server flag alone is not enough. In-app bank linking is off whenever vertical.isX2Rst() is
   * true, even if deposits report bank_link_in_app as true.
   */
  private fun bankLinkInApp(it: AccountStatusResponse): Boolean =
    deposits(it).bank_link_in_app!! && !vertical.isX2Rst()

  /**
   * Flags read straight from it.features also throw when the response has no features block at
   * all, not only when the single field is null.
   */
  private fun useAndroidBarcodeScanning(it: AccountStatusResponse): Boolean =
    it.features!!.use_android_barcode_scanning!!

  /**
   * The bran_* flags count only when vertical.isX2() is true; on other verticals these return
   * false. The flag is unwrapped before the vertical is checked, so a null value throws even on a
   * non-X2 vertical.
   */
  private fun branCartScrollLogging(it: AccountStatusResponse): Boolean =
    squareDevice(it).bran_cart_scroll_logging!! && vertical
      .isX2()

  private fun branMultipleImages(it: AccountStatusResponse): Boolean =
    squareDevice(it).bran_multiple_images!! && vertical.isX2()

  private fun branScreenOrientationToggle(it: AccountStatusResponse): Boolean =
    squareDevice(it).bran_screen_orientation_toggle!! &&
      vertical.isX2()

  private fun enableBusinessInformationWorkflowAndroid(it: AccountStatusResponse): Boolean =
    identities(it).enable_business_information_workflow_android!!

  /**
   * Enabled only when vertical.isT2() is also true. As with the X2 checks, the flag is read first,
   * so a missing value throws on every vertical.
   */
  private fun buyerCheckoutEnlargedCartText(it: AccountStatusResponse): Boolean =
    paymentflow(it).buyer_checkout_enlarged_cart_text!! &&
      vertical.isT2()

  /**
   * Gated on T2 in the same way, though this flag comes from regex(it) rather than
   * paymentflow(it).
   */
  private fun buyerCheckoutDisplayTransactionType(it: AccountStatusResponse): Boolean =
    regex(it).buyer_checkout_display_transaction_type!! &&
      vertical.isT2()

  private fun buyerSubscriptionSposV1(it: AccountStatusResponse): Boolean =
    buyersubs(it).buyer_subscription_spos_v1!!

  private fun enableClientAutomaticTaxes(it: AccountStatusResponse): Boolean =
    buyersubs(it).enable_client_automatic_taxes!!

  private fun posManualInclusiveTaxes(it: AccountStatusResponse): Boolean =
    buyersubs(it).pos_manual_inclusive_taxes!!

  private fun enableFeaturePosItemization(it: AccountStatusResponse): Boolean =
    buyersubs(it).enable_feature_pos_itemization!!

  private fun enableFeaturePosPauseResume(it: AccountStatusResponse): Boolean =
    buyersubs(it).enable_feature_pos_pause_resume!!

  private fun buyerSubscriptionsRemoteLogging(it: AccountStatusResponse): Boolean =
    buyersubs(it).buyer_subscriptions_remote_logging!!

  private fun allowSwipeForChipCardsAndroid(it: AccountStatusResponse): Boolean =
    it.features!!.can_allow_swipe_for_chip_cards_android!!

  private fun canAlwaysSkipSignatures(it: AccountStatusResponse): Boolean =
    paymentflow(it).can_always_skip_signatures!!

  private fun canCreateCheckoutOrderPreRsdk(it: AccountStatusResponse): Boolean =
    paymentflow(it).can_create_checkout_order_pre_rsdk!!

  private fun canEnableTipping(it: AccountStatusResponse): Boolean =
    it.features!!.can_enable_tipping!!

  private fun canUseBulkTipping(it: AccountStatusResponse): Boolean =
    pos(it).can_use_bulk_tipping!!

  private fun canPauseNightlyDeposit(it: AccountStatusResponse): Boolean =
    deposits(it).can_pause_nightly_deposit!!

  private fun canPlayMastercardEmvTones(it: AccountStatusResponse): Boolean =
    paymentflow(it).can_play_mastercard_emv_tones!!

  private fun appCanOrderR12(it: AccountStatusResponse): Boolean =
    terminal(it).app_can_order_r12!!

  private fun appCanOrderR4(it: AccountStatusResponse): Boolean =
    terminal(it).app_can_order_r4!!

  private fun canPrintCompactTickets(it: AccountStatusResponse): Boolean =
    printers(it).can_print_compact_tickets!!

  private fun printsItemizationDiscountsAlongsideItemizations(it: AccountStatusResponse): Boolean =
    printers(it).prints_itemization_discounts_alongside_itemizations!!

  private fun canSelectPrintWidth(it: AccountStatusResponse): Boolean =
    printers(it).can_select_print_width!!

  private fun canUseStarEmulationV2(it: AccountStatusResponse): Boolean =
    printers(it).can_use_star_emulation_v2!!

  private fun canSeePrinterAlerts(it: AccountStatusResponse): Boolean =
    printers(it).can_see_printer_alerts!!

  private fun printCombosOnInpersonTickets(it: AccountStatusResponse): Boolean =
    printers(it).print_combos_on_inperson_tickets!!

  private fun canPrintTicketIndex(it: AccountStatusResponse): Boolean =
    pos(it).can_print_ticket_index!!

  private fun canPrintSingleTicketPerItem(it: AccountStatusResponse): Boolean =
    regex(it).can_print_single_ticket_per_item!!

  private fun canPrintKitchenFacingNames(it: AccountStatusResponse): Boolean =
    kds(it).can_print_kitchen_facing_names!!

  private fun canPrintKitchenFacingNamesForOrders(it: AccountStatusResponse): Boolean =
    kds(it).can_print_kitchen_facing_names_for_orders!!

  private fun canSplitEmoney(it: AccountStatusResponse): Boolean =
    paymentflow(it).can_split_emoney!!

  // Both the learn-more and the feature-tour flags must be on.
  private fun seePayrollRegisterLearnMoreAndroid(it: AccountStatusResponse): Boolean {
    // A missing features block throws here before either flag is read.
    val features = it.features!!
    // && stops at the first false, so the feature-tour flag is unwrapped only when the learn-more
    // flag is true. A null tour flag goes unnoticed while learn-more is false.
    return features.see_payroll_register_learn_more_android!! &&
      features.see_payroll_register_feature_tour!!
  }

  private fun canShowAppRefreshBetaToggle(it: AccountStatusResponse): Boolean =
    pos(it).can_show_app_refresh_beta_toggle!!

  private fun canSwipeToDismissNotifications(it: AccountStatusResponse): Boolean =
    it.features!!.can_swipe_to_dismiss_notifications!!

  private fun canUseOrdersCheckoutForPartialPayments(it: AccountStatusResponse): Boolean =
    paymentflow(it).can_use_orders_checkout_for_partial_payments!!

  private fun advancedCategoriesCascadeDeletesPos(it: AccountStatusResponse): Boolean =
    catalog(it).advanced_categories_cascade_deletes_pos!!
}
