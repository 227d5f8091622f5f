package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

// Predicates that read individual feature flags from an account status response.
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(
  scope = AppScope::class,
  boundType = FeatureFlagObserver::class
)
/**
 * One instance per app scope. It is bound both as a FeatureFlagObserver and as a multibinding
 * entry, so every injection point shares these predicates.
 */
class FeatureFlagFeatures @Inject constructor(private val vertical: FeatureServiceVertical) :
  Features(),
  FeatureFlagObserver, Scoped {
  /**
   * Each predicate uses !! on the flag instead of falling back to false. A response that lacks a
   * flag throws NullPointerException, so a missing flag is treated as a fault, never as disabled.
   */
  private fun shouldLoyaltyHandleReturns(response: AccountStatusResponse) = loyalty(response).should_loyalty_handle_returns!!

  private fun useCouponItemSelection(response: AccountStatusResponse) = loyalty(response).use_coupon_item_selection!!

  private fun loyaltyAddOn(response: AccountStatusResponse) = loyalty(response).loyalty_add_on!!

  private fun seeEnrollmentTutorial(response: AccountStatusResponse) = loyalty(response).see_enrollment_tutorial!!

  private fun shouldUseOnboardingRecommendations(response: AccountStatusResponse) = loyalty(response).should_use_onboarding_recommendations!!

  private fun showStatusTiers(response: AccountStatusResponse) = loyalty(response).show_status_tiers!!

  /**
   * The during-checkout flag only counts when tiers are shown at all. Because && short-circuits, a
   * null during-checkout flag throws only when show_status_tiers is true. When show_status_tiers
   * is false, the result is false without reading it.
   */
  private fun showStatusTiersDuringCheckout(response: AccountStatusResponse) =
    loyalty(response).show_status_tiers!! && loyalty(response).show_status_tiers_during_checkout!!

  private fun runsRewardTierEligibilityTester(response: AccountStatusResponse) =
    loyalty(response).runs_reward_tier_eligibility_tester!!

  private fun usePricingRulesForCartBuildingOrdersOnly(response: AccountStatusResponse) =
    loyalty(response).use_pricing_rules_for_cart_building_orders_only!!

  private fun mandatoryBreakCompletion(response: AccountStatusResponse) =
    timecards(response).mandatory_break_completion!!

  private fun mintSequentialNumber(response: AccountStatusResponse) =
    paymentflow(response).mint_sequential_number!!

  private fun canUseMultipleWages(response: AccountStatusResponse) =
    employeejobs(response).can_use_multiple_wages!!

  private fun canUseMultipleWagesBeta(response: AccountStatusResponse) =
    employeejobs(response).can_use_multiple_wages_beta!!

  private fun canShowNotificationCenter(response: AccountStatusResponse) =
    pos(response).can_show_notification_center!!

  private fun canShowNotificationCenter2(response: AccountStatusResponse) =
    pos(response).can_show_notification_center!!

  /**
   * This ignores the response and depends only on the injected vertical, so its value stays the
   * same across status refreshes.
   */
  private fun isVerticalX2(response: AccountStatusResponse) =
    vertical.isX2

  private fun onboardingAposV2CustomIntro(response: AccountStatusResponse) =
    onboard(response).onboarding_apos_v2_custom_intro!!

  private fun askIntentQuestions(response: AccountStatusResponse) =
    onboard(response).ask_intent_questions!!

  private fun onboardingCdpEnabled(response: AccountStatusResponse) =
    onboard(response).onboarding_cdp_enabled!!

  private fun chooseDefaultDepositMethod(response: AccountStatusResponse) =
    onboard(response).choose_default_deposit_method!!

  private fun enableAccountActivationMonitor(response: AccountStatusResponse) =
    onboard(response).enable_account_activation_monitor!!

  private fun enableKybFlowAndroid(response: AccountStatusResponse) =
    onboard(response).enable_kyb_flow_android!!

  private fun enableRemoveTransitionPagesExperiment(response: AccountStatusResponse) =
    onboard(response).enable_remove_transition_pages_experiment!!

  private fun offerFreeReader(response: AccountStatusResponse) =
    onboard(response).offer_free_reader!!

  private fun appCanOrderR41(response: AccountStatusResponse) =
    terminal(response).app_can_order_r41!!

  private fun referral(response: AccountStatusResponse) =
    onboard(response).referral!!

  private fun shouldSkipOnboardOnLoginAndroid(response: AccountStatusResponse) =
    onboard(response).should_skip_onboard_on_login_android!!

  private fun suppressFirstTutorial(response: AccountStatusResponse) =
    onboard(response).suppress_first_tutorial!!

  /**
   * Order matters: the onboarding flag is read with !! before vertical.isX2 is checked. A null
   * flag therefore throws even on a non-X2 vertical. Swapping the operands would return false
   * there instead.
   */
  private fun x2VerticalSelection(response: AccountStatusResponse) =
    onboard(response).x2_vertical_selection!! && vertical.isX2

  /**
   * This reads straight from response.features rather than through a group helper, so both
   * features and the flag must be present. Either one being null throws. The other direct reads
   * below follow the same rule.
   */
  private fun canBulkDeleteOpenTicketsAndroid(response: AccountStatusResponse) =
    response.features!!.can_bulk_delete_open_tickets_android!!

  private fun dipTapToCreateOpenTicketWithName(response: AccountStatusResponse) =
    regex(response).dip_tap_to_create_open_ticket_with_name!!

  private fun useEmployeeFilteringForOpenTicketsAndroid(response: AccountStatusResponse) =
    response.features!!.use_employee_filtering_for_open_tickets_android!!

  private fun mergeOpenTicketsAndroid(response: AccountStatusResponse) =
    response.features!!.merge_open_tickets_android!!

  private fun useOpenTicketsMobileAndroid(response: AccountStatusResponse) =
    response.features!!.use_open_tickets_mobile_android!!

  private fun useOpenTicketsAndroid(response: AccountStatusResponse) =
    response.features!!.use_open_tickets_android!!

  private fun optInToOpenTicketsWithBetaUiAndroid(response: AccountStatusResponse) =
    response.features!!.opt_in_to_open_tickets_with_beta_ui_android!!

  private fun swipeToCreateOpenTicketWithName(response: AccountStatusResponse) =
    response.features!!.swipe_to_create_open_ticket_with_name!!

  private fun transferOpenTicketsAndroid(response: AccountStatusResponse) =
    response.features!!.transfer_open_tickets_android!!

  /**
   * Store-and-forward opt-in uses the same direct features read, so the same null rule applies.
   */
  private fun optInToStoreAndForwardPayments(response: AccountStatusResponse) =
    response.features!!.opt_in_to_store_and_forward_payments!!

  private fun canUseSposOrderHub(response: AccountStatusResponse) =
    pos(response).can_use_spos_order_hub!!

  private fun canBuyShippingLabels(response: AccountStatusResponse) =
    orderhub(response).can_buy_shipping_labels!!

  private fun canShowUnpaidOrders(response: AccountStatusResponse) =
    orderhub(response).can_show_unpaid_orders!!

  private fun canCheckOnDemandDeliveryStatus(response: AccountStatusResponse) =
    orderhub(response).can_check_on_demand_delivery_status!!

  private fun allowPushNotificationsForNewOrders(response: AccountStatusResponse) =
    orderhub(response).allow_push_notifications_for_new_orders!!

  private fun canPrintOrderFulfillmentPackingSlip(response: AccountStatusResponse) =
    orderhub(response).can_print_order_fulfillment_packing_slip!!

  private fun orderEntryLibraryCreateNewItem(response: AccountStatusResponse) =
    regex(response).order_entry_library_create_new_item!!

  private fun useFulfillmentBasedPrinting(response: AccountStatusResponse) =
    orderhub(response).use_fulfillment_based_printing!!

  private fun useOfflineEditingUpdateAsyncSync(response: AccountStatusResponse) =
    orderhub(response).use_offline_editing_update_async_sync!!

  private fun canUsePrintingService(response: AccountStatusResponse) =
    orderhub(response).can_use_printing_service!!

  private fun useTabbedOrderManager(response: AccountStatusResponse) =
    orderhub(response).use_tabbed_order_manager!!

  private fun allowBulkActions(response: AccountStatusResponse) =
    orderhub(response).allow_bulk_actions!!

  private fun allowTransitionOrdersBulkActions(response: AccountStatusResponse) =
    orderhub(response).allow_transition_orders_bulk_actions!!

  private fun allowAllEmployeeTransactions(response: AccountStatusResponse) =
    orderhub(response).allow_all_employee_transactions!!

  private fun allowAllEmployeeTransactionsRtlCrossLocation(response: AccountStatusResponse) =
    orderhub(response).allow_all_employee_transactions_rtl_cross_location!!

  private fun allowPushNotificationsForUpdatedOrders(response: AccountStatusResponse) =
    orderhub(response).allow_push_notifications_for_updated_orders!!

  private fun allowPushNotificationsForNewUpcomingOrders(response: AccountStatusResponse) =
    orderhub(response).allow_push_notifications_for_new_upcoming_orders!!
}
