package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

// Functions that read single feature flags from an account status response, one flag per function.
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(boundType = FeatureFlagObserver::class, scope = AppScope::class)
class FeatureFlagFeatures constructor(
  private val vertical: FeatureServiceVertical
) : Features(), FeatureFlagObserver, Scoped {

    /**
     * Every reader here applies `!!` to the flag, so an absent value raises NullPointerException
     * at the call instead of counting as false. The response must carry each flag that gets read.
     */
    private fun add_team_passcode_to_server_security_settings(it: AccountStatusResponse): Boolean {
        return employee(it).`add_team_passcode_to_server_security_settings`!!
    }

    private fun create_employee_enable_feature_suggestion(it: AccountStatusResponse): Boolean {
        return employee(it).`create_employee_enable_feature_suggestion`!!
    }

    private fun force_hide_close_on_login_screen(it: AccountStatusResponse): Boolean {
        return employee(it).`force_hide_close_on_login_screen`!!
    }

    private fun job_templates(it: AccountStatusResponse): Boolean {
        return employee(it).`job_templates`!!
    }

    private fun team_add_on(it: AccountStatusResponse): Boolean {
        return employee(it).`team_add_on`!!
    }

    private fun team_applet(it: AccountStatusResponse): Boolean {
        return employee(it).`team_applet`!!
    }

    private fun invite_by_phone(it: AccountStatusResponse): Boolean {
        return employee(it).`invite_by_phone`!!
    }

    private fun team_applet_ui_market(it: AccountStatusResponse): Boolean {
        return employee(it).`team_applet_ui_market`!!
    }

    private fun new_empty_team_list_state(it: AccountStatusResponse): Boolean {
        return employee(it).`new_empty_team_list_state`!!
    }

    private fun team_member_badges(it: AccountStatusResponse): Boolean {
        return employee(it).`team_member_badges`!!
    }

    private fun team_member_badges_ga(it: AccountStatusResponse): Boolean {
        return employee(it).`team_member_badges_ga`!!
    }

    private fun rename_jobs_to_roles(it: AccountStatusResponse): Boolean {
        return employee(it).`rename_jobs_to_roles`!!
    }

    private fun custom_permission_set_2(it: AccountStatusResponse): Boolean {
        return employee(it).`custom_permission_set_2`!!
    }

    /**
     * Read from the pos group, although the employee flags around it come from employee(it).
     * Moving it to another accessor changes which part of the response supplies it.
     */
    private fun settings_applet_use_wkfl_state_opt(it: AccountStatusResponse): Boolean {
        return pos(it).`settings_applet_use_wkfl_state_opt`!!
    }

    private fun settings_detail_market_migration(it: AccountStatusResponse): Boolean {
        return pos(it).`settings_detail_market_migration`!!
    }

    private fun settings_overview_market_migration(it: AccountStatusResponse): Boolean {
        return pos(it).`settings_overview_market_migration`!!
    }

    private fun time_tracking_device_level(it: AccountStatusResponse): Boolean {
        return employee(it).`time_tracking_device_level`!!
    }

    private fun passcode_decision_logging(it: AccountStatusResponse): Boolean {
        return employee(it).`passcode_decision_logging`!!
    }

    /**
     * This and the five readers below all come from timecards(it), not employee(it), although some
     * names sound employee-related.
     */
    private fun receipt_summary(it: AccountStatusResponse): Boolean {
        return timecards(it).`receipt_summary`!!
    }

    private fun restrict_early_clockin(it: AccountStatusResponse): Boolean {
        return timecards(it).`restrict_early_clockin`!!
    }

    private fun team_member_notes(it: AccountStatusResponse): Boolean {
        return timecards(it).`team_member_notes`!!
    }

    private fun schedule_any_job(it: AccountStatusResponse): Boolean {
        return timecards(it).`schedule_any_job`!!
    }

    private fun enable_declare_cash_tip_setting(it: AccountStatusResponse): Boolean {
        return timecards(it).`enable_declare_cash_tip_setting`!!
    }

    private fun schedule_auto_clockout(it: AccountStatusResponse): Boolean {
        return timecards(it).`schedule_auto_clockout`!!
    }

    /**
     * The terminal_api_* readers from here down take their values from payments(it). The
     * terminal-named flags below them come from terminal(it) instead.
     */
    private fun terminal_api_activity_applet(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_activity_applet`!!
    }

    private fun terminal_api_card_on_file(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_card_on_file`!!
    }

    private fun terminal_api_confirmation(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_confirmation`!!
    }

    private fun terminal_api_custom_idle_screen(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_custom_idle_screen`!!
    }

    private fun terminal_api_data_collection(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_data_collection`!!
    }

    private fun terminal_api_itemized_refunds(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_itemized_refunds`!!
    }

    private fun terminal_api_orders_integration_for_third_party(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_orders_integration_for_third_party`!!
    }

    private fun terminal_api_paypay(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_paypay`!!
    }

    private fun terminal_api_qr_code(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_qr_code`!!
    }

    private fun terminal_api_receipt(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_receipt`!!
    }

    private fun terminal_api_select(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_select`!!
    }

    private fun terminal_api_self_ping(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_self_ping`!!
    }

    private fun terminal_api_signature_capture(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_signature_capture`!!
    }

    private fun terminal_api_signature_settings(it: AccountStatusResponse): Boolean {
        return payments(it).`terminal_api_signature_settings`!!
    }

    // Enabled only when the flag is on and the device is a T2.
    private fun app_terminal_api_spm(it: AccountStatusResponse): Boolean {
      // Order matters here: the flag is read before the T2 check, so a null flag throws even on
      // devices that are not T2. With the operands swapped, the read would be skipped whenever
      // isT2() is false.
      return terminal(it).`app_terminal_api_spm`!! && vertical.isT2()
    }

    /**
     * Comes from terminal(it), like app_terminal_api_spm, but unlike that reader it does not
     * depend on the device vertical.
     */
    private fun enable_link_dipped_amex_failure(it: AccountStatusResponse): Boolean {
        return terminal(it).`enable_link_dipped_amex_failure`!!
    }

    private fun testing_only_stub_payment_proposal_request(it: AccountStatusResponse): Boolean {
        return paymentflow(it).`testing_only_stub_payment_proposal_request`!!
    }

    private fun record_tmn_timings(it: AccountStatusResponse): Boolean {
        return cardreaders(it).`record_tmn_timings`!!
    }

    private fun verbose_tmn_timings(it: AccountStatusResponse): Boolean {
        return cardreaders(it).`verbose_tmn_timings`!!
    }

    private fun use_api_url_list_android(it: AccountStatusResponse): Boolean {
        return regex(it).`use_api_url_list_android`!!
    }

    private fun can_show_tutorials_app_refresh(it: AccountStatusResponse): Boolean {
        return pos(it).`can_show_tutorials_app_refresh`!!
    }

    private fun can_show_signal_strength_banner(it: AccountStatusResponse): Boolean {
        return pos(it).`can_show_signal_strength_banner`!!
    }

    /**
     * Both paymentflow readers here, like testing_only_stub_payment_proposal_request, share one
     * group accessor, so a null group fails all three the same way.
     */
    private fun use_auth_workflow_android(it: AccountStatusResponse): Boolean {
        return paymentflow(it).`use_auth_workflow_android`!!
    }

    private fun use_tender_in_flight_bug_fix(it: AccountStatusResponse): Boolean {
        return paymentflow(it).`use_tender_in_flight_bug_fix`!!
    }

    private fun use_in_app_timecards(it: AccountStatusResponse): Boolean {
        // Read straight from the top-level features object, not through a group accessor. A null
        // features object or a null flag both throw, with no fallback to false.
        return it.features!!.`use_in_app_timecards`!!
    }

    private fun upload_support_ledger(it: AccountStatusResponse): Boolean {
        return it.features!!.`upload_support_ledger`!!
    }

    private fun use_alternate_sales_summary(it: AccountStatusResponse): Boolean {
        return reports(it).`use_alternate_sales_summary`!!
    }

    private fun use_alternate_sort_for_japanese_merchants(it: AccountStatusResponse): Boolean {
        // Both the general flag and its _pos variant must be true. Because && stops at the first
        // false, a null second value throws only when the first flag is true.
        return catalog(it).`use_alternate_sort_for_japanese_merchants`!! && catalog(it).`use_alternate_sort_for_japanese_merchants_pos`!!
    }

    private fun use_android_workmanager(it: AccountStatusResponse): Boolean {
        return pos(it).`use_android_workmanager`!!
    }

    /**
     * Same top-level features path as use_in_app_timecards; a null features object throws before
     * the flag itself is checked.
     */
    private fun use_card_on_file_in_android_register(it: AccountStatusResponse): Boolean {
        return it.features!!.`use_card_on_file_in_android_register`!!
    }

    /**
     * Separate flag from use_card_on_file_in_android_register; neither reader consults the other,
     * so each can be on without the other.
     */
    private fun use_card_on_file_in_android_register_on_mobile(it: AccountStatusResponse): Boolean {
        return it.features!!.`use_card_on_file_in_android_register_on_mobile`!!
    }

    private fun can_use_cashout_reason(it: AccountStatusResponse): Boolean {
        return giftcard(it).`can_use_cashout_reason`!!
    }

    private fun use_customer_directory_with_invoices(it: AccountStatusResponse): Boolean {
        return it.features!!.`use_customer_directory_with_invoices`!!
    }

    private fun use_deposit_settings_card_linking(it: AccountStatusResponse): Boolean {
        return deposits(it).`use_deposit_settings_card_linking`!!
    }

    private fun use_deposit_settings_deposit_schedule(it: AccountStatusResponse): Boolean {
        return deposits(it).`use_deposit_settings_deposit_schedule`!!
    }
}
