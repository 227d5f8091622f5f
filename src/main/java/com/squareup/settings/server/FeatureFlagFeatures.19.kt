/*
 * Turns one AccountStatusResponse into individual boolean feature flags, with one private reader
 * per flag. Each reader first reaches a section of the response through restaurants(it), kds(it)
 * or ackpush(it), then reads one nullable field and forces it with !!. The class has no fields and
 * an empty constructor, so it keeps no state between calls. Every reader gets its value only from
 * the response it is handed. Its annotations contribute it to AppScope as a FeatureFlagObserver
 * binding and as a scoped multibinding entry, held as one instance in that scope.
 */
package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * Nothing is injected through the empty constructor, so the readers depend only on their argument
 * and on the restaurants, kds and ackpush accessors this class can call. A second call with a
 * newer response simply reads the newer values.
 */
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
class FeatureFlagFeatures(
) : Features(), FeatureFlagObserver, Scoped {

  // Each reader returns one flag from the account status; a missing value throws.

  private fun saveCustomTicketAsTemplate(it: AccountStatusResponse): Boolean =
    restaurants(it).save_custom_ticket_as_template!!

  /**
   * This reader and the others down through order_mode_move_enabled all go through
   * restaurants(it). Because of Kotlin's !!, a null field raises NullPointerException instead of
   * reading as off. For example, sold_out_when_86ing = true returns true, false returns false, and
   * null throws.
   */
  private fun soldOutWhen86ing(it: AccountStatusResponse): Boolean =
    restaurants(it).sold_out_when_86ing!!

  private fun adjustTipsDelayed(it: AccountStatusResponse): Boolean =
    restaurants(it).adjust_tips_delayed!!

  private fun useShiftReports(it: AccountStatusResponse): Boolean =
    restaurants(it).use_shift_reports!!

  private fun useCloseOfDayReports(it: AccountStatusResponse): Boolean =
    restaurants(it).use_close_of_day_reports!!

  private fun addSendEventsToUncoursedItems(it: AccountStatusResponse): Boolean =
    restaurants(it).add_send_events_to_uncoursed_items!!

  private fun hideStatusBarEmployeeManagement(it: AccountStatusResponse): Boolean =
    restaurants(it).hide_status_bar_employee_management!!

  /**
   * Like every restaurants reader, this adds no default and no fallback. A caller that needs an
   * off value for an absent flag has to catch the exception or check the response before calling.
   */
  private fun useTeamApplet(it: AccountStatusResponse): Boolean =
    restaurants(it).use_team_applet!!

  private fun useCartV2SwipeActions(it: AccountStatusResponse): Boolean =
    restaurants(it).use_cart_v2_swipe_actions!!

  private fun seating(it: AccountStatusResponse): Boolean =
    restaurants(it).seating!!

  private fun useIgnoreCoalesceTicketSplit(it: AccountStatusResponse): Boolean =
    restaurants(it).use_ignore_coalesce_ticket_split!!

  private fun sendToKdsMultipleUpdatesAndroid(it: AccountStatusResponse): Boolean =
    restaurants(it).send_to_kds_multiple_updates_android!!

  private fun canUseOrderMode(it: AccountStatusResponse): Boolean =
    restaurants(it).can_use_order_mode!!

  private fun canPreauth(it: AccountStatusResponse): Boolean =
    restaurants(it).can_preauth!!

  private fun allowPrintedTrueHolds(it: AccountStatusResponse): Boolean =
    restaurants(it).allow_printed_true_holds!!

  private fun enableFirstTableTouch(it: AccountStatusResponse): Boolean =
    restaurants(it).enable_first_table_touch!!

  private fun enableGuestReservationData(it: AccountStatusResponse): Boolean =
    restaurants(it).enable_guest_reservation_data!!

  private fun useTabbedCart(it: AccountStatusResponse): Boolean =
    restaurants(it).use_tabbed_cart!!

  /**
   * Order-mode readers such as this one read a field of their own, separate from the base flag
   * (use_tabbed_cart here). The two can differ for the same response, and nothing in this class
   * combines them.
   */
  private fun useTabbedCartOrderMode(it: AccountStatusResponse): Boolean =
    restaurants(it).use_tabbed_cart_order_mode!!

  private fun autoGratuityV2(it: AccountStatusResponse): Boolean =
    restaurants(it).auto_gratuity_v2!!

  private fun useItemsApplet(it: AccountStatusResponse): Boolean =
    restaurants(it).use_items_applet!!

  private fun useCustomersApplet(it: AccountStatusResponse): Boolean =
    restaurants(it).use_customers_applet!!

  private fun enableServiceChargesDisplay(it: AccountStatusResponse): Boolean =
    restaurants(it).enable_service_charges_display!!

  private fun useMarketActions(it: AccountStatusResponse): Boolean =
    restaurants(it).use_market_actions!!

  private fun useMarketActionsOrderMode(it: AccountStatusResponse): Boolean =
    restaurants(it).use_market_actions_order_mode!!

  private fun useItemLimit(it: AccountStatusResponse): Boolean =
    restaurants(it).use_item_limit!!

  private fun useShrinkCdpItemsList(it: AccountStatusResponse): Boolean =
    restaurants(it).use_shrink_cdp_items_list!!

  private fun useNavigationV2(it: AccountStatusResponse): Boolean =
    restaurants(it).use_navigation_v2!!

  /**
   * use_navigation_v2_order_mode is read independently of use_navigation_v2 and
   * can_use_navigation_redesign. Three related flags therefore give three separate answers, and
   * each one throws on its own null.
   */
  private fun useNavigationV2OrderMode(it: AccountStatusResponse): Boolean =
    restaurants(it).use_navigation_v2_order_mode!!

  private fun canUseNavigationRedesign(it: AccountStatusResponse): Boolean =
    restaurants(it).can_use_navigation_redesign!!

  private fun canScanBuyerId(it: AccountStatusResponse): Boolean =
    restaurants(it).can_scan_buyer_id!!

  private fun canTextDiner(it: AccountStatusResponse): Boolean =
    restaurants(it).can_text_diner!!

  private fun enableNewItemizationEvents(it: AccountStatusResponse): Boolean =
    restaurants(it).enable_new_itemization_events!!

  private fun useFloorPlansApplet(it: AccountStatusResponse): Boolean =
    restaurants(it).use_floor_plans_applet!!

  private fun orderModeDiningOptionsEnabled(it: AccountStatusResponse): Boolean =
    restaurants(it).order_mode_dining_options_enabled!!

  private fun useFloorPlansAppletOrderMode(it: AccountStatusResponse): Boolean =
    restaurants(it).use_floor_plans_applet_order_mode!!

  private fun useSplitChecksMarketUi(it: AccountStatusResponse): Boolean =
    restaurants(it).use_split_checks_market_ui!!

  private fun removeFeesFromClosingProcedures(it: AccountStatusResponse): Boolean =
    restaurants(it).remove_fees_from_closing_procedures!!

  private fun useVisualBrowse(it: AccountStatusResponse): Boolean =
    restaurants(it).use_visual_browse!!

  private fun useVisualBrowseOrderMode(it: AccountStatusResponse): Boolean =
    restaurants(it).use_visual_browse_order_mode!!

  private fun useCustomerProfileInCart(it: AccountStatusResponse): Boolean =
    restaurants(it).use_customer_profile_in_cart!!

  private fun useCustomerProfileInCartOrderMode(it: AccountStatusResponse): Boolean =
    restaurants(it).use_customer_profile_in_cart_order_mode!!

  private fun useVisualBrowseItemAvailabilityShortcuts(it: AccountStatusResponse): Boolean =
    restaurants(it).use_visual_browse_item_availability_shortcuts!!

  private fun useSplitBySeat(it: AccountStatusResponse): Boolean =
    restaurants(it).use_split_by_seat!!

  private fun orderModeCustomerEnabled(it: AccountStatusResponse): Boolean =
    restaurants(it).order_mode_customer_enabled!!

  /**
   * This reads the same order_mode_customer_enabled field as the reader just above. For any
   * response the two return the same value, and when that field is null both throw.
   */
  private fun orderModeCustomerEnabledAlt(it: AccountStatusResponse): Boolean =
    restaurants(it).order_mode_customer_enabled!!

  private fun useCombos(it: AccountStatusResponse): Boolean =
    restaurants(it).use_combos!!

  private fun useWorkflowOptimization(it: AccountStatusResponse): Boolean =
    restaurants(it).use_workflow_optimization!!

  private fun showReleaseManager(it: AccountStatusResponse): Boolean =
    restaurants(it).show_release_manager!!

  private fun useConversationalModifiersOrderMode(it: AccountStatusResponse): Boolean =
    restaurants(it).use_conversational_modifiers_order_mode!!

  private fun useMarketItemConfiguration(it: AccountStatusResponse): Boolean =
    restaurants(it).use_market_item_configuration!!

  private fun orderModeReportingEnabled(it: AccountStatusResponse): Boolean =
    restaurants(it).order_mode_reporting_enabled!!

  /**
   * This is the last reader on the restaurants section. Any new restaurant flag follows the same
   * shape: restaurants(it), then the field, then !!.
   */
  private fun orderModeMoveEnabled(it: AccountStatusResponse): Boolean =
    restaurants(it).order_mode_move_enabled!!

  /**
   * These three readers go through kds(it) instead of restaurants(it). Their flags come from that
   * section of the response, and a null field there throws in the same way.
   */
  private fun useKds(it: AccountStatusResponse): Boolean =
    kds(it).use_kds!!

  private fun shouldPromptCustomTicketIdentifierWithKds(it: AccountStatusResponse): Boolean =
    kds(it).should_prompt_custom_ticket_identifier_with_kds!!

  /**
   * send_to_kds_on_complete_bill is read on its own. It does not consult use_kds, so it can come
   * back true while useKds returns false.
   */
  private fun sendToKdsOnCompleteBill(it: AccountStatusResponse): Boolean =
    kds(it).send_to_kds_on_complete_bill!!

  /**
   * The remaining five readers, through buyer_terminal_paired, read from ackpush(it). They follow
   * the same pattern of one field per reader, forced non-null.
   */
  private fun enablePushAcknowledgements(it: AccountStatusResponse): Boolean =
    ackpush(it).enable_push_acknowledgements!!

  private fun sendAckAccessDataPush(it: AccountStatusResponse): Boolean =
    ackpush(it).send_ack_access_data_push!!

  /**
   * The appointments push flags are two independent fields. appointments_push_notification and
   * appointments_sync_push_message are never combined here, so each must be present on its own.
   */
  private fun appointmentsPushNotification(it: AccountStatusResponse): Boolean =
    ackpush(it).appointments_push_notification!!

  private fun appointmentsSyncPushMessage(it: AccountStatusResponse): Boolean =
    ackpush(it).appointments_sync_push_message!!

  /**
   * As with the four readers above, the value comes from ackpush(it). A null buyer_terminal_paired
   * throws instead of meaning "not paired."
   */
  private fun buyerTerminalPaired(it: AccountStatusResponse): Boolean =
    ackpush(it).buyer_terminal_paired!!
}
