package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * SingleIn keeps one instance per AppScope, so the FeatureFlagObserver binding and the scoped
 * multibinding both get that same object.
 */
@ContributesBinding(scope = AppScope::class, boundType = FeatureFlagObserver::class)
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(scope = AppScope::class)
class FeatureFlagFeatures
/**
 * The internal constructor keeps construction inside this module, so other code gets the instance
 * from the graph.
 */
internal constructor() : Features(), FeatureFlagObserver, Scoped {

  // The predicates hold no state, so one copy in the companion serves every instance. In the
  // terminal-refunds predicate, && stops at a false first flag, so a null refunds flag throws only
  // when the terminal API flag is true.
  companion object {
    // Each predicate reads one boolean flag from an account status response; a missing
    // flag fails fast.
    private val isVatMarket: (AccountStatusResponse) -> Boolean = {
      pos(it).is_vat_market!!
    }

    private val itemsRowIsFirstInLibrary: (AccountStatusResponse) -> Boolean = {
      pos(it).items_row_is_first_in_library!!
    }

    private val showFeedbackModule: (AccountStatusResponse) -> Boolean = {
      pos(it).show_feedback_module!!
    }

    private val showSecureCashRegisterVersion: (AccountStatusResponse) -> Boolean = {
      pos(it).show_secure_cash_register_version!!
    }

    private val markDuplicateReceipts: (AccountStatusResponse) -> Boolean = {
      pos(it).mark_duplicate_receipts!!
    }

    private val printSimplifiedInvoiceOnReceipts: (AccountStatusResponse) -> Boolean = {
      pos(it).print_simplified_invoice_on_receipts!!
    }

    private val enableRemoteDeviceNotification: (AccountStatusResponse) -> Boolean = {
      pos(it).enable_remote_device_notification!!
    }

    private val canUseOnboardingPersonalizedStart: (AccountStatusResponse) -> Boolean = {
      pos(it).can_use_onboarding_personalized_start!!
    }

    /**
     * This flag is read through receipts(it) rather than pos(it), so it must stay in that group
     * for the predicate to find it.
     */
    private val enableAnyHexBrandColor: (AccountStatusResponse) -> Boolean = {
      receipts(it).enable_any_hex_brand_color!!
    }

    // Needs both the first-party terminal API and connected terminal refunds.
    private val firstPartyTerminalApiWithConnectedRefunds: (AccountStatusResponse) -> Boolean = {
      pos(it).first_party_terminal_api!! && pos(it).use_connected_terminal_refunds!!
    }

    /**
     * The eMoney and PayPay brand selections are separate flags, so either can be shown without
     * the other.
     */
    private val showCt2EmoneyBrandSelection: (AccountStatusResponse) -> Boolean = {
      pos(it).show_ct2_emoney_brand_selection!!
    }

    private val showCt2PayPayBrandSelection: (AccountStatusResponse) -> Boolean = {
      pos(it).show_ct2_pay_pay_brand_selection!!
    }

    private val billCartToOrderConverterAnalytics: (AccountStatusResponse) -> Boolean = {
      orderssdk(it).bill_cart_to_order_converter_analytics!!
    }

    private val convertBillCartToOrderForCheckoutFlow: (AccountStatusResponse) -> Boolean = {
      orderssdk(it).convert_bill_cart_to_order_for_checkout_flow!!
    }

    private val offlineOrderEditing: (AccountStatusResponse) -> Boolean = {
      orderssdk(it).offline_order_editing!!
    }

    private val showTeamManagementInReportsAddOnBanner: (AccountStatusResponse) -> Boolean = {
      addons(it).show_team_management_in_reports_add_on_banner!!
    }

    private val canSeeAddonsHeaderInSettings: (AccountStatusResponse) -> Boolean = {
      addons(it).can_see_addons_header_in_settings!!
    }

    private val canSeeAddOnsMarketing: (AccountStatusResponse) -> Boolean = {
      addons(it).can_see_add_ons_marketing!!
    }

    private val showInvoicesInCheckoutAddOnBanner: (AccountStatusResponse) -> Boolean = {
      addons(it).show_invoices_in_checkout_add_on_banner!!
    }

    private val canUseOnlineCheckoutAddon: (AccountStatusResponse) -> Boolean = {
      addons(it).can_use_online_checkout_addon!!
    }

    private val canUseOpenTicketsAddon: (AccountStatusResponse) -> Boolean = {
      addons(it).can_use_open_tickets_addon!!
    }

    /**
     * The pilot and enablement flags are read separately, and neither predicate checks the other,
     * so a caller needing both must combine them.
     */
    private val paytronix3pAddonPilot: (AccountStatusResponse) -> Boolean = {
      addons(it).paytronix_3p_addon_pilot!!
    }

    private val paytronix3pAddonEnablement: (AccountStatusResponse) -> Boolean = {
      addons(it).paytronix_3p_addon_enablement!!
    }

    private val showXposFilter: (AccountStatusResponse) -> Boolean = {
      addons(it).show_xpos_filter!!
    }

    private val enableCdpDatadogLogging: (AccountStatusResponse) -> Boolean = {
      addons(it).enable_cdp_datadog_logging!!
    }

    private val aolMarketMigration: (AccountStatusResponse) -> Boolean = {
      addons(it).aol_market_migration!!
    }

    private val useRecyclerViewConfigureItemScreen: (AccountStatusResponse) -> Boolean = {
      pos(it).use_recycler_view_configure_item_screen!!
    }

    private val useCustomAmounts: (AccountStatusResponse) -> Boolean = {
      pos(it).use_custom_amounts!!
    }

    private val x2TeamBadgesR12Support: (AccountStatusResponse) -> Boolean = {
      employee(it).x2_team_badges_r12_support!!
    }

    private val appletsV2: (AccountStatusResponse) -> Boolean = {
      pos(it).applets_v2!!
    }

    private val showSecureSessionRetryButton: (AccountStatusResponse) -> Boolean = {
      cardreaders(it).show_secure_session_retry_button!!
    }

    private val r12WakeFromApp: (AccountStatusResponse) -> Boolean = {
      cardreaders(it).r12_wake_from_app!!
    }

    /**
     * The per-device update predicates below do not consult actionsEnabled, so a device predicate
     * can be true while actions are off.
     */
    private val actionsEnabled: (AccountStatusResponse) -> Boolean = {
      rdm(it).actions_enabled!!
    }

    private val isSendDeviceUpdateActionEnabled: (AccountStatusResponse) -> Boolean = {
      rdm(it).is_send_device_update_action_enabled!!
    }

    private val canSendBarcodeScannerUpdates: (AccountStatusResponse) -> Boolean = {
      rdm(it).can_send_barcode_scanner_updates!!
    }
    /**
     * Each device kind has its own flag and throws on its own null, so one missing flag does not
     * affect the others.
     */
    private val canSendCardReaderUpdates: (AccountStatusResponse) -> Boolean = {
      rdm(it).can_send_card_reader_updates!!
    }
    private val canSendCashDrawerUpdates: (AccountStatusResponse) -> Boolean = {
      rdm(it).can_send_cash_drawer_updates!!
    }
    private val canSendCpmUpdates: (AccountStatusResponse) -> Boolean = {
      rdm(it).can_send_cpm_updates!!
    }

    private val canSendPosDeviceUpdates: (AccountStatusResponse) -> Boolean = {
      rdm(it).can_send_pos_device_updates!!
    }
    private val canSendPrinterUpdates: (AccountStatusResponse) -> Boolean = {
      rdm(it).can_send_printer_updates!!
    }
    private val canSendScaleUpdates: (AccountStatusResponse) -> Boolean = {
      rdm(it).can_send_scale_updates!!
    }

    private val clientPostLogin2faPromoFlowEnabled: (AccountStatusResponse) -> Boolean = {
      auth(it).client_post_login_2fa_promo_flow_enabled!!
    }

    private val enableCashManagementSposSmartphone: (AccountStatusResponse) -> Boolean = {
      pos(it).enable_cash_management_spos_smartphone!!
    }

    private val shouldShowOpenDrawersDrawerHistory: (AccountStatusResponse) -> Boolean = {
      pos(it).should_show_open_drawers_drawer_history!!
    }

    private val enableCashManagementReportsWorkflowMigration: (AccountStatusResponse) -> Boolean = {
      pos(it).enable_cash_management_reports_workflow_migration!!
    }

    private val enablePaymentTypesSettingsWorkflowMigration: (AccountStatusResponse) -> Boolean = {
      pos(it).enable_payment_types_settings_workflow_migration!!
    }

    private val enableOnboardingHardwareExpansion: (AccountStatusResponse) -> Boolean = {
      pos(it).enable_onboarding_hardware_expansion!!
    }

    private val enableInAppTare: (AccountStatusResponse) -> Boolean = {
      pos(it).enable_in_app_tare!!
    }

    /**
     * The two connectivity flags are independent reads, and neither predicate checks the other.
     */
    private val useApi24NetworkConnectivityApis: (AccountStatusResponse) -> Boolean = {
      connectivity(it).use_api_24_network_connectivity_apis!!
    }

    /**
     * The negation is in the flag name; the predicate returns the value unchanged, so true here
     * means not using internet validation.
     */
    private val doNotUseInternetValidation: (AccountStatusResponse) -> Boolean = {
      connectivity(it).do_not_use_internet_validation!!
    }

    /**
     * Each market catalog screen has its own flag; none implies another, so enabling the
     * searchable list leaves the edit screens on their own flags.
     */
    private val showMarketDetailSearchableList: (AccountStatusResponse) -> Boolean = {
      catalog(it).show_market_detail_searchable_list!!
    }

    private val showMarketEditItemSheet: (AccountStatusResponse) -> Boolean = {
      catalog(it).show_market_edit_item_sheet!!
    }

    private val showMarketEditItemTileScreen: (AccountStatusResponse) -> Boolean = {
      catalog(it).show_market_edit_item_tile_screen!!
    }

    private val showMarketEditItemCategoryScreen: (AccountStatusResponse) -> Boolean = {
      catalog(it).show_market_edit_item_category_screen!!
    }

    private val showMarketEditItemOptionsScreen: (AccountStatusResponse) -> Boolean = {
      catalog(it).show_market_edit_item_options_screen!!
    }

    private val showMarketEditItemVariationsScreen: (AccountStatusResponse) -> Boolean = {
      catalog(it).show_market_edit_item_variations_screen!!
    }

    private val showMarketEditItemUnitsScreen: (AccountStatusResponse) -> Boolean = {
      catalog(it).show_market_edit_item_units_screen!!
    }
  }
}
