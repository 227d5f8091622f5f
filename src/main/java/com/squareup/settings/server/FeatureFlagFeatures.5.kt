package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

// Predicates that read individual server feature flags from an account status response.
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
class FeatureFlagFeatures(
  private val vertical: FeatureServiceVertical
) : Features(),
  FeatureFlagObserver,
  Scoped {

  /**
   * Every predicate uses !!, so a response missing features, the section being read, or the flag
   * throws NullPointerException instead of returning false.
   */
  private fun selectPaymentMethodsRedesignUi(it: AccountStatusResponse) = paymentflow(it).select_payment_methods_redesign_ui!!

  private fun showTapToPayScreen(it: AccountStatusResponse) = paymentflow(it).show_tap_to_pay_screen!!

  private fun canUseScales(it: AccountStatusResponse) = pos(it).can_use_scales!!

  private fun showTareApplied(it: AccountStatusResponse) = paymentflow(it).show_tare_applied!!

  private fun canUseBleScales(it: AccountStatusResponse) = pos(it).can_use_ble_scales!!

  private fun canManageFlexOfferInPosAndroid(it: AccountStatusResponse) =
    capital(it).can_manage_flex_offer_in_pos_android!!

  private fun dropServerRejectedCashAuthRequests(it: AccountStatusResponse) =
      paymentflow(it).drop_server_rejected_cash_auth_requests!!

  /**
   * Store and forward is on only when emv_store_and_forward is set and the account either opted in
   * or its payment flow supports it. For example, opt-in false, supports true and emv true gives
   * true. With emv false the result is false whatever the other two say.
   */
  private fun emvStoreAndForwardEnabled(it: AccountStatusResponse): Boolean {
    val storeAndForwardAllowed = with(it.features!!) {
      // When the opt-in is true, || skips reading supports_store_and_forward_payments, so a null
      // there cannot throw. The opt-in itself is always read and must be non-null.
      opt_in_to_store_and_forward_payments!! ||
        paymentflow(it).supports_store_and_forward_payments!!
    }
    return paymentflow(it).emv_store_and_forward!! && storeAndForwardAllowed
  }

  /**
   * One-hour mode needs its own flag as well as every condition that emvStoreAndForwardEnabled
   * checks. The allowance is repeated here rather than calling that method.
   */
  private fun emvStoreAndForwardUseOneHourMode(it: AccountStatusResponse): Boolean {
    val storeAndForwardAllowed = with(it.features!!) {
      opt_in_to_store_and_forward_payments!! ||
        paymentflow(it).supports_store_and_forward_payments!!
    }
    // The allowance above is computed first, so its null checks run even when this flag is false.
    // The emv_store_and_forward flag is read only when this flag is true.
    return paymentflow(it).emv_store_and_forward_use_one_hour_mode!! &&
      paymentflow(it).emv_store_and_forward!! &&
      storeAndForwardAllowed
  }

    private fun supportsCatalanBuyerLanguage(it: AccountStatusResponse) = paymentflow(it).supports_catalan_buyer_language!!
  private fun supportsStoreAndForwardPayments(it: AccountStatusResponse) =
    paymentflow(it).supports_store_and_forward_payments!!

  private fun allowCnpSignatures(it: AccountStatusResponse) = paymentflow(it).allow_cnp_signatures!!

  private fun dropUnknownOutputsFromDecider(it: AccountStatusResponse) =
    paymentflow(it).drop_unknown_outputs_from_decider!!

  private fun dipCardForCustomerCof(it: AccountStatusResponse) = terminal(it).dip_card_for_customer_cof!!

  private fun appX2DipCardForCustomerCof(it: AccountStatusResponse) =
    terminal(it).app_x2_dip_card_for_customer_cof!!

  private fun appDipCofPostPayment(it: AccountStatusResponse) =
    terminal(it).app_dip_cof_post_payment!!

  private fun allowCofSignatures(it: AccountStatusResponse) = paymentflow(it).allow_cof_signatures!!

  private fun checkEventstreamQueueIntegrity(it: AccountStatusResponse) = pos(it).check_eventstream_queue_integrity!!

  private fun checkoutV2CanSkipReviewSale(it: AccountStatusResponse) = pos(it).checkout_v2_can_skip_review_sale!!

  private fun canLogCpmEventsToEs2(it: AccountStatusResponse) = pos(it).can_log_cpm_events_to_es2!!
  private fun androidUseSqlite(it: AccountStatusResponse) = cdp(it).android_use_sqlite!!

  private fun disableEs1Logging(it: AccountStatusResponse) = pos(it).disable_es1_logging!!

  private fun enableTeamPasscodeServerDefaults(it: AccountStatusResponse) = pos(it).enable_team_passcode_server_defaults!!

  private fun coalesceItemizationsOnTickets(it: AccountStatusResponse) = printers(it).coalesce_itemizations_on_tickets!!

  /**
   * This flag is read directly from features, not from a sub-section.
   */
  private fun useConditionalTaxes(it: AccountStatusResponse) = it.features!!.use_conditional_taxes!!

  private fun appCollectCnpPostalCode(it: AccountStatusResponse) = terminal(it).app_collect_cnp_postal_code!!

  private fun appCollectCofPostalCode(it: AccountStatusResponse) = terminal(it).app_collect_cof_postal_code!!

  /**
   * The server flag alone is not enough: preAuthTipSupported must also pass for the injected
   * vertical.
   */
  private fun collectTipBeforeAuthorizationPreferred(it: AccountStatusResponse) =
    it.features!!.collect_tip_before_authorization_preferred!! &&
      preAuthTipSupported(it, vertical)

  /**
   * This is gated by preAuthTipSupported the same way as the preferred variant above.
   */
  private fun collectTipBeforeAuthorizationRequired(it: AccountStatusResponse) =
    it.features!!.collect_tip_before_authorization_required!! &&
      preAuthTipSupported(it, vertical)

  private fun sectionVisibleInSpos(it: AccountStatusResponse) = corporatecard(it).section_visible_in_spos!!

  private fun useBulkItemStatus(it: AccountStatusResponse) = pos(it).use_bulk_item_status!!

  /**
   * This is false on any vertical other than X2, even when the server enables it.
   */
  private fun preauthTipX2(it: AccountStatusResponse) =
    squareDevice(it).preauth_tip_x2!! && vertical.isX2()

  private fun countryPrefersContactlessCards(it: AccountStatusResponse) =
    it.features!!.country_prefers_contactless_cards!!

  private fun countryPrefersNoContactlessCards(it: AccountStatusResponse) =
    it.features!!.country_prefers_no_contactless_cards!!

  private fun countryPrefersMealVouchers(it: AccountStatusResponse) =
    paymentflow(it).country_prefers_meal_vouchers!!

  private fun countryPrefersEmv(it: AccountStatusResponse) = it.features!!.country_prefers_emv!!

  private fun r12TutorialNoSwipeCards(it: AccountStatusResponse) = support(it).r12_tutorial_no_swipe_cards!!

  private fun cpmStatusBar(it: AccountStatusResponse) = pos(it).cpm_status_bar!!

  private fun crashInBillTaskIfCartCalculationMismatch(it: AccountStatusResponse) =
    paymentflow(it).crash_in_bill_task_if_cart_calculation_mismatch!!

  /**
   * The server flag only takes effect when the vertical is X2.
   */
  private fun x2PreAuthTipConfirmBeforePay(it: AccountStatusResponse) =
    paymentflow(it).x2_pre_auth_tip_confirm_before_pay!! && vertical.isX2()

  private fun canUseOrdersCheckoutForEcr(it: AccountStatusResponse) =
    paymentflow(it).can_use_orders_checkout_for_ecr!!

  private fun canUseOrdersCheckoutEmoney(it: AccountStatusResponse) =
    paymentflow(it).can_use_orders_checkout_emoney!!

  private fun canUseOrdersCheckoutEmv(it: AccountStatusResponse) =
    paymentflow(it).can_use_orders_checkout_emv!!

  private fun canUseOrdersCheckoutEmvWithTipping(it: AccountStatusResponse) =
    paymentflow(it).can_use_orders_checkout_emv_with_tipping!!

  private fun accountLevelPiiAccessibility(it: AccountStatusResponse) = crm(it).account_level_pii_accessibility!!

  private fun allowsCouponsInDirectMessage(it: AccountStatusResponse) = crm(it).allows_coupons_in_direct_message!!

  private fun buyerEmailCollection(it: AccountStatusResponse) = crm(it).buyer_email_collection!!

  private fun canAddAllLastVisitItemsFromProfileInCart(it: AccountStatusResponse) = crm(it).can_add_all_last_visit_items_from_profile_in_cart!!

  private fun canAddCustomerByReferenceId(it: AccountStatusResponse) = crm(it).can_add_customer_by_reference_id!!

  private fun canCollectCustomContactInfoAfterSale(it: AccountStatusResponse) = crm(it).can_collect_custom_contact_info_after_sale!!

}
