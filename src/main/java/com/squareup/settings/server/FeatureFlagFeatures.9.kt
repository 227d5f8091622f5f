package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

// Each reader returns one boolean flag from the account status response and
// fails if that flag or its section is missing.
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(
  scope = AppScope::class,
  boundType = FeatureFlagObserver::class
)
/**
 * Held as one instance per AppScope and bound as a FeatureFlagObserver. The readers use !! rather
 * than a default, so a null flag throws NullPointerException instead of reading as false.
 */
class FeatureFlagFeatures : Features(), FeatureFlagObserver, Scoped {

  private fun estimatesFileAttachments(response: AccountStatusResponse): Boolean = invoices(response).estimates_file_attachments!!

  private fun iposRatingPrompt(response: AccountStatusResponse): Boolean = invoices(response).ipos_rating_prompt!!

  private fun visiblePush(response: AccountStatusResponse): Boolean = invoices(response).visible_push!!

  private fun tieredPricing(response: AccountStatusResponse): Boolean = invoices(response).tiered_pricing!!

  /**
   * Unlike its neighbours, this reads the top-level features block directly rather than a section
   * helper. A null features block throws before the flag itself is looked at.
   */
  private fun useMobileInvoicesWithDiscounts(response: AccountStatusResponse): Boolean =
    response.features!!.use_mobile_invoices_with_discounts!!

  private fun useMobileInvoicesWithModifiers(response: AccountStatusResponse): Boolean =
    response.features!!.use_mobile_invoices_with_modifiers!!

  private fun acceptAchPayments(response: AccountStatusResponse): Boolean = invoices(response).accept_ach_payments!!

  private fun enableAchFeeCap(response: AccountStatusResponse): Boolean = invoices(response).enable_ach_fee_cap!!

  private fun progressInvoicesScheduleExpansion(response: AccountStatusResponse): Boolean = invoices(
      response).progress_invoices_schedule_expansion!!

  private fun enableAchBeta(response: AccountStatusResponse): Boolean = invoices(response).enable_ach_beta!!

  private fun allowSurcharges(response: AccountStatusResponse): Boolean = invoices(response).allow_surcharges!!

  private fun acceptedPaymentMethods(response: AccountStatusResponse): Boolean = invoices(response).accepted_payment_methods!!

  private fun hideInvoicesForCountryExpansionBeta(response: AccountStatusResponse): Boolean = invoices(
      response).hide_invoices_for_country_expansion_beta!!

  private fun enableInvoicesPlusUpsell(response: AccountStatusResponse): Boolean = invoices(
      response).enable_invoices_plus_upsell!!

  private fun allowMobilePayOrderInFull(response: AccountStatusResponse): Boolean = invoices(
      response).allow_mobile_pay_order_in_full!!

  private fun restoreUnsavedEdits(response: AccountStatusResponse): Boolean = invoices(response).restore_unsaved_edits!!

  private fun allowOrderBasedUpdates(response: AccountStatusResponse): Boolean = invoices(
      response).allow_order_based_updates!!

  private fun allowOrderBasedCreates(response: AccountStatusResponse): Boolean = invoices(
      response).allow_order_based_creates!!

  /**
   * From here the readers use the externalpayments section. A flag with a similar name under
   * invoices is a different field and is not read here.
   */
  private fun payWithPayPay(response: AccountStatusResponse): Boolean = externalpayments(
      response).pay_with_pay_pay!!

  private fun payPayAutoRefresh(response: AccountStatusResponse): Boolean = externalpayments(response).pay_pay_auto_refresh!!

  private fun payWithQrcode(response: AccountStatusResponse): Boolean = externalpayments(response).pay_with_qrcode!!

  private fun payWithCashApp(response: AccountStatusResponse): Boolean = externalpayments(response).pay_with_cash_app!!

  private fun autoAdvanceBuyerAuth(response: AccountStatusResponse): Boolean = externalpayments(
      response).auto_advance_buyer_auth!!

  private fun pwcEnableSplitPayments(response: AccountStatusResponse): Boolean = externalpayments(
      response).pwc_enable_split_payments!!

  private fun canPayWithAfterpay(response: AccountStatusResponse): Boolean = externalpayments(
      response).can_pay_with_afterpay!!

  private fun pwcAndroidPreauthTip(response: AccountStatusResponse): Boolean = externalpayments(
      response).pwc_android_preauth_tip!!

  private fun showBranQrCodeBuyerIncentive(response: AccountStatusResponse): Boolean = externalpayments(
      response).show_bran_qr_code_buyer_incentive!!

  private fun pollOnTenderSelectionX2(response: AccountStatusResponse): Boolean = externalpayments(
      response).poll_on_tender_selection_x2!!

  private fun useSquareDotsInQr(response: AccountStatusResponse): Boolean = externalpayments(
      response).use_square_dots_in_qr!!

  private fun includeAmountInQrSpos(response: AccountStatusResponse): Boolean = externalpayments(
      response).include_amount_in_qr_spos!!

  private fun pwcUseUnifiedWorkflow(response: AccountStatusResponse): Boolean = externalpayments(
      response).pwc_use_unified_workflow!!

  /**
   * The CI release flags are split between two sections. The sell-by, sellable, fixed-compositions
   * and category flags come from catalog, while the pos_sync, read_only and ingredient tracking
   * flags come from inventory. Moving a flag to another section means switching the reader as well
   * as the field.
   */
  private fun ciRelease1ConversionsSellBy(response: AccountStatusResponse): Boolean = catalog(
      response).ci_release1_conversions_sell_by!!

  private fun ciRelease1PosSync(response: AccountStatusResponse): Boolean = catalog(response).ci_release1_pos_sync!!

  private fun ciRelease2PosSync(response: AccountStatusResponse): Boolean = inventory(response).ci_release2_pos_sync!!

  private fun ciRelease2PosReadOnly(response: AccountStatusResponse): Boolean = inventory(
      response).ci_release2_pos_read_only!!

  private fun ciRelease2SellableNonsellable(response: AccountStatusResponse): Boolean = catalog(
      response).ci_release2_sellable_nonsellable!!

  private fun ciRelease4PosSync(response: AccountStatusResponse): Boolean = inventory(response).ci_release4_pos_sync!!

  private fun ciRelease4PosReadOnly(response: AccountStatusResponse): Boolean = inventory(
      response).ci_release4_pos_read_only!!

  private fun ciRelease4FixedCompositions(response: AccountStatusResponse): Boolean = catalog(
      response).ci_release4_fixed_compositions!!

  private fun ingredientTrackingM0(response: AccountStatusResponse): Boolean = inventory(
      response).ingredient_tracking_m0!!

  private fun syncConnectCategory(response: AccountStatusResponse): Boolean = catalog(response).sync_connect_category!!

  private fun migrateCategoryToConnect(response: AccountStatusResponse): Boolean = catalog(
      response).migrate_category_to_connect!!

  private fun stopDefaultingVariationName(response: AccountStatusResponse): Boolean = catalog(
      response).stop_defaulting_variation_name!!

  /**
   * This one reads the items section, not catalog, even though it sits among the catalog readers.
   */
  private fun libraryListShowServices(response: AccountStatusResponse): Boolean = items(
      response).library_list_show_services!!

  private fun limitVariationsPerItem(response: AccountStatusResponse): Boolean = catalog(
      response).limit_variations_per_item!!

  /**
   * This reads the paymentflow section, which is also where the orders checkout flags below come
   * from.
   */
  private fun logCxfEventsToEs2(response: AccountStatusResponse): Boolean = paymentflow(
      response).log_cxf_events_to_es2!!

  /**
   * This is the only reader here that uses the cardreaders section.
   */
  private fun logSquidSpeManifest(response: AccountStatusResponse): Boolean = cardreaders(
      response).log_squid_spe_manifest!!

  private fun punchAdjustmentWillNotify(response: AccountStatusResponse): Boolean = loyalty(
      response).punch_adjustment_will_notify!!

  private fun alphanumericCoupons(response: AccountStatusResponse): Boolean = loyalty(response).alphanumeric_coupons!!

  private fun appleVasPassesInPos(response: AccountStatusResponse): Boolean = loyalty(response).apple_vas_passes_in_pos!!

  private fun canSupportNegativeBalances(response: AccountStatusResponse): Boolean = loyalty(
      response).can_support_negative_balances!!

  private fun canSendEs2EventsInEnrollmentFlow(response: AccountStatusResponse): Boolean = loyalty(
      response).can_send_es2_events_in_enrollment_flow!!

  private fun canUseOnboardingWorkflow(response: AccountStatusResponse): Boolean = loyalty(
      response).can_use_onboarding_workflow!!

  /**
   * This reads paymentflow, not loyalty, despite sitting among the loyalty readers. The Apple VAS
   * reader below also depends on it, but reads it only after its own flag is true, because &&
   * short-circuits. So apple_vas false with this flag null gives false without throwing, while
   * apple_vas true with this flag null throws.
   */
  private fun canUseOrdersCheckoutForLoyalty(response: AccountStatusResponse): Boolean = paymentflow(
      response).can_use_orders_checkout_for_loyalty!!

  // Apple VAS checkout through orders also needs the loyalty orders checkout flag.
  private fun canUseOrdersCheckoutForAppleVas(response: AccountStatusResponse): Boolean =
    paymentflow(response).can_use_orders_checkout_for_apple_vas!! && paymentflow(
        response).can_use_orders_checkout_for_loyalty!!

  /**
   * From here back to the loyalty section. Each call fetches the section again, so a reader never
   * depends on another reader having run first.
   */
  private fun cardLinkedRedemption(response: AccountStatusResponse): Boolean = loyalty(
      response).card_linked_redemption!!

  private fun canUseCashIntegration(response: AccountStatusResponse): Boolean = loyalty(
      response).can_use_cash_integration!!

  private fun deleteWillSendSms(response: AccountStatusResponse): Boolean = loyalty(response).delete_will_send_sms!!

  private fun expirePoints(response: AccountStatusResponse): Boolean = loyalty(response).expire_points!!
}
