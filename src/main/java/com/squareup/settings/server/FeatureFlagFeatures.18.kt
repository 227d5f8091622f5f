package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

// Flag readers, each taking an account status response and returning one
// feature flag's value from the regex, appointments or restaurants settings.
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
class FeatureFlagFeatures : Features(), FeatureFlagObserver, Scoped {

    /**
     * Every reader here applies !! to the flag it reads, so a null flag in the response throws
     * NullPointerException instead of reading as false. Callers get no default value.
     */
    internal fun hideStatusBarEmployeeManagement(it: AccountStatusResponse): Boolean =
        regex(it).hide_status_bar_employee_management!!

    /**
     * Appointments readers start here and run through marketCalendarMonthPicker. Each returns its
     * single flag from appointments(it) with no gate or combination.
     */
    internal fun dismissTutorials(it: AccountStatusResponse): Boolean =
        appointments(it).dismiss_tutorials!!

    internal fun dismissReferrals(it: AccountStatusResponse): Boolean =
        appointments(it).dismiss_referrals!!

    internal fun enableRateBasedServices(it: AccountStatusResponse): Boolean =
        appointments(it).enable_rate_based_services!!

    internal fun enableServicesCatalogIntegration(it: AccountStatusResponse): Boolean =
        appointments(it).enable_services_catalog_integration!!

    internal fun supportCommsPlatformContentModal(it: AccountStatusResponse): Boolean =
        appointments(it).support_comms_platform_content_modal!!

    internal fun useConversationsSms(it: AccountStatusResponse): Boolean =
        appointments(it).use_conversations_sms!!

    internal fun saasRepricing(it: AccountStatusResponse): Boolean =
        appointments(it).saas_repricing!!

    internal fun enableClassBookingsSaasGating(it: AccountStatusResponse): Boolean =
        appointments(it).enable_class_bookings_saas_gating!!

    internal fun customerFields(it: AccountStatusResponse): Boolean =
        appointments(it).customer_fields!!

    internal fun blockAposAfterLoginT2(it: AccountStatusResponse): Boolean =
        appointments(it).block_apos_after_login_t2!!

    internal fun androidUseCalendarViewWorkfow(it: AccountStatusResponse): Boolean =
        appointments(it).android_use_calendar_view_workfow!!

    internal fun enhancedAppointmentsOnboarding(it: AccountStatusResponse): Boolean =
        appointments(it).enhanced_appointments_onboarding!!

    internal fun androidUseMarketEditRecurrenceRule(
      it: AccountStatusResponse
    ): Boolean = appointments(it).android_use_market_edit_recurrence_rule!!

    internal fun shouldSendNotificationCenterNotifications(
      it: AccountStatusResponse
    ): Boolean = appointments(it).should_send_notification_center_notifications!!

    internal fun viewUsingOccurrenceSegment(it: AccountStatusResponse): Boolean =
        appointments(it).view_using_occurrence_segment!!

    internal fun compareWithOccurrenceSegment(it: AccountStatusResponse): Boolean =
        appointments(it).compare_with_occurrence_segment!!

    internal fun enforceCustomerPermissions(it: AccountStatusResponse): Boolean =
        appointments(it).enforce_customer_permissions!!

    internal fun enableOrderBackedAppointments(it: AccountStatusResponse): Boolean =
        appointments(it).enable_order_backed_appointments!!

    internal fun enableOrderResync(it: AccountStatusResponse): Boolean =
        appointments(it).enable_order_resync!!

    internal fun androidSetupGuideV2(it: AccountStatusResponse): Boolean =
        appointments(it).android_setup_guide_v2!!

    internal fun createOrderBackedReservations(it: AccountStatusResponse): Boolean =
        appointments(it).create_order_backed_reservations!!

    /**
     * Still a single appointments flag. The signature spans several lines only because of its
     * length.
     */
    internal fun appointmentsUseOccurrenceSegmentOverOccurrenceDay(
      it: AccountStatusResponse
    ): Boolean =
        appointments(it).appointments_use_occurrence_segment_over_occurrence_day!!

    internal fun enablePackages(it: AccountStatusResponse): Boolean =
        appointments(it).enable_packages!!

    internal fun enablePackageSale(it: AccountStatusResponse): Boolean =
        appointments(it).enable_package_sale!!

    internal fun enableCalendarDragAndDrop(it: AccountStatusResponse): Boolean =
        appointments(it).enable_calendar_drag_and_drop!!

    internal fun useMarketClientNotification(it: AccountStatusResponse): Boolean =
        appointments(it).use_market_client_notification!!

    internal fun marketplaceApplet(it: AccountStatusResponse): Boolean =
        appointments(it).marketplace_applet!!

    internal fun marketplaceOnlineBookingChannel(it: AccountStatusResponse): Boolean =
        appointments(it).marketplace_online_booking_channel!!

    internal fun cacheIntermissionShader(it: AccountStatusResponse): Boolean =
        appointments(it).cache_intermission_shader!!

    internal fun enablePackagesSellerCreditRedemption(it: AccountStatusResponse): Boolean =
        appointments(it).enable_packages_seller_credit_redemption!!

    internal fun compareHoursWithOccurrenceSegment(it: AccountStatusResponse): Boolean =
        appointments(it).compare_hours_with_occurrence_segment!!

    internal fun compareAllDayWithOccurrenceSegment(it: AccountStatusResponse): Boolean =
        appointments(it).compare_all_day_with_occurrence_segment!!

    internal fun marketplaceAppletCustomerReviews(it: AccountStatusResponse): Boolean =
        appointments(it).marketplace_applet_customer_reviews!!

    internal fun calendarScrollBackport(it: AccountStatusResponse): Boolean =
        appointments(it).calendar_scroll_backport!!

    internal fun androidHonorClearAndRetry(it: AccountStatusResponse): Boolean =
        appointments(it).android_honor_clear_and_retry!!

    internal fun enableLinkingToDashboardInUpgradeDialog(it: AccountStatusResponse): Boolean =
        appointments(it).enable_linking_to_dashboard_in_upgrade_dialog!!

    internal fun postBookingForms(it: AccountStatusResponse): Boolean =
        appointments(it).post_booking_forms!!

    internal fun enableAppointmentCheckoutFlowLogging(it: AccountStatusResponse): Boolean =
        appointments(it).enable_appointment_checkout_flow_logging!!

    internal fun enableBlockCustomers(it: AccountStatusResponse): Boolean =
        appointments(it).enable_block_customers!!

    internal fun enableClassUiUpdate(it: AccountStatusResponse): Boolean =
        appointments(it).enable_class_ui_update!!

    internal fun depositsVoidOnRemove(it: AccountStatusResponse): Boolean =
        appointments(it).deposits_void_on_remove!!

    internal fun enableMoreSubscriptionBanner(it: AccountStatusResponse): Boolean =
        appointments(it).enable_more_subscription_banner!!

    internal fun marketCalendarMonthPicker(it: AccountStatusResponse): Boolean =
        appointments(it).market_calendar_month_picker!!

    /**
     * One of four readers gated on use_rst_friendly_t2. Changing the gate here without the other
     * three makes them disagree for the same response.
     */
    internal fun canChangeOtDefaults(it: AccountStatusResponse): Boolean {
      // Both restaurants flags must be true. Because && short-circuits, can_change_ot_defaults is
      // read only when use_rst_friendly_t2 is true, so a null there throws only in that case. A
      // null use_rst_friendly_t2 throws before the second flag is read. For example,
      // use_rst_friendly_t2 = false with can_change_ot_defaults = true returns false.
      return restaurants(it).use_rst_friendly_t2!! && restaurants(it).can_change_ot_defaults!!
    }

    internal fun canChangeEmployeeDefaults(it: AccountStatusResponse): Boolean {
      // Same gate as canChangeOtDefaults. can_change_employee_defaults is read and null-checked
      // only when use_rst_friendly_t2 is true.
      return restaurants(it).use_rst_friendly_t2!! && restaurants(it).can_change_employee_defaults!!
    }

    internal fun canSeeSeating(it: AccountStatusResponse): Boolean {
      // Same gate as canChangeOtDefaults. can_see_seating is read and null-checked only when
      // use_rst_friendly_t2 is true.
      return restaurants(it).use_rst_friendly_t2!! && restaurants(it).can_see_seating!!
    }

    internal fun canSeeCoverCounts(it: AccountStatusResponse): Boolean {
      // Same gate as canChangeOtDefaults. can_see_cover_counts is read and null-checked only when
      // use_rst_friendly_t2 is true.
      return restaurants(it).use_rst_friendly_t2!! && restaurants(it).can_see_cover_counts!!
    }

    /**
     * Ungated from here down. These restaurants flags return their own value whatever
     * use_rst_friendly_t2 is, and each throws on null by itself.
     */
    internal fun useLaunchpadAppletsWidget(it: AccountStatusResponse): Boolean =
        restaurants(it).use_launchpad_applets_widget!!

    internal fun usePowerBarItemAvailability(it: AccountStatusResponse): Boolean =
        restaurants(it).use_power_bar_item_availability!!

    internal fun usePowerBarOrders(it: AccountStatusResponse): Boolean =
        restaurants(it).use_power_bar_orders!!

    internal fun usePowerBarV2(it: AccountStatusResponse): Boolean =
        restaurants(it).use_power_bar_v2!!

    internal fun usePaperSignatureTipTypeOnReceipts(it: AccountStatusResponse): Boolean =
        restaurants(it).use_paper_signature_tip_type_on_receipts!!

    internal fun forceMonitorTransitions(it: AccountStatusResponse): Boolean =
        restaurants(it).force_monitor_transitions!!

    internal fun useCategoryRollupsReportsV2(it: AccountStatusResponse): Boolean =
        restaurants(it).use_category_rollups_reports_v2!!

    internal fun usePowerBarTeamNote(it: AccountStatusResponse): Boolean =
        restaurants(it).use_power_bar_team_note!!

    /**
     * Ungated like the readers above. Adding the use_rst_friendly_t2 gate would turn a true value
     * into false whenever that flag is false.
     */
    internal fun canSeeLiveSales(it: AccountStatusResponse): Boolean =
        restaurants(it).can_see_live_sales!!
}
