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
 * One instance per AppScope, injected as a FeatureFlagObserver. Every private reader below applies
 * !! to the response, so a missing feature group or a null flag throws NullPointerException
 * instead of reporting false.
 */
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(
  scope = AppScope::class,
  boundType = FeatureFlagObserver::class,
)
public class FeatureFlagFeatures @Inject constructor(
  private val vertical: FeatureServiceVertical,
) : Features(), FeatureFlagObserver, Scoped {
  /**
   * True if any of the three flags is set. The || chain stops at the first true flag, so later
   * flags are read only when every earlier one is false. A null in a later slot throws only in
   * that case.
   */
  private fun shiftsFreeGrandfathered(response: AccountStatusResponse): Boolean =
    timecards(response).shifts_free_grandfather_1!! ||
      timecards(response).shifts_free_grandfather_2!! ||
      timecards(response).shifts_free_grandfather_3!!

  /**
   * Same short-circuit rule over five flags: any one true grandfathers the account.
   */
  private fun shiftsPlusGrandfathered(response: AccountStatusResponse): Boolean =
    timecards(response).shifts_plus_grandfather_1!! ||
      timecards(response).shifts_plus_grandfather_2!! ||
      timecards(response).shifts_plus_grandfather_3!! ||
      timecards(response).shifts_plus_grandfather_4!! ||
      timecards(response).shifts_plus_grandfather_5!!

  private fun shiftsPlusMigrationStart(response: AccountStatusResponse): Boolean =
    timecards(response).shifts_plus_migration_start!!

  private fun shiftsPlusMigrationStop(response: AccountStatusResponse): Boolean =
    timecards(response).shifts_plus_migration_stop!!

  private fun showCustomerRowInTransactionsApplet(response: AccountStatusResponse): Boolean =
    pos(response).show_customer_row_in_transactions_applet!!

  private fun showAccidentalCashOtherModal(response: AccountStatusResponse): Boolean =
    paymentflow(response).show_accidental_cash_other_modal!!

  private fun appCanShowCpPricingChange(response: AccountStatusResponse): Boolean =
    terminal(response).app_can_show_cp_pricing_change!!

  private fun showFeeBreakdownTable(response: AccountStatusResponse): Boolean =
    regex(response).show_fee_breakdown_table!!

  private fun showItemInfoForScales(response: AccountStatusResponse): Boolean =
    pos(response).show_item_info_for_scales!!

  /**
   * Reads response.features directly rather than through a group helper, so a null features object
   * throws here too.
   */
  private fun showInclusiveTaxesInCart(response: AccountStatusResponse): Boolean =
    response.features!!.show_inclusive_taxes_in_cart!!

  private fun showItemsLibraryAfterLogin(response: AccountStatusResponse): Boolean =
    response.features!!.show_items_library_after_login!!

  private fun showLoyalty(response: AccountStatusResponse): Boolean =
    loyalty(response).show_loyalty!!

  private fun showLoyaltyValueMetrics(response: AccountStatusResponse): Boolean =
    loyalty(response).show_loyalty_value_metrics!!

  private fun showModifierQuantities(response: AccountStatusResponse): Boolean =
    orderhub(response).show_modifier_quantities!!

  private fun showOrdersRoutingDebugInformation(response: AccountStatusResponse): Boolean =
    paymentflow(response).show_orders_routing_debug_information!!

  private fun showSmsMarketingAddon(response: AccountStatusResponse): Boolean =
    marketing(response).show_sms_marketing_addon!!

  private fun enableEmailCollectionOrders(response: AccountStatusResponse): Boolean =
    marketing(response).enable_email_collection_orders!!

  private fun enableEmailMarketingAddOn(response: AccountStatusResponse): Boolean =
    marketing(response).enable_email_marketing_add_on!!

  private fun enableEmmInternationalOptIn(response: AccountStatusResponse): Boolean =
    marketing(response).enable_emm_international_opt_in!!

  private fun showSpocVersionNumber(response: AccountStatusResponse): Boolean =
    spoc(response).show_spoc_version_number!!

  private fun showSecurityComplianceVersionNumber(response: AccountStatusResponse): Boolean =
    spoc(response).show_security_compliance_version_number!!

  private fun transactionDetailRedesign(response: AccountStatusResponse): Boolean =
    payments(response).transaction_detail_redesign!!

  private fun showTransactionFeeTransparency(response: AccountStatusResponse): Boolean =
    payments(response).show_transaction_fee_transparency!!

  private fun showTransactionFeeVat(response: AccountStatusResponse): Boolean =
    payments(response).show_transaction_fee_vat!!

  private fun showWeekendBalanceToggle(response: AccountStatusResponse): Boolean =
    deposits(response).show_weekend_balance_toggle!!

  private fun skipApportionedSurcharge(response: AccountStatusResponse): Boolean =
    paymentflow(response).skip_apportioned_surcharge!!

  private fun skipModifierDetailScreenInAndroid(response: AccountStatusResponse): Boolean =
    response.features!!.skip_modifier_detail_screen_in_android!!

  private fun skipSignaturesForSmallPayments(response: AccountStatusResponse): Boolean =
    response.features!!.skip_signatures_for_small_payments!!

  /**
   * Both skyhook flags must be true and the vertical must be T2 or X2. The vertical is checked
   * last, so a null flag throws even on other verticals. If skyhook_integration_v2 is false, the
   * second flag is never read.
   */
  private fun skyhookLoggingEnabled(response: AccountStatusResponse): Boolean =
    (regex(response).skyhook_integration_v2!! && regex(response).enable_skyhook_logging!!) &&
      (vertical.isT2() || vertical.isX2())

  /**
   * X2 only. The 24-hour lifespan flag has no effect unless skyhook_integration_v2 is also on.
   */
  private fun skyhookX2Use24hourCacheLifespan(response: AccountStatusResponse): Boolean =
    (regex(response)
      .skyhook_integration_v2!! && regex(response).skyhook_x2_use_24_hour_cache_lifespan!!) &&
      vertical.isX2()

  /**
   * T2 only, and gated on skyhook_integration_v2 like the other skyhook readers.
   */
  private fun skyhookT2Use3HourCheckInterval(response: AccountStatusResponse): Boolean =
    (regex(response).skyhook_integration_v2!! && regex(response).skyhook_t2_use_3_hour_check_interval!!) &&
      vertical.isT2()

  private fun skyhookT2Use6HourCacheLifespan(response: AccountStatusResponse): Boolean =
    (regex(response)
      .skyhook_integration_v2!! && regex(response).skyhook_t2_use_6_hour_cache_lifespan!!) &&
      vertical.isT2()

  private fun skyhookV2OnlyUseIpLocationWithNoWps(response: AccountStatusResponse): Boolean =
    (regex(response)
      .skyhook_integration_v2!! && regex(response).skyhook_v2_only_use_ip_location_with_no_wps!!) &&
      (vertical.isT2() || vertical.isX2())

  private fun sms(response: AccountStatusResponse): Boolean =
    response.features!!.sms!!

  /**
   * The flag alone is not enough; on any vertical other than T2 or X2 this reports false.
   */
  private fun speFwupCrq(response: AccountStatusResponse): Boolean =
    squareDevice(response).spe_fwup_crq!! && (vertical.isT2() || vertical.isX2())

  private fun speFwupWithoutMatchingTms(response: AccountStatusResponse): Boolean =
    squareDevice(response).spe_fwup_without_matching_tms!! && (vertical.isT2() || vertical.isX2())

  /**
   * Needs spe_fwup_without_matching_tms as well as spe_tms_login_check. Unlike
   * speFwupWithoutMatchingTms, this holds only on T2, not on X2.
   */
  private fun speTmsLoginCheck(response: AccountStatusResponse): Boolean =
    squareDevice(response).spe_fwup_without_matching_tms!! && squareDevice(response).spe_tms_login_check!! &&
      vertical.isT2()

  private fun checkPaymentTms(response: AccountStatusResponse): Boolean =
    squareDevice(response).check_payment_tms!! && (vertical.isT2() || vertical.isX2())

  private fun useSplitTicketsAndroid(response: AccountStatusResponse): Boolean =
    response.features!!.use_split_tickets_android!!

  private fun spm(response: AccountStatusResponse): Boolean =
    squareDevice(response).spm!! && (vertical.isX2() || vertical.isT2())

  /**
   * T2 only; X2 gets false here even when check_pts_compliance is set.
   */
  private fun checkPtsCompliance(response: AccountStatusResponse): Boolean =
    squareDevice(response).check_pts_compliance!! && vertical.isT2()

  private fun sspInSettings(response: AccountStatusResponse): Boolean =
    payments(response).ssp_in_settings!!

  private fun strongCustomerAuthentication(response: AccountStatusResponse): Boolean =
    paymentflow(response).strong_customer_authentication!!

  private fun t2BuyerCheckoutDefaultsToUsEnglish(response: AccountStatusResponse): Boolean =
    squareDevice(response).t2_buyer_checkout_defaults_to_us_english!! && vertical.isT2()

}
