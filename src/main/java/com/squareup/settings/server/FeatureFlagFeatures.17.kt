package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.util.X2Build
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * App-wide singleton, bound as the FeatureFlagObserver and also contributed to the Scoped
 * multibinding, so one instance serves both roles.
 */
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(scope = AppScope::class, boundType = FeatureFlagObserver::class)
class FeatureFlagFeatures @Inject constructor(
  private val vertical: FeatureServiceVertical
) : Features(), FeatureFlagObserver, Scoped {

  // Flag readers: each reads one boolean from the account status and throws if it is missing.

  private fun useSettingsGranularPermissionsFlag(response: AccountStatusResponse): Boolean =
    Companion.employee(response).use_settings_granular_permissions!!

  private fun updatedGuestAccessFlag(response: AccountStatusResponse): Boolean =
    Companion.employee(response).updated_guest_access!!

  /**
   * Only true when the server flag is set and the vertical reports X2. The `!!` runs first, so a
   * missing field throws even on a non-X2 vertical. Because `&&` short-circuits, isX2() is never
   * called when the server flag is false. For example, a flag of true on a non-X2 vertical gives
   * false.
   */
  private fun useBuyerDisplaySettingsV2X2Flag(response: AccountStatusResponse): Boolean =
    Companion.squareDevice(response).use_buyer_display_settings_v2_x2!! && vertical.isX2()

  /**
   * This reader and the three below go straight to the top-level features block instead of a
   * Companion helper. A null features block throws on the first `!!` before the field itself is
   * looked at.
   */
  private fun useV3CatalogFlag(response: AccountStatusResponse): Boolean =
    response.features!!.use_v3_catalog!!

  private fun useVoidCompAndroidFlag(response: AccountStatusResponse): Boolean =
    response.features!!.use_void_comp_android!!

  private fun zeroAmountContactlessArqcExperimentFlag(response: AccountStatusResponse): Boolean =
    response.features!!.zero_amount_contactless_arqc_experiment!!

  private fun useZeroAmountTenderFlag(response: AccountStatusResponse): Boolean =
    response.features!!.use_zero_amount_tender!!

  /**
   * This is the one reader that ignores the response. It reports the device build, so it never
   * throws on missing account status fields and its value does not change when the account status
   * does.
   */
  private fun isSquareDeviceFlag(response: AccountStatusResponse): Boolean =
    X2Build.isSquareDevice()

  /**
   * Reads from the Companion.regex group. The other X2 upload flag below uses the same group,
   * while the non-X2 ledger upload flags read from Companion.support.
   */
  private fun uploadX2WifiEventsFlag(response: AccountStatusResponse): Boolean =
    Companion.regex(response).upload_x2_wifi_events!!

  private fun validateShippingAddressFlag(response: AccountStatusResponse): Boolean =
    Companion.onboard(response).validate_shipping_address!!

  private fun uploadLedgerAndDiagnosticsFlag(response: AccountStatusResponse): Boolean =
    Companion.support(response).upload_ledger_and_diagnostics!!

  /**
   * This is the X2 counterpart of uploadLedgerAndDiagnosticsFlag, but it reads a different group
   * and field. The two can therefore differ, and either one can throw on its own.
   */
  private fun uploadLedgerAndDiagnosticsX2Flag(response: AccountStatusResponse): Boolean =
    Companion.regex(response).upload_ledger_and_diagnostics_x2!!

  private fun streamingLedgerUploadFlag(response: AccountStatusResponse): Boolean =
    Companion.support(response).streaming_ledger_upload!!

  private fun useItemsTutorialFlag(response: AccountStatusResponse): Boolean =
    Companion.items(response).use_items_tutorial!!

  private fun useItemizedPaymentsTutorialFlag(response: AccountStatusResponse): Boolean =
    Companion.items(response).use_itemized_payments_tutorial!!

  private fun usePosIntentPaymentsTutorialFlag(response: AccountStatusResponse): Boolean =
    Companion.items(response).use_pos_intent_payments_tutorial!!

  private fun useViewDetailedSalesReportsPermissionFlag(response: AccountStatusResponse): Boolean =
    Companion.employee(response).use_view_detailed_sales_reports_permission!!

  private fun useV2PrinterDiscoveryApiFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).use_v2_printer_discovery_api!!

  private fun enableNewPrinterDetailsUiFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).enable_new_printer_details_ui!!

  private fun enablePrinterProfilesFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).enable_printer_profiles!!

  private fun enablePrinterProfilesOfflineModeFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).enable_printer_profiles_offline_mode!!

  private fun enableStaticIpAddressSupportFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).enable_static_ip_address_support!!

  private fun enableNewConnectPrinterFlowFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).enable_new_connect_printer_flow!!

  private fun epsonBluetoothPrintersEnabledFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).epson_bluetooth_printers_enabled!!

  private fun starBluetoothPrintersEnabledFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).star_bluetooth_printers_enabled!!

  private fun enableZebraPrintersFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).enable_zebra_printers!!

  private fun enableZebraTraceLoggingFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).enable_zebra_trace_logging!!

  private fun epsonDebuggingFlag(response: AccountStatusResponse): Boolean =
    Companion.printers(response).epson_debugging!!

  private fun canUseIncludeItemizationOnAuthSlipSettingFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).can_use_include_itemization_on_auth_slip_setting!!

  private fun enableFelicaCertificationEnvironmentFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).enable_felica_certification_environment!!

  private fun enableNavigationMarketMigrationFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).enable_navigation_market_migration!!

  private fun enableMoreAppletMarketMigrationFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).enable_more_applet_market_migration!!

  private fun canSignoutFromMoreTabFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).can_signout_from_more_tab!!

  private fun multiModeMoreMenuFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).multi_mode_more_menu!!

  private fun removeTmmFromDeviceProfilesV2SoftGaFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).remove_tmm_from_device_profiles_v2_soft_ga!!

  /**
   * Reads the squareDevice group, like the X2 buyer display flag, although the surrounding readers
   * all use Companion.pos.
   */
  private fun canShowSquidBluetoothSettingsFlag(response: AccountStatusResponse): Boolean =
    Companion.squareDevice(response).can_show_squid_bluetooth_settings!!

  private fun supportUpcEan13BarcodesFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).support_upc_ean13_barcodes!!

  private fun showTaxBreakdownTotalRowFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).show_tax_breakdown_total_row!!

  private fun alwaysShowItemQuantitiesOnReceiptsFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).always_show_item_quantities_on_receipts!!

  private fun enableCustomNavBarFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).enable_custom_nav_bar!!

  private fun showCustomNavDialogPromptFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).show_custom_nav_dialog_prompt!!

  private fun showItemizeCustomPaymentPromptFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).show_itemize_custom_payment_prompt!!

  private fun enableMarketHardwareHubFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).enable_market_hardware_hub!!

  private fun showAppReviewPromptInMoreAppletFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).show_app_review_prompt_in_more_applet!!

  private fun showExistingItemNudgeBannerInCartFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).show_existing_item_nudge_banner_in_cart!!

  private fun showCt2PrinterToggleFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).show_ct2_printer_toggle!!

  private fun vatIdFromAccountStatusFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).vat_id_from_account_status!!

  private fun canPreauthFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).can_preauth!!

  private fun usePreAuthOpenBetaHelpLinkFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).use_pre_auth_open_beta_help_link!!

  private fun enableOpenOrdersTicketOperationsFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).enable_open_orders_ticket_operations!!

  private fun openTicketsSettingsMarketMigrationFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).open_tickets_settings_market_migration!!

  private fun canUsePredefinedTicketsInOpenOrdersFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).can_use_predefined_tickets_in_open_orders!!

  private fun canUseOpenOrdersAsHomeScreenFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).can_use_open_orders_as_home_screen!!

  private fun removeRestartPreauthToggleFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).remove_restart_preauth_toggle!!

  private fun enableCustomerFeaturesInSplitTicketOpenOrdersFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).enable_customer_features_in_split_ticket_open_orders!!

  private fun checkoutAppletWorkflowOptimizationFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).checkout_applet_workflow_optimization!!

  private fun cpmV2TroubleshootingEnabledFlag(response: AccountStatusResponse): Boolean =
    Companion.pos(response).cpm_v2_troubleshooting_enabled!!
}
