package com.squareup.settings.server

import com.squareup.accountstatus.AccountStatusRepository
import com.squareup.coroutines.util.mapStateFlow
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.dagger.getValue
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.enabledflags.FlagInfo
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.AndroidNavigationLogs
import com.squareup.server.account.status.Cdp
import com.squareup.server.account.status.Connectivity
import com.squareup.server.account.status.Eventstream
import com.squareup.server.account.status.features.Banking
import com.squareup.server.account.status.features.BbQualifier
import com.squareup.server.account.status.features.BillPay
import com.squareup.server.account.status.features.Bizbank
import com.squareup.server.account.status.features.BuyerSubscriptions
import com.squareup.server.account.status.features.Cardreaders
import com.squareup.server.account.status.features.CartPlatform
import com.squareup.server.account.status.features.Catalog
import com.squareup.server.account.status.features.Conversations
import com.squareup.server.account.status.features.CorporateCard
import com.squareup.server.account.status.features.CrashReporting
import com.squareup.server.account.status.features.Crm
import com.squareup.server.account.status.features.CustomerBalances
import com.squareup.server.account.status.features.Deposits
import com.squareup.server.account.status.features.FlagsAndPermissions
import com.squareup.server.account.status.features.Giftcard
import com.squareup.server.account.status.features.Inventory
import com.squareup.server.account.status.features.Invoices
import com.squareup.server.account.status.features.Loyalty
import com.squareup.server.account.status.features.Onboard
import com.squareup.server.account.status.features.OnlineChannels
import com.squareup.server.account.status.features.OrdersSdk
import com.squareup.server.account.status.features.PaymentFlow
import com.squareup.server.account.status.features.Payments
import com.squareup.server.account.status.features.Pos
import com.squareup.server.account.status.features.Prices
import com.squareup.server.account.status.features.Rdm
import com.squareup.server.account.status.features.Receipts
import com.squareup.server.account.status.features.RegEx
import com.squareup.server.account.status.features.Reports
import com.squareup.server.account.status.features.SalesTax
import com.squareup.server.account.status.features.SellerProjects
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.Features.Feature.*
import com.squareup.settings.server.Features.FeatureUpdate
import com.squareup.util.Device
import com.squareup.util.X2Build
import com.squareup.wire.Message
import com.squareup.wired.PopulatesDefaults
import dagger.Lazy
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.mortar.asCoroutineScope
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * [Features] implementation whose flags are evaluated against the [AccountStatusResponse].
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
@ContributesMultibindingScoped(AppScope::class)
class FeatureFlagFeatures @Inject constructor(
  private val accountStatusResponseProvider: Provider<AccountStatusResponse>,
  private val vertical: FeatureServiceVertical,
  lazyAccountStatusRepository: Lazy<AccountStatusRepository>,
  device: Device,
  @EmailSupportLedgerEnabled emailSupportLedgerEnabled: Boolean,
) : Features(), FeatureFlagObserver, Scoped {

  /**
   * The getValue import lets the Dagger Lazy act as a property delegate. The repository is fetched
   * on first read of this property, not at construction, and Dagger's Lazy returns the same
   * instance afterwards.
   */
  private val accountStatusRepository: AccountStatusRepository by lazyAccountStatusRepository
  /**
   * Read once when this singleton is built. A later change in screen size is not reflected.
   */
  private val isTablet = device.getCurrentScreenSize().isTablet
  /**
   * Concurrent because getFeatureStateFlow can be reached from several threads. It holds one entry
   * per feature that has been requested, not one per registered feature.
   */
  private val requestedFeatures: ConcurrentHashMap<Feature, MutableStateFlow<Boolean>> = ConcurrentHashMap()

  /**
   * No replay and no buffer. A collector only sees updates emitted after it subscribes, and emit
   * suspends until every current subscriber has taken the value. With no subscribers the update is
   * dropped.
   */
  private val onUpdated: MutableSharedFlow<FeatureUpdate?> = MutableSharedFlow()

  /**
   * Notifies collectors whenever a feature flag value is read, including the name of the flag and
   * its evaluated value.
   */
  private val featureFlagReads: MutableSharedFlow<FlagInfo> =
    MutableSharedFlow(
      extraBufferCapacity = 1,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

  /**
   * This function is intended to be called by implementations of [FeatureFlagObserver]
   * when a given feature flag has been updated.
   */
  override fun notifyFeatureFlagUpdated(feature: Feature) {
    // Launching lets this non-suspending callback return at once, while emit waits for collectors.
    // With no context given, the coroutine runs on Dispatchers.Default and is tied to no
    // lifecycle. Two quick calls each get their own coroutine, so collectors may see the two
    // updates in either order.
    GlobalScope.launch { onUpdated.emit(FeatureUpdate(feature)) }
  }

  /**
   * Assigned once at the end of init from the building phase and never replaced.
   */
  private val featureFlags: Map<Feature, FeatureFlag>
  /**
   * Maps each registered feature to the name built at registration, with its namespace prefix if
   * one was given.
   */
  private val bugsnagFeatureNames: Map<Feature, String>
  /**
   * A copy of the registration order, including any repeated entries.
   */
  private val indexedFeatures: List<Feature>

  /**
   * Only registration happens here. None of the lambdas, or the helpers they call, run during
   * construction.
   */
  init {
    // The phase's maps must be complete before the class properties are assigned at the end of
    // this block.
    val phase = BuildingPhase()
    // Inside this run block the phase is the innermost implicit receiver. A bare featureFlags in
    // the lambdas below therefore means the phase's LinkedHashMap, not the class property. That
    // map is the same object the class property holds once init finishes, so nested lookups see
    // every registration, including ones made further down.
    phase.run {
      // Call order here fixes the order of indexedFeatures and of map iteration. It does not
      // affect evaluation, because dependent lookups happen only when a flag is read.
      registerFeatureFlag(REMOVE_FAILED_OFFLINE_ORDERS) { r -> r.getRemove_failed_offline_orders() }
      registerFeatureFlag(ACCEPT_THIRD_PARTY_GIFT_CARDS) { r -> r.getAccept_third_party_gift_cards() }
      registerFeatureFlag(ACCESS_DATA_PUSH) { r -> r.getAccess_data_push() }
      registerFeatureFlag(
          ALLOW_ACCOUNT_SELECTION_ON_REFUNDS
      ) { r -> r.getAllow_account_selection_for_refund_tenders() }
      registerFeatureFlag(ALLOW_DRM_ID_COLLECTION) { r -> r.getAllow_drm_id_collection() }
      // A namespaced registration. The reported name becomes
      // "paymentflow/allow_sign_on_receipt_for_contactless/ALLOW_SIGN_ON_RECEIPT_FOR_CONTACTLESS".
      registerFeatureFlag(
          ALLOW_SIGN_ON_RECEIPT_FOR_CONTACTLESS, "paymentflow/allow_sign_on_receipt_for_contactless"
      ) { r -> r.getAllow_sign_on_receipt_for_contactless() }
      registerFeatureFlag(
          ALLOW_TENDER_IN_EDIT_SMART_SPLIT
      ) { r -> r.getAllow_tender_in_edit_smart_split() }
      registerFeatureFlag(
          ALWAYS_SHOW_ITEMIZED_CART
      ) { r -> r.getAlways_show_itemized_cart_legacy() }
      registerFeatureFlag(
          USE_TENDER_ORDER_TICKET_NAME_WORKFLOW
      ) { r -> r.getAllow_tender_in_edit_order_ticket_name() }
      registerFeatureFlag(
          TENDER_IN_EDIT_CRASH_UNEXPECTED_NAVIGATION_WORKER_FIX
      ) { r -> r.getTender_in_edit_crash_unexpected_navigation_worker_fix() }
      registerFeatureFlag(AUTO_CAPTURE) { r -> r.getAuto_capture() }
      registerFeatureFlag(AUTO_LOG_CDP_SCREEN_EVENTS) { r -> r.getAuto_log_cdp_screen_events() }
      registerFeatureFlag(UI_LATENCY_LOGGING) { r -> r.getUi_latency_logging() }
      registerFeatureFlag(
          BADGE_PASSCODE_CONCURRENT_SUPPORT
      ) { r -> r.X2_badge_passcode_concurrent_support() }
      registerFeatureFlag(BILL_TASK_LOGGER) { r -> r.getBill_task_logger() }
      registerFeatureFlag(BIZBANK_BALANCE_APPLET) { r -> r.getBizbank_balance_applet() }
      registerFeatureFlag(
          BIZBANK_CAN_MANAGE_SQUARE_CARD
      ) { r -> r.getBizbank_can_manage_square_card() }
      registerFeatureFlag(BIZBANK_STORED_BALANCE) { r -> r.getBizbank_stored_balance() }
      registerFeatureFlag(
          BIZBANK_CARD_FREEZE_TOGGLE
      ) { r -> r.getBizbank_show_square_card_freeze_toggle() }
      registerFeatureFlag(BIZBANK_GOOGLE_PAY) { r -> r.getBizbank_google_pay() }
      registerFeatureFlag(BIZBANK_STAMPS_CUSTOMIZATION) { r ->
        r.getBizbank_fee_transparency_stamp_customization()
      }

      registerFeatureFlag(BIZBANK_SQUARE_CARD_DISPUTES) { r -> r.getBizbank_square_card_disputes() }
      registerFeatureFlag(
          BIZBANK_SQUARE_CARD_UPSELL_IN_INSTANT_DEPOSITS
      ) { r -> r.getBizbank_instant_deposits_upsell_card() }
      registerFeatureFlag(
          BIZBANK_SHOW_UNIFIED_ACTIVITY_V2
      ) { r -> r.getBizbank_show_unified_activity_v2() }
      registerFeatureFlag(
          BIZBANK_SHOW_SQUARE_CARD_PAN, "bizbank/show_square_card_pan"
      ) { r -> r.getBizbank_show_square_card_pan() }
      registerFeatureFlag(
          BIZBANK_SQUARE_CARD_SHOW_RESET_PIN
      ) { r -> r.getBizbank_show_square_card_reset_pin() }
      registerFeatureFlag(
          BIZBANK_SHOW_BILLING_ADDRESS
      ) { r -> r.getBizbank_show_billing_address_conditional() }
      registerFeatureFlag(
          BIZBANK_SET_PIN_IN_ORDER_FLOW
      ) { r -> r.getBizbank_allow_pin_set_in_order_flow2() }
      registerFeatureFlag(
          BIZBANK_SHOW_CHECKING_REBRAND
      ) { r -> r.getBizbank_show_checking_rebrand() }
      registerFeatureFlag(
          BIZBANK_REMOTE_CHECKING_CAROUSEL
      ) { r -> r.getBizbank_remote_checking_carousel() }
      registerFeatureFlag(
          BIZBANK_ALLOW_2FA_CHECKING_ONBOARDING
      ) { r -> r.getBizbank_allow_2fa_checking_onboarding() }
      registerFeatureFlag(BIZBANK_LOG_ES2_ANALYTICS) { r -> r.getBizbank_log_es2_analytics() }
      registerFeatureFlag(BIZBANK_LOG_CDP_ANALYTICS) { r -> r.getBizbank_log_cdp_analytics() }
      registerFeatureFlag(
          BIZBANK_SHOW_CARD_ACTIVATION_UPSELL
      ) { r -> r.getBizbank_show_card_activation_upsell() }
      registerFeatureFlag(
          BIZBANK_ALLOW_MULTIPLE_SQUARE_CARDS
      ) { r -> r.getBizbank_allow_provisioning_multiple_cards() }
      registerFeatureFlag(BIZBANK_SHOW_ATM_LIMITS) { r -> r.getBizbank_show_atm_limits() }
      registerFeatureFlag(BANKING_ACCESS_SAVINGS) { r -> r.getBanking_access_savings() }
      registerFeatureFlag(BANKING_ACCESS_PAY_BILLS) { r -> r.getBanking_access_pay_bills() }
      registerFeatureFlag(BANKING_ACCESS_WRITE_CHECK) { r -> r.getBanking_access_write_check() }
      registerFeatureFlag(
          BANKING_ACCESS_SPEND_CATEGORIZATION
      ) { r -> r.getBanking_access_spend_categorization() }
      registerFeatureFlag(
          BANKING_ENABLE_COMMS_PLAT_UPSELLS
      ) { r -> r.getBanking_enable_comms_plat_upsells() }
      registerFeatureFlag(
          BANKING_ENABLE_CARD_SPEND_VIZ
      ) { r -> r.getBanking_enable_card_spend_visualizations() }
      registerFeatureFlag(BANK_ACCOUNT) { r -> r.getEnable_bank_account() }
      // The response passed in is not used. The result comes from canBankLink() alone.
      registerFeatureFlag(BANK_LINK_IN_APP) { r -> canBankLink() }
      registerFeatureFlag(BARCODE_SCANNERS) { r -> r.getCan_use_barcode_scanners() }
      registerFeatureFlag(
          BRAN_CART_SCROLL_LOGGING
      ) { r -> r.getEnable_bran_cart_scroll_interaction_logging() }
      registerFeatureFlag(
          BRAN_MULTIPLE_IMAGES
      ) { r -> r.getEnable_display_of_multiple_images_on_bran_idle() }
      registerFeatureFlag(
          BRAN_SCREEN_ORIENTATION_TOGGLE
      ) { r -> r.getEnable_merchant_to_toggle_screen_orientation_on_t2() }
      registerFeatureFlag(
          BUSINESS_INFORMATION_WORKFLOW
      ) { r -> r.getBusiness_information_workflow() }
      registerFeatureFlag(
          BUYER_CHECKOUT_ENLARGED_CART_TEXT
      ) { r -> r.getBuyer_checkout_datacapture_make_cart_text_bigger() }
      registerFeatureFlag(
          BUYER_CHECKOUT_DISPLAY_TRANSACTION_TYPE
      ) { r -> r.getBuyer_checkout_datacapture_display_transaction_type() }
      registerFeatureFlag(BUYER_SUBSCRIPTIONS) { r -> r.getBuyer_subscriptions() }
      registerFeatureFlag(
          BUYER_SUBSCRIPTIONS_CAN_ENABLE_AUTOMATIC_TAXES
      ) { r -> r.getBuyer_subscriptions_can_enable_automatic_taxes() }
      registerFeatureFlag(
          BUYER_SUBSCRIPTIONS_CAN_ENABLE_MANUAL_INCLUSIVE_TAXES
      ) { r -> r.getBuyer_subscriptions_can_enable_manual_inclusive_taxes() }
      registerFeatureFlag(
          BUYER_SUBSCRIPTIONS_CAN_ENABLE_ITEMIZATION
      ) { r -> r.getBuyer_subscriptions_can_enable_itemization() }
      registerFeatureFlag(
          BUYER_SUBSCRIPTIONS_CAN_ENABLE_PAUSE_RESUME
      ) { r -> r.getBuyer_subscriptions_can_enable_pause_resume() }
      registerFeatureFlag(
          BUYER_SUBSCRIPTIONS_REMOTE_LOGGING
      ) { r -> r.getBuyer_subscriptions_remote_logging() }
      registerFeatureFlag(
          CAN_ALLOW_SWIPE_FOR_CHIP_CARDS
      ) { r -> r.getAllow_swipe_for_chip_cards_enabled() }
      registerFeatureFlag(CAN_ALWAYS_SKIP_SIGNATURE) { r -> r.getCan_always_skip_signature() }
      registerFeatureFlag(
          CAN_CREATE_CHECKOUT_ORDER_PRE_RSDK
      ) { r -> r.getCreate_checkout_order_pre_rsdk() }
      registerFeatureFlag(CAN_ENABLE_TIPPING) { r -> r.getCan_enable_tipping() }
      registerFeatureFlag(CAN_USE_BULK_TIPPING) { r -> r.getCan_use_bulk_tipping() }
      registerFeatureFlag(CAN_PAUSE_NIGHTLY_DEPOSIT) { r -> r.getCan_pause_nightly_deposit() }
      registerFeatureFlag(
          CAN_PLAY_MASTERCARD_EMV_TONES
      ) { r -> r.getCan_play_mastercard_emv_tones() }
      registerFeatureFlag(CAN_ORDER_R12) { r -> r.getCan_order_R12() }
      registerFeatureFlag(CAN_ORDER_R4) { r -> r.getCan_order_R4() }

      registerFeatureFlag(
          CAN_PRINT_COMPACT_TICKETS, "printers/can_print_compact_tickets"
      ) { r -> r.getCan_print_compact_tickets() }
      registerFeatureFlag(
          PRINTS_ITEMIZATION_DISCOUNTS_ALONGSIDE_ITEMIZATIONS
      ) { r -> r.getCan_print_itemization_discounts_on_itemizations() }
      registerFeatureFlag(
          CAN_SELECT_PRINT_WIDTH
      ) { r -> r.getCan_select_printer_width_for_x2_printers() }
      registerFeatureFlag(
          CAN_USE_STAR_EMULATION_V2
      ) { r -> r.getCan_use_star_receipt_emulation_V2() }
      registerFeatureFlag(CAN_SEE_PRINTER_ALERTS) { r -> r.getCan_see_printer_alerts() }
      registerFeatureFlag(
          CAN_PRINT_COMBOS_ON_IN_PERSON_TICKETS
      ) { r -> r.getCan_print_combos_on_in_person_tickets() }
      registerFeatureFlag(CAN_PRINT_TICKET_INDEX) { r -> r.getCan_print_ticket_index() }
      registerFeatureFlag(
          CAN_PRINT_SINGLE_TICKET_PER_ITEM
      ) { r -> r.getCan_print_single_ticket_per_item_in_a_tab_quantity() }
      registerFeatureFlag(CAN_PRINT_KITCHEN_NAME) { r -> r.getCan_print_kitchen_name() }
      registerFeatureFlag(
          CAN_PRINT_KITCHEN_FACING_NAMES_FOR_ORDERS
      ) { r -> r.getCan_print_kitchen_facing_names_for_orders() }
      registerFeatureFlag(CAN_SPLIT_EMONEY) { r -> r.getCan_split_emoney() }
      registerFeatureFlag(CAN_SEE_PAYROLL_UPSELL) { r -> r.getCan_see_payroll_upsell() }
      registerFeatureFlag(
          CAN_SHOW_APP_REFRESH_BETA_TOGGLE
      ) { r -> r.getCan_show_app_refresh_beta_toggle() }
      registerFeatureFlag(
          CAN_SWIPE_TO_DISMISS_NOTIFICATIONS
      ) { r -> r.getCan_swipe_to_dismiss_notifications() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_PARTIAL_PAYMENTS
      ) { r -> r.getCan_use_orders_checkout_for_partial_payments() }
      registerFeatureFlag(CASCADE_CATEGORY_DELETES) { r -> r.getCascade_category_deletes() }
      registerFeatureFlag(
          CHECKOUT_FLOW_DEBUGGING_LOG_ERROR_ONLY
      ) { r -> r.getCheckout_flow_debugging_log_error_only() }
      registerFeatureFlag(
          CHECKOUT_FLOW_DEBUGGING_LOG_HEIGHTENED_MONITORING
      ) { r -> r.getCheckout_flow_debugging_heightened_monitoring() }
      registerFeatureFlag(
          CHECKOUT_FLOW_DEBUGGING_LOG_VERBOSE
      ) { r -> r.getCheckout_flow_debugging_log_verbose() }

      registerFeatureFlag(
          ENABLE_LOGGING_ON_SET_ORDER
      ) { r -> r.getEnable_logging_orderhub_on_setorder() }
      registerFeatureFlag(
          ORDERHUB_CAN_DEEPLINK_FROM_ORDER_ALERT
      ) { r -> r.getCan_deeplink_to_orderhub_from_order_alert() }
      registerFeatureFlag(
          ORDERHUB_CAN_PAY_FOR_UNPAID_ORDER
      ) { r -> r.getCan_pay_for_unpaid_order_on_spos_mobile() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_X2_RESIZE_UI
      ) { r -> r.getCan_show_x2_resize_ui_for_orderhub() }
      registerFeatureFlag(
          ORDERHUB_CAN_DISPLAY_ACTIVITY_LOG
      ) { r -> r.getCan_show_activitylog_in_orderhub() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_PRINTER_SELECTION_SCREEN
      ) { r -> r.getCan_show_printer_selection_screen_in_orderhub() }

      registerFeatureFlag(
          ORDER_MODE_ENABLE_PREDEFINED_TICKETS
      ) { r -> r.getOrder_mode_enable_predefined_tickets() }

      registerFeatureFlag(
          TRANSACTIONS_WAIT_FOR_GET_RELATED_BILLS
      ) { r -> r.getTransactions_wait_for_get_related_bills_response() }

      registerFeatureFlag(
          CAN_SHOW_ORDER_READER_MENU
      ) { r -> r.getOrderhub_show_menu_on_orders_on_reader() }

      registerFeatureFlag(CAN_SHOW_MARKETING) { r -> r.getCan_show_marketing() }
      registerFeatureFlag(
          CAN_SHOW_COMMS_PLATFORM_MODAL
      ) { r -> r.getCan_show_comms_platform_notification() }

      registerFeatureFlag(
          CAN_SHOW_ORDERS_IN_NAV_BAR
      ) { r -> r.getCan_show_orders_applet_in_nav_bar() }

      registerFeatureFlag(
          ALLOW_TRANSACTIONS_ORDER_CART_CONVERTER
      ) { r -> r.getAllow_transactions_order_cart_converter() }

      registerFeatureFlag(USE_ADD_ONS) { r -> r.getUse_addons() }

      registerFeatureFlag(
          CAN_USE_BUYER_LANGUAGE_SELECTION
      ) { r -> r.getCan_use_buyer_language_selection() }

      registerFeatureFlag(
          CAN_USE_CANCELBILLCHECKOUTATTEMPT
      ) { r -> r.getCan_use_cancelbillcheckoutattempt() }

      registerFeatureFlag(CAN_USE_CASH_MANAGEMENT) { r -> r.getCan_use_cash_management() }

      registerFeatureFlag(
          CASH_MANAGEMENT_SQL_DELIGHT_MIGRATION
      ) { r -> r.getCash_management_sql_delight_migration() }

      registerFeatureFlag(
          CAN_USE_EMONEY_WITH_POS_API
      ) { r -> r.getCan_use_emoney_with_pos_api() }
      registerFeatureFlag(
          CAN_USE_ITEMS_APPLET_WORKFLOW
      ) { r -> r.getCan_use_items_applet_workflow() }
      registerFeatureFlag(CAN_USE_ORDERS_CHECKOUT) { r -> r.getCan_use_orders_checkout() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_CASH
      ) { r -> r.getCan_use_orders_checkout_for_cash() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_CARD_ON_FILE
      ) { r -> r.getCan_use_orders_checkout_for_card_on_file() }
      registerFeatureFlag(
          CAN_REFUND_PAYMENT_OVER_ORDERS
      ) { r -> r.getCan_refund_payment_over_orders_checkout() }
      registerFeatureFlag(
          CAN_USE_WORKFLOW_RENDERING
      ) { r -> r.getCan_use_workflow_rendering() }
      registerFeatureFlag(
          ORDERS_CAN_ADD_AND_EDIT_CUSTOMER_POST_PAYMENT
      ) { r -> r.getOrders_can_add_and_edit_customer_post_payment() }
      registerFeatureFlag(
          ORDERS_CAN_SAVE_CARD_ON_FILE_POST_PAYMENT
      ) { r -> r.getOrders_can_save_card_on_file_post_payment() }
      registerFeatureFlag(
          ORDERS_SUPPORTS_CUSTOMERS_FEATURES
      ) { r -> r.getOrders_supports_customers_features() }

      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_DIGITAL_RECEIPT
      ) { r -> r.getCan_use_orders_checkout_for_digital_receipts() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_PASSCODE_ENABLED
      ) { r -> r.getCan_use_orders_checkout_when_passcode_enabled() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_PAPER_RECEIPT
      ) { r -> r.getCan_use_orders_checkout_for_paper_receipts() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_POST_AUTH_TIPPING
      ) { r -> r.getCan_use_orders_checkout_for_post_auth_tipping() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_PRE_AUTH_TIPPING
      ) { r -> r.getCan_use_orders_checkout_for_pre_auth_tipping() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_PRINTED_TICKETS
      ) { r -> r.getCan_use_orders_checkout_for_printed_tickets() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_NON_MANUALLY_ENTERED_FRACTIONAL_QUANTITIES
      ) { r -> r.getCan_use_orders_checkout_for_non_manually_entered_fractional_quantities() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_SPLIT_TENDER
      ) { r -> r.getCan_use_orders_checkout_for_split_tender() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_SWIPE_EXCLUDING_GIFT_CARDS
      ) { r -> r.getCan_use_orders_checkout_for_swipe_excluding_gift_cards() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FOR_SWIPE_EXCLUDING_GIFT_CARDS_FROM_ORDER_ENTRY
      ) { r -> r.getCan_use_orders_checkout_for_swipe_excluding_gift_cards_from_order_entry() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_FULL_TICKET_SUPPORT
      ) { r -> r.getCan_use_orders_checkout_for_full_ticket_support() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_HOUSE_ACCOUNT
      ) { r -> r.getCan_use_orders_checkout_for_house_accounts() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_IN_OFFLINE_MODE
      ) { r -> r.getCan_use_orders_checkout_for_offline_mode() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_OTHER_TENDER
      ) { r -> r.getCan_use_orders_checkout_for_other_tender() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_SIGNATURE
      ) { r -> r.getCan_use_orders_checkout_for_signatures() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_TEXT_MESSAGE_MARKETING
      ) { r -> r.getCan_use_orders_checkout_for_text_message_marketing() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_WITH_ATTRIBUTED_EMPLOYEE
      ) { r -> r.getCan_use_orders_checkout_with_attributed_employees() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_WITH_NATIVELY_PROVIDED_ORDER
      ) { r -> r.getCan_use_orders_checkout_with_natively_provided_order() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_WITH_DINING_OPTIONS
      ) { r -> r.getCan_use_orders_checkout_with_orders_dining_options() }
      registerFeatureFlag(CAN_USE_RECORDS) { r -> r.getCan_use_records() }
      registerFeatureFlag(
          CAN_USE_TENDER_IN_EDIT_REFACTOR
      ) { r -> r.getCan_use_tender_in_edit_refactor() }
      registerFeatureFlag(
          CAN_SHOW_SIGNATURE_SETTINGS
      ) { r -> r.getCan_use_updated_signature_settings() }
      registerFeatureFlag(
          SELECT_PAYMENT_METHODS_REDESIGN_UI
      ) { r -> r.getEnable_select_payment_methods_redesign_ui_container() }
      registerFeatureFlag(
          SHOW_TAP_TO_PAY_SCREEN
      ) { r -> r.getShow_tap_to_pay_screen_in_buyer_checkout() }

      registerFeatureFlag(CAN_USE_SCALES) { r -> r.getCan_use_scales() }
      registerFeatureFlag(SHOW_TARE_APPLIED_LABEL) { r -> r.getShow_tare_applied_label() }
      registerFeatureFlag(CAN_USE_BLE_SCALES) { r -> r.getCan_use_ble_scales() }
      registerFeatureFlag(
          CAPITAL_CAN_MANAGE_FLEX_OFFER
      ) { r -> r.getCapital_can_manage_flex_offer() }
      registerFeatureFlag(
          DROP_SERVER_REJECTED_CASH_AUTH_REQUESTS
      ) { r -> r.getDrop_server_rejected_cash_auth_requests() }
      registerFeatureFlag(EMV_STORE_AND_FORWARD) { r -> r.getEmv_store_and_forward() }
      registerFeatureFlag(
          EMV_STORE_AND_FORWARD_USE_ONE_HOUR_MODE
      ) { r -> r.getEmv_store_and_forward_use_one_hour_mode() }
      registerFeatureFlag(
          SUPPORTS_CATALAN_BUYER_LANGUAGE
      ) { r -> r.getSupports_catalan_buyer_language() }
      registerFeatureFlag(
          SUPPORTS_STORE_AND_FORWARD_PAYMENTS
      ) { r -> r.getSupports_store_and_forward_payments() }
      registerFeatureFlag(CARD_NOT_PRESENT_SIGN) { r -> r.getCard_not_present_sign() }
      registerFeatureFlag(
          DROP_UNKNOWN_OUTPUTS_FROM_DECIDER,
          "paymentflow/drop_unknown_outputs_from_decider"
      ) { r -> r.getDrop_unknown_outputs_from_decider() }

      registerFeatureFlag(
          CARD_ON_FILE_DIP_CRM
      ) { r -> r.getCrm_card_on_file_does_support_empty_cvv() }
      registerFeatureFlag(
          CARD_ON_FILE_DIP_CRM_X2
      ) { r -> r.getCrm_card_on_file_does_support_empty_cvv_x2() }
      registerFeatureFlag(
          CARD_ON_FILE_DIP_POST_PAYMENT
      ) { r -> r.getPayment_methods_allow_card_on_file_with_dip_post_payment() }
      registerFeatureFlag(CARD_ON_FILE_SIGN) { r -> r.getCard_on_file_sign() }

      registerFeatureFlag(
          CHECK_EVENTSTREAM_QUEUE_INTEGRITY
      ) { r -> r.getCheck_eventstream_queue_integrity() }
      registerFeatureFlag(
          CHECKOUT_V2_CAN_SKIP_REVIEW_SALE
      ) { r -> r.getCheckout_v2_can_skip_review_sale_fix() }
      registerFeatureFlag(
          CAN_LOG_CPM_EVENTS_TO_ES2
      ) { r -> r.getCan_log_corporate_cards_events_to_es2() }
      registerFeatureFlag(CDP_USE_SQLITE, "cdp/android_use_sqlite") { r -> r.getCdp_use_sqlite() }
      // Inverted: the server field allows ES1 logging, so a true field gives false here and a
      // false field gives true.
      registerFeatureFlag(DISABLE_ES1_LOGGING) { r -> !r.getAlow_es1_logging() }
      registerFeatureFlag(
          ENABLE_TEAM_PASSCODES_SERVER_DEFAULTS
      ) { r -> r.getEnable_team_passcodes_server_defaults() }
      // Both conditions must hold: canPrintItemizations() and either coalesce field. Example: both
      // coalesce fields true still gives false if canPrintItemizations() is false.
      registerFeatureFlag(
          COALESCE_ITEMIZATIONS_ON_TICKETS
      ) { r ->
        canPrintItemizations() &&
          (r.getCoalesce_itemizations_on_tickets() || r.getCoalesce_itemizations_on_tickets_defaults())
      }
      registerFeatureFlag(CONDITIONAL_TAXES) { r -> r.getConditional_taxes() }
      registerFeatureFlag(
          COLLECT_CNP_POSTAL_CODE
      ) { r -> r.getCollect_postal_code_for_card_not_present_transaction() }
      registerFeatureFlag(
          COLLECT_COF_POSTAL_CODE
      ) { r -> r.getCollect_postal_code_for_card_on_file_transaction() }
      registerFeatureFlag(
          COLLECT_TIP_BEFORE_AUTH_PREFERRED
      ) { r -> r.getCollect_tip_before_auth_tipping() }
      registerFeatureFlag(
          COLLECT_TIP_BEFORE_AUTH_REQUIRED
      ) { r -> r.getPayment_methods_require_tipping_before_authorization() }
      registerFeatureFlag(
          CORPORATE_CARD_SECTION_VISIBLE_IN_SPOS
      ) { r -> r.getEnable_corporate_card_note_for_spos() }
      registerFeatureFlag(USE_BULK_ITEM_STATUS) { r -> r.getUse_bulk_update_title() }
      registerFeatureFlag(
          X2_RESPECT_PREAUTH_TIP
      ) { r -> r.getX2_respect_merchantupdatabletippingcapability() }
      registerFeatureFlag(
          COUNTRY_PREFERS_CONTACTLESS_CARDS
      ) { r -> r.getCountries_that_prefer_contactless_cards() }
      registerFeatureFlag(
          COUNTRY_PREFERS_NO_CONTACTLESS_CARDS
      ) { r -> r.getCountries_that_prefer_no_contactless_cards() }
      registerFeatureFlag(
          COUNTRY_PREFERS_MEAL_VOUCHERS
      ) { r -> r.getCountries_that_prefer_meal_vouchers() }
      registerFeatureFlag(
          COUNTRY_PREFERS_EMV
      ) { r -> r.getCountries_where_all_cards_require_emv() }
      registerFeatureFlag(
          R12_TUTORIAL_NO_SWIPE_CARDS
      ) { r -> r.getCharge_chip_cards_by_default_setting_only() }
      registerFeatureFlag(CPM_STATUS_BAR, "pos/cpm_status_bar") { r -> r.getCpm_status_bar() }
      registerFeatureFlag(
          CRASH_IN_BILL_TASK_IF_CART_CALCULATION_MISMATCH
      ) { r -> r.getLoyalty_ensure_mobile_and_server_categories_match_X2() }
      registerFeatureFlag(
          X2_PRE_AUTH_TIP_CONFIRM_BEFORE_PAY
      ) { r -> r.getX2_pre_auth_tip_confirm_before_pay() }
      registerFeatureFlag(CAN_USE_ORDERS_CHECKOUT_FOR_ECR) { r -> r.getCan_use_orders_checkout_for_ECR() }
      registerFeatureFlag(CAN_USE_ORDERS_CHECKOUT_EMONEY) { r -> r.getCan_use_orders_checkout_for_emoney() }
      registerFeatureFlag(CAN_USE_ORDERS_CHECKOUT_EMV) { r -> r.getCan_use_orders_checkout_for_emv() }
      registerFeatureFlag(
          CAN_USE_ORDERS_CHECKOUT_EMV_WITH_TIPPING
      ) { r -> r.getCan_use_orders_checkout_for_emv_with_tipping() }
      registerFeatureFlag(
          CRM_ACCOUNT_LEVEL_PII_ACCESSIBILITY
      ) { r -> r.getCrm_account_level_pii_accessibility() }
      registerFeatureFlag(
          CRM_ALLOWS_COUPONS_IN_DIRECT_MESSAGE
      ) { r -> r.getCrm_allows_coupons_in_direct_message() }
      registerFeatureFlag(
          CRM_BUYER_EMAIL_COLLECTION
      ) { r -> r.getCrm_can_collect_buyer_email_for_optin() }
      registerFeatureFlag(
          CRM_CAN_ADD_ALL_LAST_VISIT_ITEMS_FROM_PROFILE_IN_CART
      ) { r -> r.getCrm_can_add_all_last_visit_items_from_profile_in_cart() }
      registerFeatureFlag(
          CRM_CAN_ADD_CUSTOMER_BY_REFERENCE_ID
      ) { r -> r.getCrm_can_add_customer_by_reference_id() }
      registerFeatureFlag(
          CRM_CAN_COLLECT_CUSTOM_CONTACT_INFO_AFTER_SALE
      ) { r -> r.getCrm_can_collect_custom_contact_info_after_sale() }
      registerFeatureFlag(
          CRM_CAN_DISPLAY_BANK_ACCOUNTS_ON_FILE,
          "crm/can_display_bank_accounts_on_file"
      ) { r -> r.getCrm_can_display_bank_accounts_on_file() }
      registerFeatureFlag(
          CRM_CAN_DISPLAY_HOUSE_ACCOUNTS_ON_FILE, "crm/can_use_house_accounts"
      ) { r -> r.getCrm_account_level_can_use_house_account() }
      registerFeatureFlag(
          CRM_CAN_UPDATE_INSTANT_PROFILE_SETTING
      ) { r -> r.getCrm_can_update_account_level_instant_profile_setting() }
      registerFeatureFlag(
          CRM_CAN_USE_PHONETIC_NAME,
          "crm/can_use_phonetic_name"
      ) { r -> r.getCrm_can_use_phonetic_name() }
      registerFeatureFlag(
          CRM_CAN_USE_EMAIL_MARKETING_OPTIN,
          "crm/can_use_email_marketing_optin"
      ) { r -> r.getCrm_can_use_email_marketing_optin() }
      registerFeatureFlag(
          CRM_DISABLE_BUYER_PROFILE
      ) { r -> r.getShould_disable_crm_buyer_profile() }
      registerFeatureFlag(
          CRM_GRANULAR_PERMISSIONS_V1
      ) { r -> r.getCrm_can_use_granular_permissions_v1() }
      registerFeatureFlag(
          CRM_GRANULAR_PERMISSIONS_V2
      ) { r -> r.getCrm_can_use_granular_permissions_v2() }
      registerFeatureFlag(CRM_MERGE_CONTACTS) { r -> r.getCrm_can_use_profile_merge() }

      registerFeatureFlag(
          CRM_SHOULD_USE_COMPOSE_FOR_LITE_SEARCH,
          "crm/should_use_compose_for_lite_search"
      ) { r -> r.getCrm_should_use_compose_for_lite_search() }
      registerFeatureFlag(
          CRM_USE_MARKET_CARD_ON_FILE,
          "crm/use_market_card_on_file"
      ) { r -> r.getCrm_account_level_use_market_card_on_file() }
      registerFeatureFlag(
          CRM_USE_MARKET_CARD_ON_FILE_FOR_INVOICES,
          "crm/use_market_card_on_file_for_invoices"
      ) { r -> r.getCrm_account_level_use_market_card_on_file_for_invoices() }
      registerFeatureFlag(
          CRM_USE_MARKET_CARD_ON_FILE_FOR_SUBSCRIPTIONS,
          "crm/use_market_card_on_file_for_subscriptions"
      ) { r -> r.getCrm_account_level_use_market_card_on_file_for_subscriptions() }
      registerFeatureFlag(
          CRM_USE_GIFT_CARDS_API_IN_POS,
          "crm/use_gift_cards_api_in_pos"
      ) { r -> r.getCrm_use_gift_cards_api_in_pos() }
      registerFeatureFlag(
          CRM_USE_MARKET_INSTANT_PROFILE_ONBOARDING,
          "crm/use_market_instant_profile_onboarding"
      ) { r -> r.getCrm_account_level_use_market_instant_profile_opt_in_flow() }
      registerFeatureFlag(
          CRM_USE_MIGRATED_ES2_LOGGING
      ) { r -> r.getCrm_account_level_use_migrated_es2_event_logging() }
      registerFeatureFlag(
          CRM_USE_PROFILE_IN_CART,
          "crm/use_profile_in_cart"
      ) { r -> r.getCrm_account_level_use_profile_in_cart() }
      registerFeatureFlag(
          CRM_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1
      ) { r -> r.getCrm_x2_buyer_facing_editor_improvements_m1() }
      registerFeatureFlag(
          CRM_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1_EMAIL
      ) { r -> r.getCrm_x2_buyer_facing_editor_improvements_m1_email() }
      registerFeatureFlag(
          CRM_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1_PHONE
      ) { r -> r.getCrm_x2_buyer_facing_editor_improvements_m1_phone() }
      registerFeatureFlag(
          CRM_X2_BUYER_FACING_EDITOR_IMPROVEMENTS_M1_EMAIL_DISCLAIMER
      ) { r -> r.getCrm_x2_buyer_facing_editor_improvements_m1_email_disclaimer() }
      // A lambda reads the member extension property, which has no function reference. It must
      // take an AccountStatusResponse and return Boolean to match registerFeatureFlag.
      registerFeatureFlag(
          CRM_CAN_USE_MARKET_MODALS_FOR_PROFILE,
          { r -> r.canUseMarketModalsForProfile }
      )

      registerFeatureFlag(CUSTOMER_INVOICE_LINKING) { r -> r.getCan_link_order_customer() }
      registerFeatureFlag(DEPOSIT_SETTINGS) { r -> r.getDeposit_settings() }
      registerFeatureFlag(DEPOSITS_REPORT_DETAIL) { r -> r.getDeposits_report_detail() }
      registerFeatureFlag(
          DEPOSITS_REPORT_CARD_PAYMENTS
      ) { r -> r.getDeposits_report_card_payments() }
      registerFeatureFlag(DEPOSITS_ALLOW_ADD_MONEY) { r -> r.getDeposits_allow_add_money() }
      registerFeatureFlag(
          DEPOSITS_ALLOW_CHECK_DEPOSIT
      ) { r -> r.getDeposits_allow_check_deposit() }
      registerFeatureFlag(
          DEPOSITS_ALLOW_FLEXIBLE_TRANSFER_FLOW_FOR_CHECKING_OUT
      ) { r -> r.getDeposits_allow_flexible_transfer_flow_for_checking_out() }
      registerFeatureFlag(
          DEPOSITS_ALLOW_FLEXIBLE_TRANSFER_FLOW_FOR_STORED_BALANCE_NON_SAVING_OUT
      ) { r -> r.getDeposits_allow_flexible_transfer_flow_for_stored_balance_non_saving_out() }
      registerFeatureFlag(
          DEPOSITS_ALLOW_INSTANT_DEPOSIT_IN_TRANSACTIONS
      ) { r -> r.getDeposits_allow_instant_deposit_in_transactions() }
      registerFeatureFlag(
          DEPOSITS_ALLOW_TRANSFER_SETTINGS
      ) { r -> r.getDeposits_allow_transfer_settings() }
      registerFeatureFlag(
          DEPOSITS_APPLY_FEE_RATE_TO_WITHDRAWAL_AMOUNT
      ) { r -> r.getDeposits_apply_fee_rate_to_withdrawal_amount() }
      registerFeatureFlag(
          DEPOSITS_SHOW_ACCOUNT_AND_ROUTING
      ) { r -> r.getDeposits_show_account_and_routing() }
      registerFeatureFlag(
          DEPOSITS_SHOW_DIRECT_DEPOSIT_ACCOUNT_LIMIT
      ) { r -> r.getDeposits_show_direct_deposit_account_limit() }
      registerFeatureFlag(
          DEPOSITS_ENABLE_AU_WEEKEND_TRANSFER
      ) { r -> r.getDeposits_enable_au_weekend_transfer() }
      registerFeatureFlag(
          DEPOSITS_SHOW_CHECKING_UPSELL_IN_BANK_LINKING
      ) { r -> r.getDeposits_show_upsell_banner_in_bank_linking_if_ineligible() }
      registerFeatureFlag(
          DEPOSITS_USE_BBFRONTEND_DEBIT_CARD_LINKING
      ) { r -> r.getDeposits_use_bbfrontend_debit_card_linking() }
      registerFeatureFlag(
          DEPOSITS_SHOW_MARKET_STYLE_BANK_LINKING
      ) { r -> r.getDeposits_show_market_style_bank_linking() }
      registerFeatureFlag(DEPOSITS_ENABLE_MARKET_ADD_MONEY) { r -> r.getDeposits_enable_market_add_money() }
      registerFeatureFlag(DEVICE_SETTINGS) { r -> r.getCan_use_device_settings() }
      registerFeatureFlag(
          CAN_USE_OPEN_TICKETS_AS_HOME_SCREEN
      ) { r -> r.getCan_use_open_tickets_as_home_screen() }
      registerFeatureFlag(DO_NOT_AUTO_LOGIN_STARTUP) { r -> r.getDo_not_auto_login_startup() }
      registerFeatureFlag(
          DO_NOT_USE_TASK_QUEUE_FOR_PAYMENTS
      ) { r -> r.getDo_not_use_task_queue_for_payments() }
      // The nested lookup runs each time DINING_OPTIONS is evaluated, not when it is registered,
      // so it does not matter where the other flag sits in this list. getValue throws
      // NoSuchElementException if the named feature was never registered. Example: dining_options
      // true but can_use_orders_checkout_with_orders_dining_options false gives false.
      registerFeatureFlag(
          DINING_OPTIONS
      ) { r ->
        r.getDining_options() &&
          featureFlags.getValue(Feature.CAN_USE_ORDERS_CHECKOUT_WITH_DINING_OPTIONS).isEnabled(r)
      }
      // This is a chain of three fields, because DINING_OPTIONS itself depends on
      // CAN_USE_ORDERS_CHECKOUT_WITH_DINING_OPTIONS. Example: explicit_dining_options true and
      // dining_options true, with the orders-checkout dining field false, still gives false.
      registerFeatureFlag(EXPLICIT_DINING_OPTIONS) { r -> featureFlags.getValue(DINING_OPTIONS).isEnabled(r) && r.getExplicit_dining_options() }
      registerFeatureFlag(
          DISABLE_MAGSTRIPE_PROCESSING
      ) { r -> r.getDisable_magstripe_processing() }
      registerFeatureFlag(DISPLAY_LEARN_MORE_R4) { r -> r.getDisplay_learn_more_R4() }
      registerFeatureFlag(
          DISABLE_RELINKER_LIBRARY_LOADING
      ) { r -> r.getDisable_relinker_library_loading() }
      registerFeatureFlag(
          DISABLE_UNPAIR_ON_READER_DISCONNECT
      ) { r -> r.getDisable_unpair_on_reader_disconnect() }
      registerFeatureFlag(DISPUTES) { r -> r.getEnable_transaction_disputes() }
      registerFeatureFlag(
          DPV2_CACHE_TIMEOUT
      ) { r -> r.getDelivery_pass_v2_cache_timeout_seconds() }
      registerFeatureFlag(
          ELIGIBLE_FOR_SQUARE_CARD_PROCESSING
      ) { r -> r.getDeposits_merchant_eligible_for_card_processing() }
      registerFeatureFlag(
          ELIGIBLE_FOR_THIRD_PARTY_CARD_PROCESSING
      ) { r -> r.getDeposits_merchant_eligible_for_third_party_card_processing() }
      registerFeatureFlag(
          ENFORCE_CATALOG_MAIN_THREAD
      ) { r -> r.getEnforce_catalog_main_thread() }
      registerFeatureFlag(
          ENHANCED_TRANSACTION_SEARCH
      ) { r -> r.getEnable_enhanced_transaction_search() }
      // This function reference is evaluated on every isEnabled call, exactly like the lambdas.
      registerFeatureFlag(
          ACTIVITY_APPLET_WORKFLOW_MIGRATION,
          ::activityAppletWorkflowMigration
      )
      registerFeatureFlag(HIDE_MODIFIERS_ON_RECEIPTS) { r -> r.getHide_modifiers_on_receipts() }
      registerFeatureFlag(ECR_ENCRYPT_DATA_ON_POS) { r -> r.getECR_encrypt_data_on_pos() }
      registerFeatureFlag(ECR_OFFLINE_PIN) { r -> r.getECR_offline_pin() }
      registerFeatureFlag(ECR_ONBOARDING) { r -> r.getECR_onboarding() }
      // This ignores the response. The value comes from the injected constructor argument, which
      // is captured once and stays fixed for the life of this singleton.
      registerFeatureFlag(EMAIL_SUPPORT_LEDGER) { emailSupportLedgerEnabled }
      registerFeatureFlag(EMONEY) { r -> r.getUse_emoney() }
      registerFeatureFlag(EMONEY_SPEED_TEST) { r -> r.getEmoney_speed_test() }
      registerFeatureFlag(EMONEY_SPEED_TEST_SQUID) { r -> r.getEmoney_speed_test_squid() }
      registerFeatureFlag(EMPLOYEE_MANAGEMENT) { r -> r.getEnable_employee_management() }
      registerFeatureFlag(ENFORCE_LOCATION_FIX) { r -> r.getEnforce_location_fix() }
      registerFeatureFlag(
          ENABLE_SELLER_PROJECTS_EXTRA
      ) { r -> r.getEnable_seller_projects_extra_android() }
      registerFeatureFlag(
          ENABLE_BUYER_ATTRIBUTION
      ) { r -> r.getInvoices_enable_buyer_attribution() }
      registerFeatureFlag(
          PROJECTS_CREATE_EDIT_DELETE
      ) { r -> r.getProjects_enable_create_edit_delete_projects() }
      registerFeatureFlag(
          SELLER_PROJECTS_PIPELINE_ENABLED
      ) { r -> r.getSeller_projects_pipeline_view_android_enabled() }
      registerFeatureFlag(RST_INVOICES_APPLET_ENABLED) { r -> r.getInvoices_enable_rst_invoices_applet() }
      registerFeatureFlag(
          ENABLE_CUSTOM_LABELS
      ) { r -> r.getInvoices_enable_field_customization_with_custom_labels() }
      registerFeatureFlag(
          CAN_SEE_ESTIMATES_ADD_ON_IN_SPOS
      ) { r -> r.getCan_see_estimates_add_on_in_spos() }
      registerFeatureFlag(ESTIMATES_CUSTOM_SORT) { r -> r.getEstimates_custom_sort() }
      registerFeatureFlag(
          ESTIMATE_DEFAULTS_MOBILE
      ) { r -> r.getInvoices_enable_estimate_defaults_mobile() }
      registerFeatureFlag(
          INVOICES_SHIPPING_INTEGRATION_ENABLED
      ) { r -> r.getInvoices_shipping_carrier_integration_enabled() }
      registerFeatureFlag(
          INVOICES_SHIPPING_INTEGRATION_HIDE_BETA_LABEL
      ) { r -> r.getInvoices_shipping_carrier_integration_hide_beta_label() }
      registerFeatureFlag(
          INVOICES_EDIT_PROJECT_NOTES_ENABLED
      ) { r -> r.getInvoices_edit_project_notes_enabled() }
      registerFeatureFlag(
          INVOICES_PROJECTS_CATEGORIZED_FILES_ENABLED
      ) { r -> r.getInvoices_projects_categorized_files_enabled() }
      registerFeatureFlag(INVOICES_HOME_APPLET_COMPOSE) { r -> r.getInvoices_home_applet_compose() }

      registerFeatureFlag(
          EVENTSTREAM_USE_SQLITE, "eventstream/android_use_sqlite"
      ) { r -> r.getEventstream_use_sqlite() }
      registerFeatureFlag(
          USE_DIP_ONLY_DEFINITION_OF_EMV_CAPABLE
      ) { r -> r.getUse_dip_only_definition_of_emv_capable() }
      registerFeatureFlag(FAST_CHECKOUT) { r -> r.canUseFastCheckout() }
      registerFeatureFlag(FAST_SCALE_POLLING) { r -> r.getFast_scale_polling() }
      registerFeatureFlag(FEATURE_TOUR_X2) { r -> r.getEnable_feature_tour_X2() }
      // The fee-transparency field is overridden when isBbFrontendPaymentEnabled() is true.
      // Example: field true plus bbfrontend true gives false.
      registerFeatureFlag(
          FEE_TRANSPARENCY
      ) { r -> r.getEnable_fee_transparency() && !r.isBbFrontendPaymentEnabled() }
      registerFeatureFlag(
          FEE_TRANSPARENCY_CNP
      ) { r -> r.getEnable_card_not_present_fee_transparency() }
      registerFeatureFlag(FEE_TRANSPARENCY_TUTORIAL) { r -> r.getEnable_fee_transparency_tutorial() }
      registerFeatureFlag(USE_FILE_SIZE_ANALYTICS) { r -> r.getEnable_file_size_analytics() }
      registerFeatureFlag(
          FIRMWARE_UPDATE_JAIL_T2
      ) { r -> r.getMerchant_can_see_firmware_update_dialog_if_jail_firmware() }
      registerFeatureFlag(FIRST_PARTY_TERMINAL_API, "pos/first_party_terminal_api") { r -> r.getFirst_party_terminal_api() }
      registerFeatureFlag(FIRST_PAYMENT_TUTORIAL_V2) { r -> r.first_payment_tutorial() }
      registerFeatureFlag(FORCE_ALWAYS_SKIP_SIGNATURES) { r -> r.getForce_always_skip_signatures() }

      registerFeatureFlag(OUTAGE_MODE_PAYMENTS) { r -> r.getEnable_pos_outage_mode() }
      registerFeatureFlag(OUTAGE_MODE_INFO) { r -> r.getEnable_pos_outage_mode_information() }

      registerFeatureFlag(
          GIFT_CARDS_SHOW_PLASTIC_GIFT_CARDS
      ) { r -> r.getGift_cards_show_plastic_gift_cards() }
      registerFeatureFlag(GIFT_CARDS_ADD_ON) { r -> r.getGift_cards_enable_gift_cards_add_on() }
      registerFeatureFlag(
          GIFT_CARDS_CAN_LOG_LOADING_ES2
      ) { r -> r.getGift_cards_can_log_card_loading_through_es2() }
      registerFeatureFlag(
          GIFT_CARDS_CAN_SCAN_QR_CODE
      ) { r -> r.getGift_cards_can_scan_qr_code() }
      registerFeatureFlag(
          GIFT_CARDS_CAN_REDEEM_WITH_BARCODE_SQUID
      ) { r -> r.getGift_cards_can_redeem_with_barcode_squid() }
      registerFeatureFlag(
          GIFT_CARDS_CAN_SEE_DISCOVERABILITY_TOGGLE
      ) { r -> r.getGift_cards_can_see_discoverability_toggle() }
      registerFeatureFlag(
          GIFT_CARDS_USE_CARDREADER_PAYMENT_FOR_SWIPES
      ) { r -> r.getGift_cards_use_cardreader_payment_for_swipes() }
      registerFeatureFlag(
          EGIFT_CARD_SETTINGS_IN_POS
      ) { r -> r.getEgift_card_settings_in_pos() }
      registerFeatureFlag(ENABLE_3P_GIFT_CARDS) { r -> r.getEnable_3p_gift_cards() }
      registerFeatureFlag(GIFT_CARD_REPORTING) { r -> r.getGift_card_reporting() }
      registerFeatureFlag(
          HANDLE_BRAN_DECLINE_WITHOUT_CARD
      ) { r -> r.getHandle_blees_decline_without_card() }

      registerFeatureFlag(HARDWARE_SECURE_TOUCH) { r -> r.getHardware_secure_touch() }
      registerFeatureFlag(
          HARDWARE_SECURE_TOUCH_ACCESSIBILITY_MODE
      ) { r -> r.getHardware_secure_touch_accessibility_mode() }
      registerFeatureFlag(
          HARDWARE_SECURE_TOUCH_HIGH_CONTRAST_MODE
      ) { r -> r.getHardware_secure_touch_high_contrast_mode() }
      registerFeatureFlag(
          HARDWARE_SECURE_TOUCH_PIN_BYPASS
      ) { r -> r.getHardware_secure_touch_pin_bypass() }
      registerFeatureFlag(
          USE_ACCESSIBLE_PIN_ACCESSORY_ON_BRAN
      ) { r -> r.getUse_accessible_pin_accessory_on_bran() }

      registerFeatureFlag(
          HEAP_ANALYSIS_AUTOMATIC,
          "pos/automatic_heap_analysis"
      ) { r -> r.getAutomatic_heap_analysis() }
      registerFeatureFlag(
          HEAP_ANALYSIS_DIAGNOSTICS,
          "pos/diagnostics_heap_analysis"
      ) { r -> r.getDiagnostics_heap_analysis() }
      registerFeatureFlag(HELP_APPLET_SHOW_HELP) { r -> r.getShow_help_center() }
      // Both fields must be true. jedi_for_all_users alone does not enable the X1 variant.
      registerFeatureFlag(
          HELP_APPLET_JEDI,
          { r -> r.getJedi_for_all_users() && r.getEnable_jedi_X1() }
      )
      // This is the same shape as HELP_APPLET_JEDI but reads the T2 field.
      registerFeatureFlag(
          HELP_APPLET_JEDI_T2,
          { r -> r.getJedi_for_all_users() && r.getEnable_jedi_T2() }
      )
      // This is the same shape as HELP_APPLET_JEDI but reads the X2 field.
      registerFeatureFlag(
          HELP_APPLET_JEDI_X2,
          { r -> r.getJedi_for_all_users() && r.getEnable_jedi_X2() }
      )
      registerFeatureFlag(
          HELP_APPLET_SUPPORT_MESSAGING
      ) { r -> r.getEnable_generic_support_messaging() }
      registerFeatureFlag(
          HELP_APPLET_USE_ADA_CHATBOT_WEBVIEW
      ) { r -> r.getUse_generic_chatbot_webview_url() }
      registerFeatureFlag(
          HELP_APPLET_USE_TWILIO_MESSAGING
      ) { r -> r.getCan_use_twilio_messaging() }
      registerFeatureFlag(HIDE_TIPS) { r -> r.getHide_tips() }
      registerFeatureFlag(
          HIDE_TRANSACTION_FREE_PROCESSING_TRANSPARENCY
      ) { r -> r.getHide_transaction_free_processing_transparency() }
      registerFeatureFlag(
          INCLUDE_ORDER_EXTENSION_ON_COMPLETE_CHECKOUT
      ) { r -> r.getInclude_order_extension_on_complete_checkout() }
      // Any one of the three incompatible-model fields is enough to turn this on.
      registerFeatureFlag(
          INCOMPATIBLE_BRAN_MODEL
      ) { r ->
        r.getIncompatible_bran_model_i2e() ||
          r.getIncompatible_bran_model_i2f() ||
          r.getIncompatible_bran_model_i3c()
      }

      registerFeatureFlag(INSTANT_DEPOSITS) { r -> r.getInstant_deposits() }
      registerFeatureFlag(
          INTERCEPT_MAGSWIPE_EVENTS_DURING_PRINTING_T2
      ) { r -> r.getIntercept_magswipe_events_during_printing_T2() }

      registerFeatureFlag(
          IGNORE_PHANTOM_MAGSWIPE_EVENTS_T2
      ) { r -> r.getIgnore_phantom_magswipe_events_T2() }

      registerFeatureFlag(INVENTORY_PLUS) { r -> r.getInventory_plus() }
      registerFeatureFlag(
          INVOICES_ACH_PARTIAL_PAYMENTS
      ) { r -> r.getInvoices_ach_partial_payments() }
      registerFeatureFlag(INVOICE_APP_BANNER) { r -> r.getInvoice_app_banner() }
      registerFeatureFlag(INVOICES_ADD_ON) { r -> r.getUnify_invoices_addon_and_feature_flag() }
      registerFeatureFlag(
          INVOICES_ALLOW_BUYER_TAX_ID
      ) { r -> r.getInvoices_allow_buyer_tax_id() }
      registerFeatureFlag(
          INVOICES_ALLOW_SMS_DELIVERY_METHOD
      ) { r -> r.getInvoices_allow_sms_delivery_method() }
      registerFeatureFlag(
          INVOICES_ALLOW_PDF_ATTACHMENTS
      ) { r -> r.getInvoices_allow_sms_with_attachments() }
      registerFeatureFlag(INVOICES_ANALYTICS) { r -> r.getInvoices_analytics() }
      registerFeatureFlag(
          INVOICES_APP_ONBOARDING_FLOW
      ) { r -> r.getInvoices_app_onboarding_flow() }
      // Three conditions must all hold: the applet field, INVOICES_ADD_ON, and
      // canNotUseRestaurants().
      registerFeatureFlag(INVOICES_APPLET) { r ->
        r.getUnify_invoices_applet_feature_flag() &&
          featureFlags.getValue(Feature.INVOICES_ADD_ON).isEnabled(r) && canNotUseRestaurants()
      }
      registerFeatureFlag(INVOICES_APPLET_PAYMENT) { r -> r.getInvoices_in_spos_payments_enabled() }
      registerFeatureFlag(
          INVOICES_CONTRACTS_APPLET
      ) { r -> r.getUnify_estimates_applet_feature_flag() }
      registerFeatureFlag(
          INVOICES_CONTRACT_DEEP_LINKING
      ) { r -> r.getInvoices_contract_deep_linking() }
      registerFeatureFlag(
          INVOICES_AUTOMATIC_PAYMENTS
      ) { r -> r.getInvoices_automatic_payments() }
      registerFeatureFlag(
          INVOICES_AUTOMATIC_REMINDERS
      ) { r -> r.getInvoices_automatic_reminders() }
      registerFeatureFlag(INVOICES_CASH_APP_PAY) { r -> r.getInvoices_cash_app_pay() }
      registerFeatureFlag(INVOICES_COF) { r -> r.getInvoices_card_on_file() }
      registerFeatureFlag(INVOICES_CUSTOM_FIELDS) { r -> r.getInvoices_custom_fields() }
      registerFeatureFlag(INVOICES_CUSTOM_SORT) { r -> r.getInvoices_custom_sort() }
      registerFeatureFlag(INVOICES_DATE_FILTER) { r -> r.getInvoices_date_filter() }
      registerFeatureFlag(
          INVOICES_DOWNLOAD_INVOICE
      ) { r -> r.getInvoices_download_invoice() }
      registerFeatureFlag(
          INVOICES_EDIT_ESTIMATE_FLOW_V2
      ) { r -> r.getInvoices_edit_estimate_flow_v2() }
      registerFeatureFlag(
          INVOICES_ESTIMATES_PACKAGES_READONLY_SUPPORT
      ) { r -> r.getInvoices_estimates_packages_readonly_support() }
      registerFeatureFlag(
          INVOICES_EVENT_TIMELINE
      ) { r -> r.getInvoices_event_timeline() }
      registerFeatureFlag(INVOICES_LATE_FEES) { r -> r.getInvoices_late_fees() }
      registerFeatureFlag(INVOICES_IN_APP_RATING) { r -> r.getInvoices_in_app_rating() }
      registerFeatureFlag(
          INVOICES_ENABLE_EDIT_INVOICES_WORKFLOW
      ) { r -> r.getInvoices_enable_edit_invoices_workflow() }
      registerFeatureFlag(
          INVOICES_ENABLE_MERCHANT_SCOPED_BANK_ON_FILE
      ) { r -> r.getInvoices_enable_merchant_scoped_bank_on_file() }
      registerFeatureFlag(
          INVOICES_ENABLE_VARIABLE_SERVICE_CHARGES
      ) { r -> r.getInvoices_enable_variable_service_charges() }
      registerFeatureFlag(
          INVOICES_ATTEMPT_FIX_CUSTOM_AMOUNT_ITEM
      ) { r -> r.getInvoices_attempt_fix_custom_amount_item() }
      registerFeatureFlag(
          INVOICES_RECURRING_CANCEL_NEXT
      ) { r -> r.getInvoices_recurring_cancel_next() }
      registerFeatureFlag(INVOICES_PLUS) { r -> r.getInvoices_plus() }
      registerFeatureFlag(
          INVOICES_SHOW_AFTERPAY
      ) { r -> r.getInvoices_show_afterpay() }
      registerFeatureFlag(
          INVOICES_CLEARPAY_PROMO_WARNING_UK
      ) { r -> r.getInvoices_show_clearpay_promo_warning_uk() }
      registerFeatureFlag(
          INVOICES_AFTERPAY_PROMO_WARNING_CA
      ) { r -> r.getInvoices_show_afterpay_promo_warning_ca() }
      registerFeatureFlag(
          INVOICES_ALLOW_INCREASED_ESTIMATE_LIMITS
      ) { r -> r.getInvoices_allow_increased_estimate_limits() }
      registerFeatureFlag(
          INVOICES_SHOW_PAYMENT_CONDITIONS
      ) { r -> r.getInvoices_show_payment_conditions() }
      registerFeatureFlag(
          INVOICES_SHOW_SERVICE_DATE
      ) { r -> r.getInvoices_show_service_date() }
      registerFeatureFlag(INVOICES_RECORD_PAYMENT) { r -> r.getInvoices_record_payment() }
      registerFeatureFlag(
          INVOICES_REMOVE_EMAIL_REQUIREMENT
      ) { r -> r.getInvoices_remove_email_requirement() }
      registerFeatureFlag(
          INVOICES_ESTIMATES_FILE_ATTACHMENTS
      ) { r -> r.getInvoices_estimates_file_attachments() }
      registerFeatureFlag(INVOICES_RATING_PROMPT) { r -> r.getInvoices_rating_prompt() }
      registerFeatureFlag(INVOICES_VISIBLE_PUSH) { r -> r.getInvoices_visible_push() }
      registerFeatureFlag(INVOICES_TIERED_PRICING) { r -> r.getInvoices_tiered_pricing() }
      registerFeatureFlag(
          INVOICES_WITH_DISCOUNTS
      ) { r -> r.getInvoices_with_discounts_android() }
      registerFeatureFlag(
          INVOICES_WITH_MODIFIERS
      ) { r -> r.getInvoices_with_modifiers_android() }
      registerFeatureFlag(
          INVOICES_ACCEPT_ACH_PAYMENTS
      ) { r -> r.getInvoices_accept_ach_payments() }
      registerFeatureFlag(
          INVOICES_ENABLE_ACH_FEE_CAP
      ) { r -> r.getInvoices_enable_ach_fee_cap() }
      // The response passed in is not used. The result comes from canRST() alone.
      registerFeatureFlag(INVOICES_SCHEDULE_EXPANSION) { r -> canRST() }
      registerFeatureFlag(INVOICES_ACH_BETA) { r -> r.getInvoices_ach_beta() }
      registerFeatureFlag(INVOICES_ALLOW_SURCHARGES) { r -> r.getInvoices_allow_surcharges() }
      registerFeatureFlag(
          INVOICES_ACCEPTED_PAYMENT_METHODS
      ) { r -> r.getInvoices_accepted_payment_methods() }
      registerFeatureFlag(
          INVOICES_HIDE_APPLET_FOR_COUNTRY_EXPANSION_BETA
      ) { r -> r.getInvoices_hide_applet_for_country_expansion_beta() }
      // Either upsell field enables this.
      registerFeatureFlag(
          INVOICES_ENABLE_PLUS_UPSELL
      ) { r ->
        r.getInvoices_enable_plus_upsell() || r.getInvoices_enable_plus_upsell_with_add_on()
      }
      registerFeatureFlag(
          INVOICES_ALLOW_MOBILE_PAY_ORDER_IN_FULL
      ) { r -> r.getInvoices_allow_mobile_pay_order_in_full() }
      registerFeatureFlag(
          INVOICING_RESTORE_UNSAVED_EDITS
      ) { r -> r.getEnable_invoicing_restore_unsaved_edits() }

      registerFeatureFlag(
          INVOICES_ALLOW_ORDER_BASED_UPDATES,
          "invoices/allow_order_based_updates"
      ) { r -> r.getInvoices_allow_order_based_updates_android() }
      registerFeatureFlag(
          INVOICES_ALLOW_ORDER_BASED_CREATES,
          "invoices/allow_order_based_creates"
      ) { r -> r.getInvoices_allow_order_based_creates_android() }

      // The helper receives the same response, so its result follows each new status passed in.
      registerFeatureFlag(ENABLE_PAY_WITH_PAY_PAY) { r -> payWithPayPay(r) }
      registerFeatureFlag(PAY_PAY_AUTO_REFRESH) { r -> r.getPay_with_pay_pay_auto_refresh() }
      registerFeatureFlag(ENABLE_PAY_WITH_QRCODE) { r -> payWithQrcode(r) }
      registerFeatureFlag(
          ENABLE_PAY_WITH_SQUARE_CASH, "externalpayments/auto_advance_buyer_auth"
      ) { r -> r.getExternal_payments_enable_square_cash() }
      registerFeatureFlag(
          PAY_WITH_CASH_APP_AUTO_ADVANCE_BUYER_AUTH
      ) { r -> r.getPay_with_cash_app_auto_advance_buyer_auth() }
      registerFeatureFlag(
          PAY_WITH_CASH_APP_ENABLE_SPLIT_PAYMENTS
      ) { r -> r.getPay_with_cash_app_enable_split_payments() }
      registerFeatureFlag(CAN_PAY_WITH_AFTERPAY) { r -> r.getCan_use_afterpay() }
      registerFeatureFlag(
          PAY_WITH_CASH_APP_PREAUTH_TIPPING
      ) { r -> r.getPay_with_cash_app_enable_preauth_tipping() }
      registerFeatureFlag(
          PAY_WITH_CASH_APP_X2_BRAN_SHOW_BUYER_INCENTIVE
      ) { r -> r.getPay_with_cash_app_X2_bran_show_buyer_incentive() }
      // The response passed in is not used. The result comes from
      // canPayWithCashAppPollWhenShowingAmount() alone.
      registerFeatureFlag(
          PAY_WITH_CASH_APP_X2_POLL_ON_TENDER_SELECTION
      ) { r -> canPayWithCashAppPollWhenShowingAmount() }
      registerFeatureFlag(
          PAY_WITH_CASH_APP_USE_SQUARE_DOTS_IN_QR
      ) { r -> r.getPay_with_cash_app_use_square_dots_in_qr() }
      registerFeatureFlag(
          PAY_WITH_CASH_APP_INCLUDE_AMOUNT_IN_QR_SPOS
      ) { r -> r.getPay_with_cash_app_include_amount_in_qr_spos() }
      registerFeatureFlag(
          PAY_WITH_CASH_APP_USE_UNIFIED_WORKFLOW
      ) { r -> r.getPay_with_cash_app_use_unified_workflow() }

      registerFeatureFlag(
          COMPONENT_INVENTORY_R1_CONVERSIONS_SELL_BY,
          "catalog/ci_release1_conversions_sell_by"
      ) { r -> r.getCatalog_ci_release1_conversions_sell_by() }
      registerFeatureFlag(
          COMPONENT_INVENTORY_R1_POS_SYNC,
          "inventory/ci_release2_pos_sync"
      ) { r -> r.getInventory_ci_release2_pos_sync() }
      registerFeatureFlag(
          COMPONENT_INVENTORY_R2_POS_SYNC
      ) { r -> r.getCatalog_ci_release2_pos_sync() }
      registerFeatureFlag(
          COMPONENT_INVENTORY_R2_READ_ONLY
      ) { r -> r.getCatalog_ci_release2_read_only() }
      registerFeatureFlag(
          COMPONENT_INVENTORY_R2_SELLABLE_NONSELLABLE
      ) { r -> r.getCatalog_ci_release2_sellable_nonsellable() }
      registerFeatureFlag(
          COMPONENT_INVENTORY_R4_POS_SYNC
      ) { r -> r.getCatalog_ci_release4_pos_sync() }
      registerFeatureFlag(
          COMPONENT_INVENTORY_R4_READ_ONLY
      ) { r -> r.getCatalog_ci_release4_read_only() }
      registerFeatureFlag(
          COMPONENT_INVENTORY_R4_FIXED_COMPOSITIONS
      ) { r -> r.getCatalog_ci_release4_fixed_compositions() }
      registerFeatureFlag(
          COMPONENT_INVENTORY_INGREDIENT_TRACKING_M0
      ) { r -> r.getIngredient_inventory_tracking_m0_android() }
      registerFeatureFlag(SYNC_CONNECT_CATEGORY) { r -> r.getSync_connect_category_android() }
      registerFeatureFlag(
          MIGRATE_CATEGORY_TO_CONNECT
      ) { r -> r.getRead_or_write_to_category_connect_v2_table() }
      registerFeatureFlag(
          STOP_DEFAULTING_VARIATION_NAME
      ) { r -> r.getStop_defaulting_variation_name() }
      registerFeatureFlag(
          LIBRARY_LIST_SHOW_SERVICES
      ) { r -> r.getLibrary_list_show_services() }
      registerFeatureFlag(LIMIT_VARIATIONS_PER_ITEM) { r -> r.getLimit_variations_per_item() }
      registerFeatureFlag(LOG_CXF_EVENTS_TO_ES2) { r -> r.getLog_cxf_events_to_es2() }
      registerFeatureFlag(
          LOG_SQUID_SPE_MANIFEST
      ) { r -> r.getLog_squid_spe_manifest() }
      registerFeatureFlag(
          LOYALTY_ADJUST_POINTS_SENDS_SMS_WARNING
      ) { r -> r.getLoyalty_adjust_points_sends_sms_warning() }
      registerFeatureFlag(
          LOYALTY_ALPHANUMERIC_COUPONS
      ) { r -> r.getLoyalty_alphanumeric_coupons() }
      registerFeatureFlag(LOYALTY_APPLE_VAS_PASSES) { r -> r.getLoyalty_apple_vas_passes() }
      registerFeatureFlag(
          LOYALTY_CAN_ADJUST_POINTS_NEGATIVE
      ) { r -> r.getLoyalty_can_adjust_points_negative() }
      registerFeatureFlag(
          LOYALTY_CAN_SEND_ES2_EVENTS_IN_ENROLLMENT_FLOW
      ) { r -> r.getLoyalty_can_send_es2_events_in_enrollment_flow() }
      registerFeatureFlag(
          LOYALTY_CAN_USE_ONBOARDING_WORKFLOW
      ) { r -> r.getLoyalty_can_use_onboarding_workflow() }
      registerFeatureFlag(
          LOYALTY_CAN_USE_ORDERS_CHECKOUT_FOR_LOYALTY
      ) { r -> r.getLoyalty_can_use_orders_checkout_for_loyalty() }
      registerFeatureFlag(
          LOYALTY_CAN_USE_ORDERS_CHECKOUT_FOR_APPLE_VAS
      ) { r -> r.getLoyalty_can_use_orders_checkout_for_apple_vas() }
      registerFeatureFlag(LOYALTY_CARD_LINKED_REDEMPTION) { r -> r.getLoyalty_card_redemption() }
      registerFeatureFlag(LOYALTY_CASH_INTEGRATION) { r -> r.getLoyalty_cash_integration() }
      registerFeatureFlag(
          LOYALTY_DELETE_WILL_SEND_SMS
      ) { r -> r.getLoyalty_delete_will_send_sms() }
      registerFeatureFlag(LOYALTY_EXPIRE_POINTS) { r -> r.getLoyalty_expire_points() }
      registerFeatureFlag(
          LOYALTY_HANDLE_RETURN_ITEMS
      ) { r -> r.getLoyalty_handle_return_items() }
      registerFeatureFlag(LOYALTY_ITEM_SELECTION) { r -> r.getLoyalty_item_selection() }
      registerFeatureFlag(LOYALTY_ADD_ON) { r -> r.getLoyalty_add_on() }
      registerFeatureFlag(
          LOYALTY_TUTORIALS_ENROLLMENT
      ) { r -> r.getLoyalty_tutorials_enrollment() }
      // The field must be true and Regions.canUseLoyaltyOnboardingRecommendations(r) must agree.
      registerFeatureFlag(
          LOYALTY_SHOULD_USE_ONBOARDING_RECOMMENDATIONS
      ) { r ->
        r.getLoyalty_should_use_onboarding_recommendations() &&
          Regions.canUseLoyaltyOnboardingRecommendations(r)
      }
      // Both status-tier fields must be true.
      registerFeatureFlag(
          LOYALTY_SHOW_STATUS_TIERS
      ) { r -> r.getLoyalty_status_tiers() && r.getLoyalty_status_show_tiers() }
      // The checkout field alone is not enough; canUseAdvancedLoyaltyForCheckout(r) must also
      // return true.
      registerFeatureFlag(
          LOYALTY_SHOW_STATUS_TIERS_DURING_CHECKOUT
      ) { r ->
        canUseAdvancedLoyaltyForCheckout(r) &&
          r.getLoyalty_status_show_tiers_during_checkout()
      }
      registerFeatureFlag(
          LOYALTY_RUNS_REWARD_TIER_ELIGIBILITY_TESTER
      ) { r -> r.getLoyalty_status_reward_tier_eligibility_tester() }
      registerFeatureFlag(
          LOYALTY_USE_PRICING_RULES_FOR_CART_BUILDING_ORDERS_ONLY
      ) { r -> r.getLoyalty_use_pricing_rules_for_cart_building_orders_only() }
      registerFeatureFlag(
          MANDATORY_BREAK_COMPLETION
      ) { r -> r.getTimecards_enable_mandatory_break_completion() }
      registerFeatureFlag(
          MINT_SEQUENTIAL_NUMBER
      ) { r -> r.getGenerate_sequential_transaction_number() }
      registerFeatureFlag(MULTIPLE_WAGES) { r -> r.getTimecards_enable_multiple_wages() }
      registerFeatureFlag(
          MULTIPLE_WAGES_BETA
      ) { r -> r.getTimecards_enable_multiple_wages_beta() }

      // This is on only when the app-refresh variant is off. Example: notification_center true and
      // notification_center_apprefresh true gives false here but true for
      // NOTIFICATION_CENTER_OR_APP_REFRESH.
      registerFeatureFlag(
          NOTIFICATION_CENTER
      ) { r -> r.getNotification_center() && !r.getNotification_center_apprefresh() }

      // This is on when either field is set, so it is true in every case where NOTIFICATION_CENTER
      // is true, plus the app-refresh-only case.
      registerFeatureFlag(
          NOTIFICATION_CENTER_OR_APP_REFRESH
      ) { r -> r.getNotification_center() || r.getNotification_center_apprefresh() }
      registerFeatureFlag(
          OBSERVE_ORDER_ENTRY_TAB_LATENCY
      ) { r -> r.getObserve_order_entry_tab_latency() }

      registerFeatureFlag(
          ONBOARDING_APOS_V2_CUSTOM_INTRO
      ) { r -> r.getOnboarding_apos_v2_customizable_intro() }
      registerFeatureFlag(ONBOARDING_ASK_INTENT) { r -> r.getOnboarding_ask_intent_workflow() }
      registerFeatureFlag(
          ONBOARDING_CDP, "onboard/onboarding_cdp_enabled"
      ) { r -> r.getOnboarding_cdp_enabled() }
      registerFeatureFlag(
          ONBOARDING_CHOOSE_DEFAULT_DEPOSIT_METHOD
      ) { r -> r.enable_onboarding_choose_default_direct_deposit() }
      registerFeatureFlag(
          ONBOARDING_ENABLE_ACCOUNT_ACTIVATION_MONITOR
      ) { r -> r.enable_pos_onboarding_kyc_activation_monitoring() }
      registerFeatureFlag(
          ONBOARDING_ENABLE_KYB_FLOW_ANDROID, "onboard/enable_kyb_flow_android"
      ) { r -> r.getEnable_kyb_flow_android() }
      registerFeatureFlag(
          ONBOARDING_ENABLE_REMOVE_TRANSITION_PAGES_EXPERIMENT
      ) { r -> r.getEnable_remove_transition_pages_experiment() }
      registerFeatureFlag(
          ONBOARDING_FREE_READER
      ) { r -> r.getPost_login_onboarding_show_free_reader_card() }
      registerFeatureFlag(
          ONBOARDING_QUOTA
      ) { r -> r.getPos_onboarding_quota_flow() }
      registerFeatureFlag(
          ONBOARDING_REFERRAL
      ) { r -> r.getPost_login_onboarding_show_referral_card() }
      registerFeatureFlag(
          ONBOARDING_SHOULD_SKIP_ONBOARD_ON_LOGIN
      ) { r -> r.should_skip_onboarding_on_every_login() }
      registerFeatureFlag(
          ONBOARDING_SUPPRESS_AUTO_FPT
      ) { r -> r.getPos_onboarding_suppress_auto_fpt() }
      registerFeatureFlag(
          ONBOARDING_X2_VERTICAL_SELECTION
      ) { r -> r.enable_x2_onboarding_occupation_question() }

      // Bulk delete needs permission_management as well as its own field. The same gate applies to
      // merge, transfer, split ticket and job templates.
      registerFeatureFlag(
          OPEN_TICKETS_BULK_DELETE
      ) { r -> r.getPermission_management() && r.getEnable_bulk_delete_open_tickets() }
      registerFeatureFlag(
          OPEN_TICKETS_DIP_TAP_TO_CREATE
      ) { r -> r.getOpen_tickets_dip_tap_to_create() }
      registerFeatureFlag(
          OPEN_TICKETS_EMPLOYEE_FILTERING
      ) { r -> r.getEnable_open_ticket_employee_filtering() }
      // This is gated on permission_management, like bulk delete.
      registerFeatureFlag(
          OPEN_TICKETS_MERGE
      ) { r -> r.getPermission_management() && r.getEnable_merge_open_tickets() }
      registerFeatureFlag(OPEN_TICKETS_MOBILE) { r -> r.getEnable_mobile_open_tickets() }
      registerFeatureFlag(OPEN_TICKETS_TABLET) { r -> r.getOpen_tickets_tablet() }
      registerFeatureFlag(
          OPEN_TICKETS_SHOW_BETA_OPT_IN
      ) { r -> r.getShow_open_tickets_beta_on_android() }
      registerFeatureFlag(
          OPEN_TICKETS_SWIPE_TO_CREATE
      ) { r -> r.getOpen_tickets_swipe_to_create() }
      // This is gated on permission_management, like bulk delete.
      registerFeatureFlag(
          OPEN_TICKETS_TRANSFER
      ) { r -> r.getPermission_management() && r.getEnable_transfer_open_tickets() }
      registerFeatureFlag(
          OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS
      ) { r -> r.getOpt_in_to_store_and_forward_payments() }

      registerFeatureFlag(
          ORDERHUB_APPLET_ROLLOUT
      ) { r -> r.getOrderhub_applet_rollout_on_android() }
      registerFeatureFlag(
          ORDERHUB_CAN_BUY_SHIPPING_LABELS
      ) { r -> r.getCan_buy_shipping_labels_in_orderhub() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_UNPAID_ORDERS
      ) { r -> r.getCan_show_unpaid_orders_in_orderhub() }
      registerFeatureFlag(
          ORDERHUB_CAN_CHECK_ON_DEMAND_DELIVERY_STATUS
      ) { r -> r.getOrderhub_can_check_ondemand_delivery_status() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_ORDERS
      ) { r -> r.getOrderhub_allow_push_notifications_for_new_orders() }
      registerFeatureFlag(
          ORDERHUB_CAN_PRINT_ORDER_FULFILLMENT_PACKING_SLIP,
          "orderhub/can_print_order_fulfillment_packing_slip"
      ) { r -> r.getOrderhub_can_print_order_fulfillment_packing_slip() }
      registerFeatureFlag(
          ORDER_ENTRY_LIBRARY_CREATE_NEW_ITEM
      ) { r -> r.getOrder_entry_library_create_new_item() }
      registerFeatureFlag(
          ORDERHUB_USE_FULFILLMENT_BASED_PRINTING
      ) { r -> r.getOrderhub_use_fulfillment_based_printing_on_android() }
      registerFeatureFlag(
          ORDERHUB_USE_OFFLINE_EDITING_UPDATE_ASYNC_SYNC
      ) { r -> r.getOrderhub_use_offline_editing_update_async_sync_on_android() }
      registerFeatureFlag(
          ORDERHUB_USE_SERVER_DRIVEN_PRINTING
      ) { r -> r.getOrderhub_use_server_driven_printing_on_android() }
      registerFeatureFlag(
          ORDERHUB_USE_TABBED_ORDER_MANAGER
      ) { r -> r.getOrderhub_use_tabbed_order_manager_on_android() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_BULK_ACTIONS
      ) { r -> r.getOrderhub_allow_bulk_actions() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_TRANSITION_ORDERS_BULK_ACTIONS
      ) { r -> r.getOrderhub_allow_transition_orders_bulk_actions() }
      // This function reference receives the response passed to isEnabled.
      registerFeatureFlag(
          ORDERHUB_ALLOW_ALL_EMPLOYEE_TRANSACTIONS,
          ::allowAllEmployeeTransactions
      )
      registerFeatureFlag(
          ORDERHUB_ALLOW_ALL_EMPLOYEE_TRANSACTIONS_RTL_CROSS_LOCATION,
          ::allowAllEmployeeTransactionsRtlCrossLocation
      )
      registerFeatureFlag(
          ORDERHUB_ALLOW_PUSH_NOTIFICATIONS_FOR_UPDATED_ORDERS
      ) { r -> r.getOrderhub_allow_push_notifications_for_updated_orders() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_UPCOMING_ORDERS
      ) { r -> r.getOrderhub_allow_push_notifications_for_new_upcoming_orders() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_SHIPPING_LABELS_MARKET_REDESIGN
      ) { r -> r.getOrderhub_can_show_shipping_labels_market_redesign() }
      registerFeatureFlag(
          ORDERHUB_USE_OFFLINE_SEARCH
      ) { r -> r.getOrderhub_use_offline_search() }
      registerFeatureFlag(
          ORDERHUB_USE_ONLINE_FOR_MERGE_BULK_ACTION
      ) { r -> r.getOrderhub_use_online_for_merge_bulk_action_on_android() }
      registerFeatureFlag(
          ORDERHUB_ENABLE_BUYER_SELLER_CONVERSATIONS_TAPPABLE_CONTACT_ROW
      ) { r -> r.getOrderhub_enable_buyer_seller_conversations_tappable_contact_row() }
      registerFeatureFlag(
          ORDERHUB_ENABLE_BUYER_SELLER_CONVERSATIONS_ACTION_MENU
      ) { r -> r.getOrderhub_enable_buyer_seller_conversations_action_menu() }
      registerFeatureFlag(
          ORDERHUB_ENABLE_DUPLICATE_PRINTING_FIX
      ) { r -> r.getOrderhub_enable_duplicate_printing_fix() }
      registerFeatureFlag(
          ORDERHUB_ENABLE_ORDER_PAGINATION
      ) { r -> r.getOrderhub_enable_order_pagination() }
      registerFeatureFlag(
          ORDERHUB_USE_PRINT_SERVICE_RAILS_MANUAL_PRINTING
      ) { r -> r.getOrderhub_use_print_service_rails_for_manual_printing_on_android() }
      registerFeatureFlag(
          ORDERHUB_ENABLE_ORDER_TRANSITION_ANIMATION
      ) { r -> r.getOrderhub_enable_order_transition_animation() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_CROSS_LOCATION_FULFILLMENTS
      ) { r -> r.getOrderhub_allow_cross_location_fulfillments() }
      registerFeatureFlag(
          ORDERHUB_SHOW_SQUARE_SIMPLE_DETAILS
      ) { r -> r.getOrderhub_show_square_simple_details() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_PAID_TAB
      ) { r -> r.getOrderhub_can_show_paid_tab() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_CLOSED_TAB
      ) { r -> r.getOrderhub_can_show_closed_tab() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_SELF_SERVE_ORDERS_TAB
      ) { r -> r.getOrderhub_can_show_self_serve_orders_tab() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_ORDER_DETAILS_IN_COMPOSE
      ) { r -> r.getOrderhub_can_show_order_details_in_compose() }
      registerFeatureFlag(
          ORDERHUB_USE_TABBED_ORDER_MANAGER_QUICK_ACTIONS
      ) { r -> r.getOrderhub_use_tabbed_order_manager_quick_actions_on_android() }
      registerFeatureFlag(
          ORDERHUB_CAN_HIDE_REFUND_POLICY_SUBCOPY_TEXT
      ) { r -> r.getOrderhub_can_hide_refund_policy_subcopy_text() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_ASSIGN_BULK_ACTION
      ) { r -> r.getOrderhub_allow_assign_bulk_action_android() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_MERGE_BULK_ACTION
      ) { r -> r.getOrderhub_allow_merge_bulk_action_android() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_PRINT_BULK_ACTION
      ) { r -> r.getOrderhub_allow_print_bulk_action_android() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_VOID_BULK_ACTION
      ) { r -> r.getOrderhub_allow_void_bulk_action_android() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_COMP_BULK_ACTION
      ) { r -> r.getOrderhub_allow_comp_bulk_action_android() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_DELETE_BULK_ACTION
      ) { r -> r.getOrderhub_allow_delete_bulk_action_android() }
      registerFeatureFlag(
          ORDERHUB_ALLOW_IA_ORDER_TIMING
      ) { r -> r.getOrderhub_allow_ia_order_timing_android() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_SECTIONS
      ) { r -> r.getOrderhub_can_show_sections() }
      registerFeatureFlag(
          ORDERHUB_MOBILE_SHOW_NEW_ORDER_MANAGER
      ) { r -> r.getOrderhub_mobile_show_new_order_manager() }
      registerFeatureFlag(
          ORDERHUB_SHOULD_APPLY_REFUND_POLICY_SUBCOPY_UPDATE
      ) { r -> r.getOrderhub_should_apply_refund_policy_subcopy_update() }
      registerFeatureFlag(
          ORDERHUB_CAN_USE_INFORMATION_ARCHITECTURE
      ) { r -> r.getUse_orderhub_information_architecture_enabled_android() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_INFORMATION_ARCHITECTURE_M2
      ) { r -> r.getOrderhub_can_show_information_architecture_m2_android() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_ALL_ORDERS_VIEW
      ) { r -> r.getOrderhub_can_show_all_orders_view_android() }
      registerFeatureFlag(
          ORDERHUB_CAN_SHOW_COUNT_AND_NEW_BADGE
      ) { r -> r.getOrderhub_can_show_count_and_new_badge() }
      registerFeatureFlag(
          ORDERHUB_CAN_SAVE_EMPLOYEE_FILTERS
      ) { r -> r.getOrderhub_can_save_employee_filters_android() }
      registerFeatureFlag(
          ORDERHUB_CANCELED_DISPLAY_STATE_VALID_FOR_ACTIVE_ORDERS
      ) { r -> r.getOrderhub_canceled_display_state_valid_for_active_orders_android() }
      registerFeatureFlag(
          ORDER_ENTRY_LIBRARY_HIDE_GIFTCARDS_REWARDS_IF_NO_ITEMS
      ) { r -> r.getOrder_entry_library_hide_giftcards_rewards_if_no_items() }
      registerFeatureFlag(
          ORDER_ENTRY_LIBRARY_ITEM_SUGGESTIONS
      ) { r -> r.getOrder_library_only_suggest_favorite_items() }
      registerFeatureFlag(
          ORDERS_INTEGRATION_FALLBACK
      ) { r -> r.getUse_server_conversion_itemized_cart_orders_ftt_fallback() }
      registerFeatureFlag(
          ORDERS_ITEMIZED_CART_SERVER_CONVERSION
      ) { r -> r.getUse_server_conversion_itemized_cart_orders_checkout() }
      registerFeatureFlag(
          ORDERS_ITEMIZED_CART_SERVER_CONVERSION_ALLOWS_COUPONS
      ) { r -> r.getUse_server_itemized_cart_conversion_orders_checkout_allows_coupons() }
      registerFeatureFlag(
          ORDERS_ITEMIZED_CART_SERVER_CONVERSION_ALLOWS_CUSTOMERS
      ) { r -> r.getUse_server_itemized_cart_conversion_orders_checkout_allows_customers() }
      registerFeatureFlag(
          ORDERS_ITEMIZED_CART_SERVER_CONVERSION_ALLOWS_DISCOUNTS
      ) { r -> r.getUse_server_itemized_cart_conversion_orders_checkout_allows_discounts() }
      registerFeatureFlag(
          ORDERS_ITEMIZED_CART_SERVER_CONVERSION_ALLOWS_FEES
      ) { r -> r.getUse_server_itemized_cart_conversion_orders_checkout_allows_fees() }
      registerFeatureFlag(
          ORDERS_ITEMIZED_CART_SERVER_CONVERSION_ALLOWS_GIFT_CARDS
      ) { r -> r.getUse_server_itemized_cart_conversion_orders_checkout_allows_gift_cards() }
      registerFeatureFlag(
          ORDERS_ITEMIZED_CART_SERVER_CONVERSION_ALLOWS_ITEM_VARIATION_DETAILS
      ) { r -> r.getUse_server_itemized_cart_conversion_orders_checkout_allows_item_variation_details() }
      registerFeatureFlag(
          ORDERS_ITEMIZED_CART_SERVER_CONVERSION_ALLOWS_RULESET_VERSION_3
      ) { r -> r.getUse_server_itemized_cart_conversion_orders_checkout_allows_ruleset_version_3() }
      registerFeatureFlag(
          PAPER_SIGNATURE_EMPLOYEE_FILTERING
      ) { r -> r.getPayments_paper_signature_employee_filtering() }
      registerFeatureFlag(
          INVOICES_PAYMENT_REQUEST_EDITING
      ) { r -> r.getInvoices_payment_request_editing() }

      registerFeatureFlag(
          PERFORM_CATALOG_SYNC_AFTER_TRANSACTION_ON_X2
      ) { r -> r.getPerform_catalog_sync_after_transaction_on_X2() }
      registerFeatureFlag(PERSISTENT_BUNDLE) { r -> r.getPersistent_bundle() }

      registerFeatureFlag(
          PREFER_SQLITE_STORE_AND_FORWARD_QUEUE
      ) { r -> r.getUse_sqlite_payments_store_and_forward_queue() }

      registerFeatureFlag(
          PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS
      ) { r -> r.getCan_print_cart_discounts_on_itemizations() }
      registerFeatureFlag(PRINT_CUSTOMER_NAME_ON_RECEIPTS) { r -> r.getEnable_customer_name_on_receipt() }
      // Both the general and the buyer-facing fulfillment-printing fields must be true. Either one
      // alone gives false.
      registerFeatureFlag(
          PRINT_FULFILLMENT_ON_RECEIPTS
      ) { r ->
        r.getEnable_printing_fulfillment_on_receipts() &&
          r.getEnable_printing_fulfillment_on_buyer_facing_receipt()
      }
      registerFeatureFlag(
          PRINT_MERCHANT_LOGO_ON_RECEIPTS
      ) { r -> r.getCan_print_logo_on_receipts_for_x2_printers() }
      registerFeatureFlag(
          PRINT_NON_DEFAULT_SINGLE_VARIATION_NAME
      ) { r -> r.getCan_print_non_default_single_variation_name() }
      registerFeatureFlag(PRINTER_DEBUGGING) { r -> r.getPrinter_debugging() }
      registerFeatureFlag(
          PRINTER_DITHERING_T2
      ) { r -> r.getAlways_dither_receipts_for_t2() }

      registerFeatureFlag(
          PREDEFINED_TICKETS_T2
      ) { r -> r.getX2_can_use_predefined_tickets_on_printless_card_readers() }
      registerFeatureFlag(
          PREDEFINED_TICKETS_TABLET
      ) { r -> r.getUse_meet_the_seller_predefined_tickets() }
      registerFeatureFlag(PROTECT_EDIT_TAX) { r -> r.getProtect_edit_tax() }
      registerFeatureFlag(CAN_USE_VERSION_FLOOR_DIALOG) { r -> r.getCan_use_version_floor_dialog() }
      registerFeatureFlag(
          CAN_USE_EMV_STORE_AND_FORWARD_R12
      ) { r -> r.getCan_use_emv_store_and_forward_R12() }

      registerFeatureFlag(
          STORED_PAYMENTS_NOTIFICATIONS_ENABLED
      ) { r -> r.getStored_payments_notifications_enabled() }

      // The decision is made by royalOrderHistory(r) rather than a single field.
      registerFeatureFlag(READER_ORDER_HISTORY) { r -> royalOrderHistory(r) }
      // The decision is made by the buyerCheckout property rather than a single field.
      registerFeatureFlag(BUYER_CHECKOUT) { r -> r.buyerCheckout }
      registerFeatureFlag(RECEIPTS_PRINT_DISPOSITION) { r -> r.getPrint_disposition_on_receipts() }
      registerFeatureFlag(
          RECEIPTS_JP_FORMAL_PRINTED_RECEIPTS
      ) { r -> r.getReceipts_jp_canUserPrintFormalReceipts() }
      registerFeatureFlag(
          CAN_RETAIN_STAR_PRINTER_CONNECTION
      ) { r -> r.getCan_retain_star_printer_connection() }

      registerFeatureFlag(
          REVIEW_PROMPT,
          "pos/can_show_app_review_prompt"
      ) { r -> r.getCan_show_app_review_prompt() }
      registerFeatureFlag(PORTRAIT_SIGNATURE) { r -> r.getEnable_portrait_signature_capture() }

      registerFeatureFlag(
          SQLITE_STORED_PAYMENTS_QUEUE_USER_ROLLOUT
      ) { r -> r.getSqlite_store_and_forward_queue_user_rollout() }
      registerFeatureFlag(
          SQLITE_STORED_PAYMENTS_QUEUE_GLOBAL_ROLLOUT
      ) { r -> r.getSqlite_store_and_forward_queue_global_rollout() }
      registerFeatureFlag(QUICK_AMOUNTS) { r -> r.getEnable_quick_amount_feature() }
      registerFeatureFlag(REDUCE_PRINTING_WASTE) { r -> r.getReduce_printing_waste() }
      registerFeatureFlag(
          PAYMENT_CONFIG_EXPERIMENT
      ) { r -> r.getUse_payment_config_experiment() }
      registerFeatureFlag(
          PAYMENT_FLOW_USE_PAYMENT_CONFIG
      ) { r -> r.getUse_payment_flow_payment_config() }
      registerFeatureFlag(REFERRAL_STATUS) { r -> r.getReferral_status() }
      registerFeatureFlag(
          HIGH_VALUE_REFERRAL_BONUS
      ) { r -> r.getEnable_high_value_referral_bonus() }
      registerFeatureFlag(REFERRAL) { r -> r.getEnable_referral() }
      registerFeatureFlag(REFERRALS_V2) { r -> r.getEnable_referrals_v2() }
      registerFeatureFlag(
          SHOW_REFERRALS_V2_BANNER_IN_REPORTS
      ) { r -> r.getShow_referrals_v2_banner_in_reports() }
      registerFeatureFlag(
          ENABLE_SSP_SESSION_BRIDGE
      ) { r -> r.getEnable_ssp_session_brige() }

      registerFeatureFlag(
          SHOW_CHECKOUT_KEYPAD_REDESIGN,
          "payments/show_checkout_keypad_redesign"
      ) { r -> r.getShow_checkout_keypad_redesign() }
      registerFeatureFlag(
          SHOW_CHECKOUT_KEYPAD_REDESIGN_MARKET_UI
      ) { r -> r.getShow_checkout_keypad_redesign_market_ui() }
      registerFeatureFlag(REFERRALS_V2_REWARDS) { r -> r.getEnable_referrals_v2_rewards() }
      registerFeatureFlag(
          ENFORCE_REFERRALS_APPLET_TEAM_PERMISSIONS
      ) { r -> r.getEnforce_referrals_applet_team_permissions() }
      registerFeatureFlag(
          REFUND_TO_GIFT_CARD
      ) { r -> r.getGift_cards_can_refund_to_gift_card() }
      registerFeatureFlag(
          REMOTELY_CLOSE_OPEN_CASH_DRAWERS
      ) { r -> r.getRemotely_close_open_cash_drawers() }
      registerFeatureFlag(
          REORDER_READER_IN_APP_EMAIL_CONFIRM
      ) { r -> r.getReorder_reader_in_app_email_confirm() }
      registerFeatureFlag(REPORTS_APPLET_MOBILE) { r -> r.getReports_applet_mobile() }
      registerFeatureFlag(
          REPORTS_SEE_MEASUREMENT_UNIT
      ) { r -> r.getReports_see_measurement_unit_abbreviation() }
      registerFeatureFlag(SHOW_TEAM_SALES) { r -> r.getShow_team_sales() }
      registerFeatureFlag(
          REQUEST_BUSINESS_ADDRESS,
          "payments/request_business_address"
      ) { r -> r.getRequest_business_address() }
      registerFeatureFlag(
          REQUEST_BUSINESS_ADDRESS_POBOX_VALIDATION
      ) { r -> r.getRequest_business_address_pobox_validation() }
      registerFeatureFlag(
          REQUIRES_TRACK_2_IF_NOT_AMEX
      ) { r -> r.getRequires_track_2_if_not_amex() }
      registerFeatureFlag(
          REQUIRE_EMPLOYEE_PASSCODE_TO_CANCEL_TRANSACTION
      ) { r -> r.getRequire_employee_passcode_to_cancel_transaction() }
      registerFeatureFlag(
          REQUIRE_SECURE_SESSION_FOR_R6_SWIPE
      ) { r -> r.getRequire_secure_session_for_r6_swipe() }
      registerFeatureFlag(
          RESTART_APP_AFTER_CRASH
      ) { r -> r.getRestart_app_after_crash() }
      registerFeatureFlag(RESILIENT_BUS) { r -> r.getCan_use_resilient_buses() }
      registerFeatureFlag(
          RETAIL_BLOCK_AFTER_LOGIN
      ) { r -> r.getBlock_retail_apos_after_login_t2() }
      registerFeatureFlag(
          RETAIL_CAN_PERFORM_CROSS_LOCATION_RETURN
      ) { r -> r.getRetail_can_perform_cross_location_return() }
      registerFeatureFlag(
          RETAIL_GTIN_SUPPORT
      ) { r -> r.getRetail_can_use_gtin() }
      registerFeatureFlag(
          RETAIL_ORDER_NOTIFICATIONS_OPT_IN
      ) { r -> r.getRetail_order_notifications_opt_in() }
      registerFeatureFlag(
          RETAIL_EASY_CREATE_ITEM
      ) { r -> r.getRetail_can_use_easy_create_item() }
      registerFeatureFlag(
          RETAIL_CAN_SHOW_QUICK_AUTO_CREATE
      ) { r -> r.getRetail_can_show_quick_auto_create() }
      registerFeatureFlag(
          RETAIL_CAN_PARTICIPATE_IN_SHORTCUTS_EXPERIMENT
      ) { r -> r.getRetail_can_participate_in_shortcuts_experiment() }
      registerFeatureFlag(
          RETAIL_CAN_SHOW_AUTO_CREATE_VARIATION_FLOW
      ) { r -> r.getRetail_can_show_auto_create_variation_flow() }
      registerFeatureFlag(RETAIL_CAN_USE_AUTO_WRITE, "retailer/can_use_auto_write") { r -> r.getRetail_can_use_auto_write() }
      registerFeatureFlag(
          RETAIL_CREATE_ORDER_NOTES
      ) { r -> r.getRetail_create_order_notes() }
      registerFeatureFlag(
          RETAIL_CAN_CREATE_CROSS_LOCATION_ORDERS,
          "retailer/can_create_cross_location_orders"
      ) { r -> r.getCan_create_cross_location_orders() }
      registerFeatureFlag(
          RETAIL_CAN_SCAN_BUYER_ID
      ) { r -> r.getRetail_can_scan_buyer_id() }
      registerFeatureFlag(
          RETAIL_CAN_USE_PRICE_EMBEDDED_BARCODES
      ) { r -> r.getRetail_can_use_price_embedded_barcodes()}
      registerFeatureFlag(
          RETAIL_COMMS_PLATFORM_MODAL
      ) { r -> r.getCan_show_comms_platform_modal() }
      registerFeatureFlag(
          RETAIL_COMMS_PLATFORM_SPOS_TILE
      ) { r -> r.getCan_show_comms_platform_spos_tile() }
      registerFeatureFlag(
          RETAIL_ITEM_DETAILS_2_0,
          "retailer/item_details_2_0"
      ) { r -> r.getRetail_item_details_2_0() }
      registerFeatureFlag(
          ITEM_DETAILS_DRILLED_CONFIGURATION,
          "retailer/item_details_uses_drilled_configuration"
      ) { r -> r.getItem_details_uses_drilled_configuration() }
      registerFeatureFlag(
          RETAIL_CAN_CREATE_ORDER
      ) { r -> r.getCan_create_order() }
      registerFeatureFlag(
          RETAIL_CAN_CREATE_PURCHASE_ORDER
      ) { r -> r.getRetail_can_create_purchase_order() }
      registerFeatureFlag(
          RETAIL_FULFILLMENT_EDITOR_V2,
          "retailer/fulfillment_editor_v2"
      ) { r -> r.getRetail_fulfillment_editor_v2() }
      registerFeatureFlag(
          RETAIL_AUTO_CALCULATE_TAXES_FOR_ORDERS,
          "retailer/auto_calculate_taxes_for_orders"
      ) { r -> r.getRetail_auto_calculate_taxes_for_orders() }
      registerFeatureFlag(
          RETAIL_CAN_SHOW_VISUAL_BROWSE_ADVANCED_CATEGORIES
      ) { r -> r.getRetail_can_show_visual_browse_advanced_categories() }
      registerFeatureFlag(
          RETAIL_CAN_SHOW_T2_TOUR,
          "retailer/can_show_t2_tour"
      ) { r -> r.getRetail_can_show_t2_tour() }
      registerFeatureFlag(
          RETAIL_CAN_SHOW_T2_TOUR_ON_SIGNIN,
          "retailer/can_show_t2_tour_on_signin"
      ) { r -> r.getRetail_can_show_t2_tour_on_signin() }
      registerFeatureFlag(
          RETAIL_REMOVE_ENTER_CART_DIRECTLY,
          "retailer/remove_enter_cart_directly"
      ) { r -> r.getRetail_remove_enter_cart_directly() }
      registerFeatureFlag(
          RETAIL_CAN_PRINT_LABELS
      ) { r -> r.getCan_print_x2_labels() }
      registerFeatureFlag(
          RETAIL_ENABLE_CATALOG_SYNC_ON_EDIT_EXIT
      ) { r -> r.getRetail_enable_catalog_sync_on_edit_exit() }
      registerFeatureFlag(
          RETAIL_ENABLE_FIXED_COMPOSITIONS
      ) { r -> r.getRetail_enable_fixed_compositions() }
      registerFeatureFlag(
          RETAIL_ENABLE_SCANNER_SCALE_DETECTION
      ) { r -> r.getRetail_enable_scanner_scale_detection() }
      registerFeatureFlag(
          RETAIL_ENABLE_SCANNER_SCALE_SETTINGS
      ) { r -> r.getRetail_enable_scanner_scale_settings() }
      registerFeatureFlag(
          RETAIL_ENABLE_NOTIFICATION_CENTER
      ) { r -> r.getRetail_enable_notification_center() }
      registerFeatureFlag(
          RETAIL_RECEIVE_STOCK_MARKET,
          "retailer/receive_stock_market"
      ) { r -> r.getRetail_receive_stock_market() }
      registerFeatureFlag(
          RETAIL_INVENTORY_APPLET_WORKFLOW_OPTIMIZATION,
          "retailer/inventory_applet_workflow_optimization"
      ) { r -> r.getRetail_inventory_applet_workflow_optimization() }
      registerFeatureFlag(
          RETAIL_INVENTORY_BROWSER_MARKET,
          "retailer/inventory_browser_market"
      ) { r -> r.getRetail_inventory_browser_market() }
      registerFeatureFlag(
          RETAIL_STOCK_OVERVIEW_MARKET,
          "retailer/stock_overview_market"
      ) { r -> r.getRetail_stock_overview_market() }
      registerFeatureFlag(
          RETAIL_ENABLE_ARCHIVE_ITEMS
      ) { r -> r.getRetail_enable_archive_items() }
      registerFeatureFlag(
          RETAIL_SHOW_CART_2_0,
          "retailer/retail_show_cart_2_0"
      ) { r -> r.getRetail_show_cart_2_0() }
      registerFeatureFlag(
          RETAIL_ENABLE_ADD_ON_LIBRARY,
          "retailer/enable_add_on_library"
      ) { r -> r.getRetail_enable_add_on_library() }
      registerFeatureFlag(
          RETAIL_SHOW_UPDATE_APP_TOAST,
          "retailer/show_update_app_toast"
      ) { r -> r.getRetail_show_update_app_toast() }
      registerFeatureFlag(
          RETAIL_SUPPORT_APPLET_UPDATE
      ) { r -> r.getRetail_support_applet_update() }
      registerFeatureFlag(
          RETAIL_VISUAL_BROWSE_COMPOSE_MIGRATION_OVERVIEW
      ) { r -> r.getRetail_visual_browse_compose_migration_overview() }
      registerFeatureFlag(
          RETAIL_CAN_USE_TEAM_APPLET
      ) { r -> r.getRetail_can_use_team_applet() }
      registerFeatureFlag(
          RETAIL_ENABLE_EXCHANGES_FOR_FREE_TIER_MERCHANTS
      ) { r -> r.getRetail_enable_exchanges_for_all_merchants() }
      registerFeatureFlag(
          RETAIL_SHOW_CART_2_0_FEATURE_TOUR,
          "retailer/show_cart_2_0_feature_tour"
      ) { r -> r.getRetail_show_cart_2_0_feature_tour() }
      registerFeatureFlag(
          RETAIL_CART_2_ROLLOUT,
          "retailer/cart_2_rollout"
      ) { r -> r.getRetail_cart_2_rollout() }
      registerFeatureFlag(
          RETAIL_CART_2_MODAL_EXPERIENCE_DIALOG,
          "retailer/cart_2_modal_experience_dialog"
      ) { r -> r.getRetail_cart_2_modal_experience_dialog() }
      registerFeatureFlag(
          RETAIL_CART_2_T2_ROLLOUT,
          "retailer/cart_2_t2_rollout"
      ) { r -> r.getRetail_cart_2_t2_rollout() }
      registerFeatureFlag(
          RETAIL_CAN_OPT_OUT_CART_V2,
          "retailer/can_opt_out_cart_v2"
      ) { r -> r.getRetail_can_opt_out_cart_v2() }
      registerFeatureFlag(
          RETAIL_CART_V2_INTRODUCTORY_PERIOD_ACTIVE,
          "retailer/cart_v2_introductory_period_active"
      ) { r -> r.getRetail_cart_v2_introductory_period_active() }
      registerFeatureFlag(
          RETAIL_CAN_SHOW_ONLINE_CHECKOUT_APPLET
      ) { r -> r.getCan_use_online_checkout() }
      registerFeatureFlag(
          RETAIL_QUEUE_ADD_ITEMS
      ) { r -> r.getRetail_can_queue_add_items() }
      registerFeatureFlag(
          RETAIL_ACCESS_FULFILLMENT_RATE_PROFILES
      ) { r -> r.getRetail_can_access_fulfillment_rate_profiles() }
      registerFeatureFlag(
          RETAIL_CART_PLATFORM
      ) { r -> r.getRetail_enable_cart_platform() }
      registerFeatureFlag(
          RETAIL_UNLINKED_REFUNDS
      ) { r -> r.getRetail_enable_unlinked_refunds() }
      registerFeatureFlag(
          VISUAL_BROWSE_CACHE,
          "retailer/visual_browse_cache"
      ) { r -> r.getVisual_browse_cache() }
      registerFeatureFlag(
          RETAIL_HOME_WORKFLOW_OPTIMIZATION,
          "retailer/retail_home_workflow_optimization"
      ) { r -> r.getRetail_home_workflow_optimization() }
      registerFeatureFlag(
          RETAIL_REDIRECT_ALERT
      ) { r -> r.getRetail_redirect_alert() }
      registerFeatureFlag(
          RETAIL_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE,
          "retailer/encode_full_payment_token_receipt_barcode"
      ) { r -> r.getRetail_encode_full_payment_token_receipt_barcode() }
      registerFeatureFlag(
          RETAIL_VB_ALL_ITEMS_MOSAIC_PAGING
      ) { r -> r.getRetail_vb_all_items_mosaic_paging() }
      registerFeatureFlag(
          ENABLE_AGE_RESTRICTED_ITEMS
      ) { r -> r.getEnable_age_restricted_items() }
      registerFeatureFlag(
          ENABLE_AGE_RESTRICTED_ITEMS_PERIPHERAL_ID_SCAN
      ) { r -> r.getEnable_age_restricted_items_peripheral_id_scan() }
      registerFeatureFlag(
          CAN_SHOW_VB_EMPTY_CUSTOMER_STATE
      ) { r -> r.getCan_show_visual_browse_empty_customer_state() }
      registerFeatureFlag(ENABLE_KDS_SUPPORT) { r -> r.getEnable_kds_support() }

      registerFeatureFlag(
          INVENTORY_WALKTHROUGH
      ) { r -> r.getEnable_inventory_walkthrough() }

      registerFeatureFlag(
          PURCHASE_ORDERS_MARKET,
          "retailer/purchase_orders_market"
      ) { r -> r.getEnable_purchase_orders_market() }
      registerFeatureFlag(REWARDS) { r -> r.getRewards() }
      registerFeatureFlag(SALES_REPORT_V2_FEATURE_CAROUSEL) { r -> r.getSales_report_v2_feature_carousel() }

      // This is gated on canPrintItemizations(). After that, any one of four sources turns it on,
      // including PRINT_FULFILLMENT_ON_RECEIPTS, which itself needs two fields.
      registerFeatureFlag(
          SEPARATED_PRINTOUTS
      ) { r ->
        canPrintItemizations() &&
            ((featureFlags.getValue(Feature.PRINT_FULFILLMENT_ON_RECEIPTS)).isEnabled(r) || r.getReorder_separate_printouts() || r.getReorder_separate_printouts_default() || r.getEnable_itemized_receipt_printing_settings_on_android())
      }
      registerFeatureFlag(
          SANITIZE_EVENTSTREAM_COORDINATES,
          "pos/sanitize_eventstream_coordinates"
      ) { r -> r.getSanitize_eventstream_coordinates() }
      registerFeatureFlag(SHOW_CCPA_NOTICE) { r -> r.getShow_ccpa_notice() }
      registerFeatureFlag(SETUP_GUIDE) { r -> r.getEnable_firstrun_guide() }
      registerFeatureFlag(
          SETUP_GUIDE_ENABLE_CACHE_V2,
          "pos/setup_guide_enable_cache_v2"
      ) { r -> r.getSetup_guide_enable_cache_v2() }
      // CAN_CREATE_ORDERS and CAN_CREATE_ORDERS_IN_REFRESH read the same field and always agree.
      // Only this one carries a namespace in its reported name.
      registerFeatureFlag(
          CAN_CREATE_ORDERS,
          "pos/can_create_orders_in_refresh"
      ) { r -> r.getCan_create_orders_in_app_refresh() }
      registerFeatureFlag(
          CAN_CREATE_ORDERS_IN_REFRESH
      ) { r -> r.getCan_create_orders_in_app_refresh() }
      registerFeatureFlag(SHIFTS_FREE_GRANDFATHER) { r -> r.getShifts_free_grandfather() }
      registerFeatureFlag(SHIFTS_PLUS_GRANDFATHER) { r -> r.getShifts_plus_grandfather() }
      registerFeatureFlag(SHIFTS_MIGRATION_START) { r -> r.getShifts_migration_start() }
      registerFeatureFlag(SHIFTS_MIGRATION_STOP) { r -> r.getShifts_migration_stop() }
      registerFeatureFlag(
          SHOW_CUSTOMER_ROW_IN_TRANSACTIONS_APPLET
      ) { r -> r.getShow_customer_row_in_transactions_applet() }
      registerFeatureFlag(
          SHOW_ACCIDENTAL_CASH_MODAL
      ) { r -> r.getShow_accidental_cash_modal() }
      registerFeatureFlag(SHOW_CP_PRICING_CHANGE) { r -> r.getShow_cp_pricing_change() }
      // This is on if either fee-transparency flag is on. FEE_TRANSPARENCY already excludes
      // bbfrontend payment accounts. Example: enable_fee_transparency true with
      // isBbFrontendPaymentEnabled true shows the table only if FEE_TRANSPARENCY_CNP is on.
      registerFeatureFlag(
          SHOW_FEE_BREAKDOWN_TABLE
      ) { r ->
        (featureFlags.getValue(Feature.FEE_TRANSPARENCY))
          .isEnabled(r) ||
          (featureFlags.getValue(Feature.FEE_TRANSPARENCY_CNP)).isEnabled(r)
      }
      registerFeatureFlag(
          SHOW_ITEM_INFO_FOR_SCALES
      ) { r -> r.getShow_item_info_for_scales() }
      registerFeatureFlag(
          SHOW_INCLUSIVE_TAXES_IN_CART
      ) { r -> r.getShow_inclusive_taxes_in_the_cart() }
      registerFeatureFlag(
          SHOW_ITEMS_LIBRARY_AFTER_LOGIN
      ) { r -> r.getShow_items_library_after_login_for_mobile_merchant() }
      registerFeatureFlag(SHOW_LOYALTY) { r -> r.getLoyalty() }
      registerFeatureFlag(SHOW_LOYALTY_VALUE_METRICS) { r -> r.getLoyalty_value_metrics_android() }
      registerFeatureFlag(
          SHOW_MODIFIER_QUANTITIES
      ) { r -> r.getModifier_quantities_apos_receipt_printing() }
      registerFeatureFlag(
          SHOW_ORDERS_ROUTING_DEBUG_INFORMATION
      ) { r -> r.getShow_orders_routing_debug_information_android() }
      registerFeatureFlag(
          SHOW_SMS_MARKETING_ADDON
      ) { r -> r.getShow_text_message_marketing_opt_in_via_add_on() }
      // Each of these three email flags is decided by a helper that takes the response.
      registerFeatureFlag(
          ENABLE_EMAIL_COLLECTION_ORDERS
      ) { r -> enableEmailCollectionOrders(r) }
      registerFeatureFlag(
          ENABLE_EMAIL_MARKETING_ADD_ON
      ) { r -> enableEmailMarketingAddOn(r) }
      registerFeatureFlag(
          ENABLE_EMAIL_MARKETING_INTERNATIONAL_OPT_IN
      ) { r -> enableEmmInternationalOptIn(r) }
      registerFeatureFlag(SHOW_SPOC_VERSION_NUMBER) { r -> r.getShow_spoc_version_number() }
      // This reads the same field as SHOW_SECURE_CASH_REGISTER_VERSION, so the two always agree.
      registerFeatureFlag(
          SHOW_SECURITY_COMPLIANCE_VERSION_NUMBER
      ) { r -> r.getShow_secure_cash_register_version() }
      registerFeatureFlag(
          SHOW_TRANSACTION_FEE_REDESIGN,
          "payments/transaction_detail_redesign"
      ) { r -> r.getTransaction_detail_redesign() }
      registerFeatureFlag(
          SHOW_TRANSACTION_FEE_TRANSPARENCY,
          "payments/show_transaction_fee_transparency"
      ) { r -> r.getShow_transaction_fee_transparency() }
      // The VAT field alone is not enough. SHOW_TRANSACTION_FEE_TRANSPARENCY must also be on.
      registerFeatureFlag(
          SHOW_TRANSACTION_FEE_VAT
      ) { r -> r.getCheckout_shows_vat_on_fee() && (featureFlags.getValue(Feature.SHOW_TRANSACTION_FEE_TRANSPARENCY)).isEnabled(r) }
      registerFeatureFlag(
          SHOW_WEEKEND_BALANCE_TOGGLE
      ) { r -> r.getReports_allow_transferrable_balance_reports() }
      registerFeatureFlag(
          SKIP_APPORTIONED_SURCHARGE
      ) { r -> r.getSkip_apportioned_surcharge() }
      registerFeatureFlag(
          SKIP_MODIFIER_DETAIL_SCREEN
      ) { r -> r.getSkip_modifier_detail_screen() }
      registerFeatureFlag(
          SKIP_SIGNATURES_FOR_SMALL_PAYMENTS
      ) { r -> r.getSkip_signatures_for_small_payments() }
      registerFeatureFlag(
          SKYHOOK_ENABLE_LOGGING,
          "regex/enable_skyhook_logging"
      ) { r -> r.getSkyhook_enable_logging() }
      // While skyhook logging is on, all the skyhook cache and interval flags below are forced
      // off. This one also needs isXSeries(r).
      registerFeatureFlag(
          SKYHOOK_X2_USE_24_HOUR_CACHE_LIFESPAN
      ) { r ->
        !r.getSkyhook_enable_logging() &&
          isXSeries(r)
      }
      // This is off while skyhook logging is on, and it also needs isT2Series(r).
      registerFeatureFlag(
          SKYHOOK_T2_USE_3_HOUR_CHECK_INTERVAL
      ) { r ->
        !r.getSkyhook_enable_logging() &&
          isT2Series(r)
      }
      // This uses the same condition as the 3-hour interval flag, so the two are always equal.
      registerFeatureFlag(
          SKYHOOK_T2_USE_6_HOUR_CACHE_LIFESPAN
      ) { r ->
        !r.getSkyhook_enable_logging() &&
          isT2Series(r)
      }
      // This is simply the inverse of skyhook_enable_logging, with no device check.
      registerFeatureFlag(
          SKYHOOK_V2_ONLY_USE_IP_LOCATION_WITH_NO_WPS
      ) { r -> !r.getSkyhook_enable_logging() }

      registerFeatureFlag(SMS) { r -> r.getCan_use_sms() }
      registerFeatureFlag(
          SPE_FWUP_CRQ
      ) { r -> r.getIm_flex_sdk_demodulator_check_signature_spe_containered_fwup() }
      registerFeatureFlag(
          SPE_FWUP_WITHOUT_MATCHING_TMS
      ) { r -> r.getAllow_spe_fwup_without_matching_tms_types() }
      registerFeatureFlag(SPE_TMS_LOGIN_CHECK) { r -> r.getSpe_tms_login_check() }
      registerFeatureFlag(CHECK_PAYMENT_TMS) { r -> r.getCheck_payment_tms() }
      // Split ticket is gated on permission_management, like the open-ticket operations.
      registerFeatureFlag(SPLIT_TICKET) { r -> r.getPermission_management() && r.getEnable_open_ticket_split() }
      registerFeatureFlag(SPM_SQUID) { r -> r.getSquid_secure_payment_manager() }
      registerFeatureFlag(SQUID_PTS_COMPLIANCE) { r -> r.getSquid_fix_r6_pts_compliance() }
      registerFeatureFlag(SSP_IN_SETTINGS) { r -> r.getCan_use_ssp_in_settings() }
      registerFeatureFlag(
          STRONG_CUSTOMER_AUTHENTICATION
      ) { r -> r.getEnable_scaencsig_package_android() }
      registerFeatureFlag(
          T2_BUYER_CHECKOUT_DEFAULTS_TO_US_ENGLISH
      ) { r -> r.getT2_me_buyer_screens_default_to_en_US() }
      registerFeatureFlag(
          ADD_TEAM_PASSCODE_TO_SERVER_SECURITY_SETTINGS
      ) { r -> r.getAdd_team_passcode_to_server_security_settings() }
      registerFeatureFlag(
          CREATE_EMPLOYEE_ENABLE_FEATURE_SUGGESTION
      ) { r -> r.getCreate_employee_enable_feature_suggestion() }
      registerFeatureFlag(
          FORCE_HIDE_CLOSE_ON_LOGIN_SCREEN
      ) { r -> r.getForce_hide_close_on_login_screen() }
      // Job templates are gated on permission_management as well.
      registerFeatureFlag(JOB_TEMPLATES) { r -> r.getPermission_management() && r.getEnable_job_templates() }
      registerFeatureFlag(
          TEAM_MANAGEMENT_ADD_ON
      ) { r -> r.getEnable_team_management_add_on() }
      registerFeatureFlag(TEAM_APPLET) { r -> r.getTeam_applet() }
      registerFeatureFlag(INVITE_BY_PHONE) { r -> r.getInvite_employee_by_phone_android() }
      registerFeatureFlag(TEAM_APPLET_UI_MARKET) { r -> r.getTeam_applet_ui_market() }
      registerFeatureFlag(
          TEAM_APPLET_NEW_EMPTY_STATE
      ) { r -> r.getTeam_applet_new_empty_state() }
      registerFeatureFlag(TEAM_MEMBER_BADGES) { r -> r.getEnable_team_member_badges_android() }
      registerFeatureFlag(
          TEAM_MEMBER_BADGES_GA
      ) { r -> r.getEnable_team_member_badges_android_ga() }
      registerFeatureFlag(
          RENAME_JOBS_TO_ROLES
      ) { r -> r.getX2_rename_jobs_to_roles() }
      registerFeatureFlag(
          CUSTOM_PERMISSION_SET_2
      ) { r -> r.getCustom_permission_sets_v2_android() }
      registerFeatureFlag(
          SETTINGS_APPLET_USE_WKFL_STATE_OPT
      ) { r -> r.getSettings_applet_use_workflow_state_optimization() }
      registerFeatureFlag(
          SETTINGS_DETAIL_MARKET_MIGRATION
      ) { r -> r.getSettings_detail_market_migration() }
      registerFeatureFlag(
          SETTINGS_OVERVIEW_MARKET_MIGRATION
      ) { r -> r.getSettings_overview_market_migration() }
      registerFeatureFlag(
          TIME_TRACKING_DEVICE_LEVEL
      ) { r -> r.getTime_tracking_device_level_ga() }
      registerFeatureFlag(
          PASSCODE_DECISION_LOGGING
      ) { r -> r.getTimecards_passcode_decision_logging() }
      registerFeatureFlag(
          TIMECARDS_RECEIPT_SUMMARY
      ) { r -> r.getTimecards_summary_android() }
      registerFeatureFlag(
          TIMECARDS_RESTRICT_EARLY_CLOCKIN,
          "timecards/restrict_early_clockin"
      ) { r -> r.getRestrictEarlyClockinMetricsEnabled() }
      registerFeatureFlag(
          TIMECARDS_TEAM_MEMBER_NOTES,
          "timecards/team_member_notes"
      ) { r -> r.getTimecards_team_member_notes_enabled() }
      registerFeatureFlag(
          TIMECARDS_SCHEDULE_ANY_JOB,
          "timecards/schedule_any_job"
      ) { r -> r.getTimecards_schedule_any_job() }
      registerFeatureFlag(
          TIMECARDS_ENABLE_DECLARE_CASH_TIP_SETTING,
          "timecards/enable_declare_cash_tip_setting"
      ) { r -> r.getTimecards_enable_declare_cash_tip_setting() }
      registerFeatureFlag(
          TIMECARDS_SCHEDULE_AUTO_CLOCKOUT,
          "timecards/schedule_auto_clockout"
      ) { r -> r.getTimecards_schedule_auto_clockout() }
      registerFeatureFlag(
          TERMINAL_API_ACTIVITY_APPLET
      ) { r -> r.getTerminal_api_v2_activity_applet_android() }
      registerFeatureFlag(
          TERMINAL_API_CARD_ON_FILE
      ) { r -> r.getTerminal_api_card_on_file_android() }
      registerFeatureFlag(
          TERMINAL_API_CONFIRMATION,
          "payments/terminal_api_confirmation"
      ) { r -> r.getTerminal_api_confirmation() }
      registerFeatureFlag(
          TERMINAL_API_CUSTOM_IDLE_SCREEN
      ) { r -> r.getTerminal_api_custom_idle_screen_android() }
      registerFeatureFlag(
          TERMINAL_API_DATA_COLLECTION
      ) { r -> r.getTerminal_api_data_collection_android() }
      registerFeatureFlag(
          TERMINAL_API_ITEMIZED_REFUNDS
      ) { r -> r.getTerminal_api_itemized_refunds() }
      registerFeatureFlag(
          ORDERS_INTEGRATION_CHECKOUT_TERMINAL_API_BUYER_CHECKOUT_FOR_THIRD_PARTY
      ) { r -> r.getOrders_integration_checkout_buyer_checkout_third_party() }
      registerFeatureFlag(
          TERMINAL_API_PAYPAY,
          "payments/terminal_api_paypay"
      ) { r -> r.getTerminal_api_paypay_android() }
      registerFeatureFlag(
          TERMINAL_API_QR_CODE,
          "payments/terminal_api_qr_code"
      ) { r -> r.getTerminal_api_qr_code() }
      registerFeatureFlag(
          TERMINAL_API_RECEIPT
      ) { r -> r.getTerminal_api_receipt_android() }
      registerFeatureFlag(TERMINAL_API_SELECT) { r -> r.getTerminal_api_select_android() }
      registerFeatureFlag(
          TERMINAL_API_SELF_PING,
          "payments/terminal_api_self_ping"
      ) { r -> r.getTerminal_api_self_ping_android() }
      registerFeatureFlag(
          TERMINAL_API_SIGNATURE_CAPTURE,
          "payments/terminal_api_signature_capture"
      ) { r -> r.getTerminal_api_signature_capture() }
      registerFeatureFlag(
          TERMINAL_API_SIGNATURE_SETTINGS,
          "payments/terminal_api_signature_settings"
      ) { r -> r.getTerminal_api_signature_settings() }
      registerFeatureFlag(TERMINAL_API_SPM) { r -> r.getTerminal_api_spm_android() }
      registerFeatureFlag(
          TERMINAL_ENABLE_LINK_DIPPED_AMEX_FAILURE
      ) { r -> r.getTerminal_enable_link_dipped_amex_failure() }
      registerFeatureFlag(
          TESTING_ONLY_STUB_PAYMENT_PROPOSAL_REQUEST
      ) { r -> r.getTesting_stub_payment_proposal_request_android() }
      registerFeatureFlag(TMN_RECORD_TIMINGS) { r -> r.getTmn_record_timings() }
      registerFeatureFlag(TMN_VERBOSE_TIMINGS) { r -> r.getTmn_verbose_timings() }
      registerFeatureFlag(
          USE_API_URL_LIST
      ) { r -> r.getUse_api_url_list() }
      registerFeatureFlag(
          CAN_SHOW_TUTORIALS_APP_REFRESH
      ) { r -> r.getCan_show_tutorials_app_refresh() }
      registerFeatureFlag(
          CAN_SHOW_SIGNAL_STRENGTH_BANNER
      ) { r -> r.getCan_show_signal_strength_banner() }
      registerFeatureFlag(
          USE_AUTH_WORKFLOW
      ) { r -> r.getCan_use_auth_workflow() }
      registerFeatureFlag(
          USE_TENDER_IN_FLIGHT_BUG_FIX,
          "paymentflow/use_tender_in_flight_bug_fix"
      ) { r -> r.getUse_tender_in_flight_bug_fix() }
      registerFeatureFlag(
          USE_IN_APP_TIMECARDS
      ) { r -> r.getTimecards_in_app_android() }
      registerFeatureFlag(
          UPLOAD_SUPPORT_LEDGER
      ) { r -> r.getPush_support_ledger() }
      registerFeatureFlag(
          USE_ALTERNATE_SALES_SUMMARY
      ) { r -> r.getReports_use_alternate_sales_summary() }
      registerFeatureFlag(
          USE_ALTERNATE_SORT_FOR_JAPANESE_MERCHANTS
      ) { r -> r.getUse_alternate_sort_for_japanese_merchants() }
      registerFeatureFlag(
          USE_ANDROID_WORKMANAGER
      ) { r -> r.getUse_android_workmanager() }
      registerFeatureFlag(USE_CARD_ON_FILE) { r -> r.getUse_card_on_file() }
      registerFeatureFlag(
          USE_CARD_ON_FILE_ON_MOBILE
      ) { r -> r.getUse_card_on_file_android() }
      registerFeatureFlag(
          USE_CASH_OUT_REASON
      ) { r -> r.getUse_cash_out_reason_in_cash_management() }
      registerFeatureFlag(
          USE_CUSTOMER_DIRECTORY_WITH_INVOICES
      ) { r -> r.getInvoices_use_customer_directory() }
      registerFeatureFlag(
          USE_DEPOSIT_SETTINGS_CARD_LINKING
      ) { r -> r.getDeposits_use_deposit_settings_card_linking() }
      registerFeatureFlag(
          USE_DEPOSIT_SETTINGS_DEPOSIT_SCHEDULE
      ) { r -> r.getDeposits_use_deposit_settings_deposit_schedule() }
      registerFeatureFlag(
          Feature.USE_EDIT_SERVICE_VARIATION_WORKFLOW
      ) { r -> r.getCan_use_edit_service_variation_workflow() }
      registerFeatureFlag(
          USE_LOCAL_PAPER_SIGNATURE_SETTING
      ) { r -> r.getUse_local_paper_signature_setting() }
      registerFeatureFlag(Feature.USE_GIFT_CARDS_V2) { r -> r.getGift_cards_use_v2() }
      registerFeatureFlag(
          Feature.USE_MAGSTRIPE_ONLY_READERS
      ) { r -> r.getUse_magstripe_only_readers() }
      registerFeatureFlag(
          Feature.USE_MERCHANT_POS_TERMINAL_IMAGES
      ) { r -> r.getUse_merchant_pos_terminal_images() }
      registerFeatureFlag(
          Feature.USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING,
          "printers/use_new_dispatcher_for_order_ticket_printing"
      ) { r -> r.getUse_new_dispatcher_for_order_ticket_printing() }
      registerFeatureFlag(
          Feature.USE_V2_CARDREADERS,
          "cardreaders/use_v2_cardreaders"
      ) { r -> r.getUse_v2_cardreaders() }
      registerFeatureFlag(Feature.USE_V2_PAIRING_SCREEN) { r -> r.getUse_v2_pairing_screen() }

      registerFeatureFlag(
          Feature.USE_ORDER_ENTRY_SCREEN_V2_ANDROID
      ) { r -> r.getEnable_order_entry_screen_v2_android() }

      registerFeatureFlag(
          USE_PRICING_ENGINE
      ) { r -> r.getUse_android_pricing_engine() }

      // This applies only when isXSeries(r) is true. The emoney field alone gives false on other
      // devices.
      registerFeatureFlag(
          Feature.ORDERS_READERSDK2_EMONEY_X2
      ) { r -> isXSeries(r) && r.getOrders_readersdk2_emoney() }

      registerFeatureFlag(
          Feature.VERBOSE_CARDREADER_LOGS
      ) { r -> r.getEnable_verbose_cardreader_logs() }
      registerFeatureFlag(
          Feature.VERBOSE_POS_SYNC_ANALYTICS
      ) { r -> r.getEnable_verbose_pos_sync_analytics() }

      registerFeatureFlag(ENABLE_ECR) { r -> r.getEnable_external_card_reader() }
      registerFeatureFlag(Feature.ECR_ENABLE_INTERAC) { r -> r.getECR_enable_interac() }

      registerFeatureFlag(Feature.ENABLE_READER_MODE) { r -> r.getEnable_reader_mode() }
      registerFeatureFlag(
          Feature.ENABLE_HOURLY_FIRMWARE_UPDATE_POLLING
      ) { r -> r.getEnable_hourly_firmware_update_polling() }
      registerFeatureFlag(Feature.RUN_KEY_IMPORT_TESTS) { r -> r.getRun_key_import_tests() }

      registerFeatureFlag(
          ENABLE_INVOICING_SERVICE_CHARGE_CART
      ) { r -> r.getEnable_invoicing_service_charge_cart_android() }
      registerFeatureFlag(
          ENABLE_AUTO_CARD_SURCHARGE
      ) { r -> r.getEnable_auto_card_surcharge_android() }
      registerFeatureFlag(Feature.ENABLE_AUTO_CARD_SURCHARGE_GRACEFUL_EXCEPTION_HANDLING) { r ->
        r.getEnable_auto_card_surcharge_graceful_exception_handling_android()
      }
      registerFeatureFlag(ENABLE_AUTO_CARD_SURCHARGE_CARD_SELECTION) { r ->
        r.getEnable_auto_card_surcharge_card_selection_android()
      }
      // This function reference receives the response passed to isEnabled.
      registerFeatureFlag(ENABLE_CALCULATE_CARD_SURCHARGE_AFTER_TAXES, ::canSurchargeAfterTaxes)
      registerFeatureFlag(Feature.ENABLE_BIG_DECIMAL_CACHE_IN_JAVA_CALCULATOR) { r ->
        r.getEnable_big_decimal_cache_in_java_calculator()
      }

      registerFeatureFlag(Feature.ENABLE_PRICING_ENGINE_EARLY_EXIT) { r ->
        r.getEnable_pricing_engine_early_exit_android()
      }
      registerFeatureFlag(ENABLE_CALCULATE_COMBOS) { r ->
        r.getEnable_discount_engine_combos_android()
      }
      registerFeatureFlag(Feature.ENABLE_DISCOUNT_ENGINE_BYPASS) { r ->
        r.getEnable_discount_engine_bypass_android()
      }
      // This function reference receives the response passed to isEnabled.
      registerFeatureFlag(ENABLE_PRICING_IN_FLIGHT_CRASH, ::applyPricingEngineRulesToCart)

      registerFeatureFlag(Feature.ENABLE_PRICING_RULE_STACKING) { r ->
        r.getEnable_pricing_rule_stacking_android()
      }
      registerFeatureFlag(Feature.ENABLE_ATTACHED_PRICING_RULES) { r ->
        r.getEnable_attached_pricing_rules_android()
      }
      registerFeatureFlag(ENABLE_PRICING_SPINNER_TIMEOUT) { r ->
        r.getEnable_pricing_spinner_timeout_android()
      }
      registerFeatureFlag(ENABLE_SERVICE_CHARGES) { r -> r.getEnable_service_charges_android() }
      registerFeatureFlag(
          ENABLE_SERVICE_CHARGES_QUANTITY
      ) { r -> r.getEnable_service_charges_quantity_android() }
      registerFeatureFlag(
          ENABLE_SERVICE_CHARGES_VARIABLE
      ) { r -> r.getEnable_service_charges_variable_android() }
      registerFeatureFlag(ENABLE_COMBOS_POS_SYNC) { r -> r.getEnable_combos_posSync_v1_android() }

      registerFeatureFlag(
          ENABLE_SOLD_OUT_ON_MODIFIERS
      ) { r -> r.getEnable_sold_out_on_modifiers_android() }
      registerFeatureFlag(ENABLE_SOLD_OUT_ON_MODIFIERS_M2) { r ->
        r.getEnable_sold_out_on_modifiers_addon_hidden_options_android()
      }
      registerFeatureFlag(Feature.ENABLE_KMP_DISCOUNT_ENGINE) { r ->
        r.getEnable_kmp_discount_engine_android()
      }
      registerFeatureFlag(ENABLE_PRICING_ENGINE_ADVANCED_CATEGORIES) { r ->
        r.getEnable_pricing_engine_advanced_categories_android()
      }
      registerFeatureFlag(Feature.ENABLE_RECURRENCE_RULE_REFACTOR) { r ->
        r.getEnable_recurrence_rule_refactor_android()
      }
      registerFeatureFlag(Feature.ENABLE_RULE_VALIDITY_REFACTOR) { r ->
        r.getEnable_rule_validity_refactor_android()
      }
      registerFeatureFlag(ENABLE_TAX_APPORTIONED_SURCHARGES) { r ->
        r.getEnable_tax_apportioned_surcharges_android()
      }
      registerFeatureFlag(ENABLE_SPOS_CHECKOUT_V1_PRICING_SPINNER) { r ->
        r.getEnable_spos_checkout_v1_pricing_spinner_android()
      }
      registerFeatureFlag(ENABLE_SPOS_CHECKOUT_V2_PRICING_SPINNER) { r ->
        r.getEnable_spos_checkout_v2_pricing_spinner_android()
      }
      registerFeatureFlag(Feature.ENABLE_RETAIL_PRICING_SPINNER) { r ->
        r.getEnable_retail_pricing_spinner_android()
      }

      registerFeatureFlag(Feature.ENABLE_TAX_BASIS) { r -> r.getEnable_tax_basis_android() }

      // The namespace does not affect evaluation, only the reported name, which here becomes
      // "prices/enable_manual_taxes/RULE_BASED_TAXES".
      registerFeatureFlag(RULE_BASED_TAXES, "prices/enable_manual_taxes") { r ->
        r.getEnable_manual_taxes_android()
      }
      registerFeatureFlag(
          Feature.USE_PRODUCT_SET_BASED_TAX_EXEMPTIONS
      ) { r -> r.getUse_product_set_based_tax_exemptions_android() }
      registerFeatureFlag(
          Feature.USE_PRODUCT_SET_CATEGORIES
      ) { r -> r.getUse_product_set_categories_android() }

      registerFeatureFlag(Feature.RETURN_SERVICE_CHARGES) { r -> r.getReturn_service_charges_android() }
      registerFeatureFlag(Feature.USE_R6) { r -> r.getUse_r6_android() }
      registerFeatureFlag(Feature.USE_R12) { r -> r.getUse_r12_android() }
      registerFeatureFlag(Feature.USE_SAFETYNET) { r -> r.getUse_safetynet_android() }
      registerFeatureFlag(Feature.USE_PLAYINTEGRITY) { r -> r.getUse_playintegrity_android() }
      registerFeatureFlag(Feature.USE_SAME_DAY_DEPOSIT) { r -> r.getUse_same_day_deposit() }
      registerFeatureFlag(Feature.USE_SPLIT_TENDER) { r -> r.getUse_split_tender() }
      registerFeatureFlag(
          Feature.USE_SYNCHRONOUS_CANCEL_CHECKOUT
      ) { r -> r.getUse_synchronous_cancel_checkout_android() }
      registerFeatureFlag(
          Feature.DISABLE_SPLIT_TENDER_WHILE_OFFLINE
      ) { r -> r.getDisable_split_tender_while_offline() }

      registerFeatureFlag(
          USE_SETTINGS_GRANULAR_PERMISSIONS
      ) { r -> r.getUse_settings_granular_permissions_android() }
      registerFeatureFlag(
          USE_UPDATED_GUEST_ACCESS
      ) { r -> r.getUse_updated_guest_access_android() }

      registerFeatureFlag(
          USE_BUYER_DISPLAY_SETTINGS_V2_X2
      ) { r -> r.getUse_buyer_display_settings_v2_X2_android() }
      registerFeatureFlag(USE_V3_CATALOG) { r -> r.getUse_v3_catalog_android() }
      registerFeatureFlag(VOID_COMP) { r -> r.getEnable_void_comp() }
      registerFeatureFlag(ZERO_ARQC_TEST) { r -> r.getZero_arqc_test_android() }
      registerFeatureFlag(ZERO_TENDER) { r -> r.getZero_tender() }
      registerFeatureFlag(S2_HODOR) { r -> r.getS2_hodor() }
      registerFeatureFlag(UPLOAD_X2_WIFI_EVENTS) { r -> uploadX2WifiEventsFlag(r) }

      registerFeatureFlag(VERIFY_ADDRESS) { r -> r.getVerify_address_x2() }
      registerFeatureFlag(
          UPLOAD_LEDGER_AND_DIAGNOSTICS
      ) { r -> r.getEnable_ledger_diagnostic_upload() }
      // This is the same upload field as UPLOAD_LEDGER_AND_DIAGNOSTICS, narrowed to isXSeries(r).
      // It is never on unless the general flag is also on.
      registerFeatureFlag(
          UPLOAD_LEDGER_AND_DIAGNOSTICS_X2
      ) { r -> isXSeries(r) && r.getEnable_ledger_diagnostic_upload() }
      registerFeatureFlag(UPLOAD_SUPPORT_LEDGER_STREAM) { r -> r.getUpload_support_ledger_stream() }
      registerFeatureFlag(
          USE_ITEMS_TUTORIAL
      ) { r -> t2UsesItemsTutorial(r) }
      // This is gated on canPrintItemizations(), then on either USE_ITEMS_TUTORIAL or
      // ALWAYS_SHOW_ITEMIZED_CART. Both are looked up in the map when this is evaluated.
      registerFeatureFlag(
          USE_ITEMIZED_PAYMENTS_TUTORIAL
      ) { r ->
        canPrintItemizations() &&
          ((featureFlags.getValue(Feature.USE_ITEMS_TUTORIAL))
            .isEnabled(
              r
            ) || (featureFlags.getValue(Feature.ALWAYS_SHOW_ITEMIZED_CART)).isEnabled(r))
      }
      // Whenever t2UsesItemsTutorial(r) is true, USE_ITEMS_TUTORIAL is on and this is off, so the
      // two never both hold. isXTwelve(r) also forces this off.
      registerFeatureFlag(USE_POS_INTENT_PAYMENTS_TUTORIAL) { r ->
        !t2UsesItemsTutorial(r) && !isXTwelve(r)
      }
      registerFeatureFlag(
          USE_VIEW_DETAILED_SALES_REPORTS_PERMISSION
      ) { r -> r.getReports_view_excluded_from_subunit() }

      registerFeatureFlag(
          USE_V2_PRINTER_DISCOVERY_API,
          "printers/use_v2_printer_discovery_api"
      ) { r -> r.getUse_v2_printer_discovery_api() }
      registerFeatureFlag(
          ENABLE_NEW_PRINTER_DETAILS_UI
      ) { r -> r.getEnable_new_printer_details_ui() }
      registerFeatureFlag(ENABLE_PRINTER_PROFILES) { r -> r.getEnable_printer_profiles() }
      registerFeatureFlag(
          ENABLE_PRINTER_PROFILES_OFFLINE_MODE
      ) { r -> r.getEnable_printer_profiles_offline_mode() }
      registerFeatureFlag(
          ENABLE_STATIC_IP_ADDRESS_SUPPORT
      ) { r -> r.getEnable_static_ip_address_support() }
      registerFeatureFlag(
          ENABLE_NEW_CONNECT_PRINTER_FLOW
      ) { r -> r.getEnable_new_connect_printer_flow_for_epson_and_star_printers() }
      registerFeatureFlag(
          ENABLE_EPSON_BLUETOOTH_PRINTERS,
          "printers/epson_bluetooth_printers_enabled"
      ) { r -> r.getEpson_bluetooth_printers_enabled() }
      registerFeatureFlag(
          ENABLE_STAR_BLUETOOTH_PRINTERS,
          "printers/star_bluetooth_printers_enabled"
      ) { r -> r.getStar_bluetooth_printers_enabled() }
      registerFeatureFlag(
          ENABLE_ZEBRA_PRINTERS
      ) { r -> r.getVendor_deprecation_enable_zebra_printers() }
      registerFeatureFlag(ENABLE_TRACE_ZEBRA_LOGGING) { r -> r.getEnable_trace_zebra_logging() }
      registerFeatureFlag(EPSON_DEBUGGING) { r -> r.getEpson_debugging() }

      registerFeatureFlag(
          CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING,
          "pos/can_use_include_itemization_on_auth_slip_setting"
      ) { r -> r.getCan_use_include_itemization_on_auth_slip_setting() }
      registerFeatureFlag(
          ENABLE_FELICA_CERTIFICATION_ENVIRONMENT
      ) { r -> r.getEnable_felica_certification_environment() }
      registerFeatureFlag(
          ENABLE_NAVIGATION_MARKET_MIGRATION
      ) { r -> r.getEnable_navigation_market_migration() }
      registerFeatureFlag(
          ENABLE_MORE_APPLET_MARKET_MIGRATION
      ) { r -> r.getEnable_more_applet_market_migration() }
      registerFeatureFlag(
          CAN_SIGNOUT_FROM_MORE_TAB
      ) { r -> r.getCan_signout_from_more_tab_applet() }
      // All three must hold: the field is set, FIRST_PARTY_TERMINAL_API is off, and
      // updatedGuestAccessFlag(r) is false.
      registerFeatureFlag(
          MULTI_MODE_MORE_TAB_MENU
      ) { r ->
        r.getMulti_mode_more_tab_menu() &&
          !featureFlags.getValue(Feature.FIRST_PARTY_TERMINAL_API).isEnabled(r) && !updatedGuestAccessFlag(
          r
        )
      }
      registerFeatureFlag(
          REMOVE_TMM_FROM_DEVICE_PROFILES_V2_SOFT_GA
      ) { r -> r.getRemove_tmm_from_device_profiles_v2_soft_ga() }
      registerFeatureFlag(
          CAN_SHOW_SQUID_BLUETOOTH_SETTINGS
      ) { r -> r.getCan_show_squid_bluetooth_settings() }
      registerFeatureFlag(
          SUPPORT_UPC_EAN13_BARCODES
      ) { r -> r.getSupport_upc_ean_13_barcodes() }

      registerFeatureFlag(
          SHOW_TAX_BREAKDOWN_TOTAL_ROW,
          "pos/show_tax_breakdown_total_row"
      ) { r -> r.getShow_tax_breakdown_total_row() }
      registerFeatureFlag(
          ALWAYS_SHOW_ITEM_QUANTITIES_ON_RECEIPTS
      ) { r -> r.getAlways_show_item_quantities_on_receipts() }

      // Custom nav bar features
      registerFeatureFlag(
          ENABLE_CUSTOM_NAV_BAR
      ) { r -> r.getEnable_custom_nav_bar() }
      // Inverted: the server field hides the prompt. Example: hide_custom_nav_settings_prompt
      // false shows the dialog prompt.
      registerFeatureFlag(
          SHOW_CUSTOM_NAV_DIALOG_PROMPT
      ) { r -> !r.getHide_custom_nav_settings_prompt() }
      // Inverted: hide_itemize_custom_payment_prompt true turns this flag off.
      registerFeatureFlag(
          SHOW_ITEMIZE_CUSTOM_PAYMENT_PROMPT
      ) { r -> !r.getHide_itemize_custom_payment_prompt() }
      registerFeatureFlag(
          ENABLE_MARKET_HARDWARE_HUB
      ) { r -> r.getEnable_market_hardware_hub_android() }
      registerFeatureFlag(
          SHOW_APP_REVIEW_PROMPT_IN_MORE_APPLET
      ) { r -> r.getShow_app_review_prompt_in_more_applet() }
      registerFeatureFlag(
          SHOW_EXISTING_ITEM_NUDGE_BANNER_IN_CART
      ) { r -> r.getShow_existing_item_nudge_banner_in_cart() }
      // Turning on the connectivity-change setting forces this off even when the toggle field is
      // set.
      registerFeatureFlag(
          SHOW_PRINTER_TOGGLE_CT2_SETTINGS
      ) { r ->
        r.getShow_printer_toggle_ct2_settings() &&
          !r.getEnable_printer_connectivity_change_ct_merchant_settings()
      }
      registerFeatureFlag(
          VAT_ID_FROM_ACCOUNT_STATUS
      ) { r -> r.getVat_id_from_account_status() }
      // && binds tighter than ||, so the parenthesised part reads as (can_use_preauth && not
      // DO_NOT_USE_TASK_QUEUE_FOR_PAYMENTS && not USE_ADD_ONS) ||
      // ORDERS_ITEMIZED_CART_SERVER_CONVERSION. Outside restaurants, the server-conversion flag
      // alone turns this on. Example: can_use_preauth false with conversion true gives true. Any
      // restaurant account always gets false.
      registerFeatureFlag(
          CAN_PREAUTH
      ) { r ->
        !canUseRestaurants(
          r
        ) && (r.getCan_use_preauth() &&
          !featureFlags.getValue(Feature.DO_NOT_USE_TASK_QUEUE_FOR_PAYMENTS).isEnabled(r) &&
          !(featureFlags.getValue(Feature.USE_ADD_ONS)).isEnabled(r) ||
          (featureFlags.getValue(Feature.ORDERS_ITEMIZED_CART_SERVER_CONVERSION)).isEnabled(r))
      }
      registerFeatureFlag(
          USE_PRE_AUTH_OPEN_BETA_HELP_LINK
      ) { r -> r.getUse_pre_auth_open_beta_help_link_android() }
      registerFeatureFlag(
          ENABLE_OPEN_ORDERS_TICKET_OPERATIONS
      ) { r -> r.getEnable_transfer_and_split_open_orders_android() }

      registerFeatureFlag(
          OPEN_TICKETS_SETTINGS_MARKET_MIGRATION
      ) { r -> r.getOpen_tickets_settings_market_migration() }

      registerFeatureFlag(
          CAN_USE_PREDEFINED_TICKETS_IN_OPEN_ORDERS_SPOS
      ) { r -> r.getCan_use_predefined_tickets_in_open_orders_spos_android() }
      registerFeatureFlag(
          CAN_USE_OPEN_ORDERS_AS_HOME_SCREEN
      ) { r -> r.getCan_use_open_orders_as_home_screen_android() }

      // This is always off when tipping before authorization is required, the same field
      // COLLECT_TIP_BEFORE_AUTH_REQUIRED reads.
      registerFeatureFlag(
          REMOVE_RESTART_PREAUTH_TOGGLE
      ) { r ->
        r.getRemove_restart_preauth_toggle_android() &&
          !r.getPayment_methods_require_tipping_before_authorization()
      }

      registerFeatureFlag(
          ENABLE_CUSTOMER_FEATURES_IN_SPLIT_TICKET_OPEN_ORDERS
      ) { r -> r.getEnable_customer_features_in_split_ticket_open_orders_android() }
      registerFeatureFlag(
          CHECKOUT_APPLET_USE_WKFL_STATE_OPT,
          "pos/checkout_applet_workflow_optimization"
      ) { r -> r.getCheckout_applet_use_workflow_state_optimization() }
      registerFeatureFlag(
          ENABLE_CPM_V2_TROUBLESHOOTING
      ) { r -> r.getEnable_cpm_v2_troubleshooting_android() }

      registerFeatureFlag(
          HIDE_STATUS_BAR_EMPLOYEE_MANAGEMENT
      ) { r -> r.getPos_hide_status_bar_employee_management_android() }

      registerFeatureFlag(
          DISMISS_TUTORIAL_BADGES
      ) { r -> r.getDismiss_tutorial_badges_android() }
      registerFeatureFlag(
          DISMISS_REFERRAL_BADGE
      ) { r -> r.getDismiss_referral_badge_android() }
      registerFeatureFlag(
          ENABLE_RATE_BASED_SERVICES
      ) { r -> r.getEnable_rate_based_services() }
      registerFeatureFlag(
          ENABLE_SERVICES_CATALOG_INTEGRATION
      ) { r -> r.getEnable_services_catalog_integration() }
      registerFeatureFlag(
          APPOINTMENTS_SUPPORT_COMMS_CONTENT_MODAL,
          "appointments/support_comms_platform_content_modal"
      ) { r -> r.getCan_show_comms_platform_modal_for_appointments() }
      registerFeatureFlag(
          SQUARE_ASSISTANT_CONVERSATIONS
      ) { r -> r.getEnable_square_assistant_conversations() }
      registerFeatureFlag(
          APPOINTMENTS_SAAS_REPRICING,
          "appointments/saas_repricing"
      ) { r -> r.getAppointments_saas_repricing() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_CLASS_BOOKINGS_SAAS_GATING
      ) { r -> r.getAppointments_enable_onboarding_bookings_saas_gating() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_CUSTOMER_FIELDS,
          "appointments/customer_fields"
      ) { r -> r.getAppointments_enable_customer_fields() }
      registerFeatureFlag(
          BLOCK_APOS_AFTER_LOGIN_T2,
          "appointments/block_apos_after_login_t2"
      ) { r -> r.getBlock_appointments_apos_after_login_t2() }
      registerFeatureFlag(
          APPOINTMENTS_USE_CALENDAR_VIEW_WORKFLOW
      ) { r -> r.getAppointments_use_calendar_view_workflow() }
      registerFeatureFlag(
          APPOINTMENTS_ENHANCED_ONBOARDING
      ) { r -> r.getAppointments_enhanced_onboarding() }
      registerFeatureFlag(
          APPOINTMENTS_USE_MARKET_EDIT_RECURRENCE_RULE
      ) { r -> r.getAppointments_use_market_edit_recurrence_rule() }
      registerFeatureFlag(
          APPOINTMENTS_SHOULD_SEND_NOTIFICATION_CENTER_NOTIFICATIONS
      ) { r -> r.getAppointments_should_send_notification_center_notifications() }
      registerFeatureFlag(
          APPOINTMENTS_VIEW_USING_OCCURRENCE_SEGMENT
      ) { r -> r.getAppointments_view_using_occurrence_segment() }
      registerFeatureFlag(
          APPOINTMENTS_COMPARE_WITH_OCCURRENCE_SEGMENT
      ) { r -> r.getAppointments_compare_with_occurrence_segment() }
      registerFeatureFlag(
          APPOINTMENTS_ENFORCE_CUSTOMER_PERMISSIONS
      ) { r -> r.getAppointments_enforce_customer_permissions() }
      registerFeatureFlag(
          APPOINTMENTS_ORDERS_ENABLED
      ) { r -> r.getAppointments_orders_enabled() }
      registerFeatureFlag(
          APPOINTMENTS_ORDERS_RESYNC_ENABLED
      ) { r -> r.getAppointments_orders_resync_enabled() }
      registerFeatureFlag(
          APPOINTMENTS_SETUP_GUIDE_V2
      ) { r -> r.getAppointments_setup_guide_v2() }
      registerFeatureFlag(
          APPOINTMENTS_CREATE_ORDERS
      ) { r -> r.getAppointments_create_orders() }
      registerFeatureFlag(
          APPOINTMENTS_USE_OCCURRENCE_SEGMENT_OVER_OCCURRENCE_DAY,
          "appointments/appointments_use_occurrence_segment_over_occurrence_day"
      ) { r -> r.getAppointments_use_occurrence_segment_over_occurrence_day() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_PACKAGES,
          "appointments/enable_packages"
      ) { r -> r.getAppointments_enable_packages() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_PACKAGE_SALE,
          "appointments/enable_package_sale"
      ) { r -> r.getAppointments_enable_package_sale() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_CALENDAR_DRAG_AND_DROP,
          "appointments/enable_calendar_drag_and_drop"
      ) { r -> r.getAppointments_enable_calendar_drag_and_drop() }
      registerFeatureFlag(
          APPOINTMENTS_USE_MARKET_CLIENT_NOTIFICATION,
          "appointments/use_market_client_notification"
      ) { r -> r.getAppointments_use_market_client_notification() }
      registerFeatureFlag(
          APPOINTMENTS_MARKETPLACE_APPLET,
          "appointments/marketplace_applet"
      ) { r -> r.getAppointments_marketplace_applet() }
      registerFeatureFlag(
          APPOINTMENTS_MARKETPLACE_ONLINE_BOOKING_CHANNEL,
          "appointments/marketplace_online_booking_channel"
      ) { r -> r.getAppointments_marketplace_online_booking_channel() }
      registerFeatureFlag(
          APPOINTMENTS_CACHE_INTERMISSION_SHADER,
          "appointments/cache_intermission_shader"
      ) { r -> r.getAppointments_cache_intermission_shader() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_PACKAGES_CREDIT_REDEMPTION,
          "appointments/enable_packages_seller_credit_redemption"
      ) { r -> r.getAppointments_enable_packages_seller_credit_redemption() }
      registerFeatureFlag(
          APPOINTMENTS_COMPARE_HOURS_WITH_OCCURRENCE_SEGMENT,
          "appointments/compare_hours_with_occurrence_segment"
      ) { r -> r.getAppointments_compare_hours_with_occurrence_segment() }
      registerFeatureFlag(
          APPOINTMENTS_COMPARE_ALL_DAY_EVENTS_WITH_OCCURRENCE_SEGMENT,
          "appointments/compare_hours_with_occurrence_segment"
      ) { r -> compareAllDayWithOccurrenceSegment(r) }
      registerFeatureFlag(
          APPOINTMENTS_MARKETPLACE_APPLET_CUSTOMER_REVIEWS,
          "appointments/marketplace_applet_customer_reviews"
      ) { r -> r.getAppointments_marketplace_applet_customer_reviews() }
      registerFeatureFlag(
          APPOINTMENTS_INITIAL_CALENDAR_SCROLL_BACKPORT,
          "appointments/calendar_scroll_backport"
      ) { r -> r.getAppointments_calendar_scroll_backport() }
      registerFeatureFlag(
          APPOINTMENTS_HONOR_CLEAR_AND_RETRY,
          "appointments/android_honor_clear_and_retry"
      ) { r -> r.getAppointments_android_honor_clear_and_retry() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_LINKING_TO_DASHBOARD_IN_UPGRADE_DIALOG,
          "appointments/enabled_linking_to_dashboard_in_upgrade_dialog"
      ) { r -> r.getAppointments_enabled_linking_to_dashboard_in_upgrade_dialog() }
      registerFeatureFlag(
          APPOINTMENTS_POST_BOOKING_FORMS,
          "appointments/post_booking_forms"
      ) { r -> r.getAppointments_post_booking_forms() }
      registerFeatureFlag(
          APPOINTMENTS_CHECKOUT_FLOW_LOGGING,
          "appointments/enable_appointment_checkout_flow_logging"
      ) { r -> r.getAppointments_enable_appointment_checkout_flow_logging() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_BLOCK_CUSTOMERS,
          "appointments/enable_block_customers"
      ) { r -> r.getAppointments_enable_block_customers() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_CLASS_UI_UPDATE,
          "appointments/enable_class_ui_update"
      ) { r -> r.getAppointments_enable_class_ui_update() }
      registerFeatureFlag(
          APPOINTMENTS_DEPOSITS_VOID_ON_REMOVE,
          "appointments/deposits_void_on_remove"
      ) { r -> r.getAppointments_deposits_void_on_remove() }
      registerFeatureFlag(
          APPOINTMENTS_ENABLE_MORE_SUBSCRIPTION_BANNER,
          "appointments/enable_more_subscription_banner"
      ) { r -> r.getAppointments_enable_more_subscription_banner() }
      registerFeatureFlag(
          APPOINTMENTS_MARKET_CALENDAR_MONTH_PICKER
      ) { r -> r.getAppointments_market_calendar_month_picker() }
      registerFeatureFlag(
          CAN_CHANGE_OT_DEFAULTS_RST
      ) { r -> r.getCan_change_ot_defaults_rst_android() }
      registerFeatureFlag(
          CAN_CHANGE_EMPLOYEE_DEFAULTS_RST
      ) { r -> r.getCan_change_employee_defaults_rst() }
      registerFeatureFlag(CAN_SEE_SEATING) { r -> r.getCan_see_seating() }
      registerFeatureFlag(CAN_SEE_COVER_COUNTS) { r -> r.getCan_see_cover_counts() }
      registerFeatureFlag(
          USE_LAUNCHPAD_APPLETS
      ) { r -> r.getAndroid_use_launchpad_applets() }
      registerFeatureFlag(
          USE_LAUNCHPAD_ITEM_AVAILABILITY
      ) { r -> r.getAndroid_use_launchpad_item_availability() }
      registerFeatureFlag(
          USE_LAUNCHPAD_ORDERS
      ) { r -> r.getAndroid_use_launchpad_orders() }
      registerFeatureFlag(USE_LAUNCHPAD) { r -> r.getAndroid_use_launchpad() }
      registerFeatureFlag(
          USE_PAPER_SIGNATURE_TIP_TYPE_ON_RECEIPTS
      ) { r -> r.getAndroid_use_paper_signature_tip_type_on_receipts() }
      registerFeatureFlag(FORCE_MONITOR_TRANSITIONS) { r -> r.getAndroid_wh_monitor_transitions() }
      registerFeatureFlag(
          USE_CATEGORY_ROLLUPS_REPORTS_V2
      ) { r -> r.getUse_category_rollups_reports_v2_android() }
      registerFeatureFlag(USE_LAUNCHPAD_TEAM_NOTE) { r -> r.getAndroid_use_launchpad_team_note_applet() }
      registerFeatureFlag(CAN_SEE_LIVE_SALES) { r -> r.getCan_see_live_sales() }
      registerFeatureFlag(
          SAVE_CUSTOM_TICKET_AS_TEMPLATE
      ) { r -> r.getSave_custom_ticket_as_template_android() }
      registerFeatureFlag(SOLD_OUT_WHEN_86ING) { r -> r.getAutomatically_sold_out_86_items_android() }
      registerFeatureFlag(
          ADJUST_TIPS_DELAYED
      ) { r -> r.getAdjust_tips_with_delayed_capture_android() }
      registerFeatureFlag(
          CAN_USE_SHIFT_REPORTS
      ) { r -> r.getReports_can_use_shift_reports() }
      registerFeatureFlag(
          USE_CLOSE_OF_DAY_REPORTS
      ) { r -> r.getReports_use_close_of_day_reports() }
      registerFeatureFlag(
          RST_ADD_SEND_EVENTS_TO_UNCOURSED_ITEMS
      ) { r -> r.getAdd_send_events_to_uncoursed_items_android() }
      registerFeatureFlag(
          RST_HIDE_STATUS_BAR_EMPLOYEE_MANAGEMENT
      ) { r -> r.getRst_hide_status_bar_employee_management_android() }
      registerFeatureFlag(RST_USE_TEAM_APPLET) { r -> r.getRst_use_team_applet() }

      registerFeatureFlag(
          USE_CART_V2_SWIPE_ACTIONS
      ) { r -> r.getUse_cart_v2_swipe_actions_android() }
      // This needs both canUseRestaurants(r) and the seating field, so non-restaurant accounts
      // always get false.
      registerFeatureFlag(
          SEATING
      ) { r ->
        canUseRestaurants(
          r
        ) && r.getAndroid_use_seating()
      }
      registerFeatureFlag(
          USE_IGNORE_COALESCE_TICKET_SPLIT
      ) { r -> r.getAndroid_use_ignore_coalesce_ticket_split() }

      registerFeatureFlag(
          SEND_TO_KDS_MULTIPLE_UPDATES_ANDROID
      ) { r -> r.getSend_to_kds_multiple_updates_android() }

      registerFeatureFlag(
          RESTAURANTS_CAN_USE_ORDER_MODE
      ) { r -> r.getRestaurants_order_mode_android() }

      registerFeatureFlag(
          RESTAURANTS_CAN_PREAUTH,
          "restaurants/can_preauth"
      ) { r -> r.getRestaurants_can_preauth() }
      registerFeatureFlag(
          ALLOW_PRINTED_TRUE_HOLDS
      ) { r -> r.getAndroid_allow_printed_true_holds() }
      registerFeatureFlag(
          ENABLE_FIRST_TABLE_TOUCH,
          "restaurants/enable_first_table_touch"
      ) { r -> r.getRestaurants_enable_first_table_touch() }
      registerFeatureFlag(
          ENABLE_GUEST_RESERVATION_DATA,
          "restaurants/enable_guest_reservation_data"
      ) { r -> r.getRestaurants_enable_guest_reservation_data() }
      // The order-mode variant takes priority. When USE_TABBED_CART_ORDER_MODE is on this is
      // always off, so at most one of the two is enabled.
      registerFeatureFlag(
          USE_TABBED_CART
      ) { r ->
        r.getAndroid_use_tabbed_cart() && !(featureFlags.getValue(Feature.USE_TABBED_CART_ORDER_MODE))
          .isEnabled(
            r
          )
      }
      registerFeatureFlag(
          USE_TABBED_CART_ORDER_MODE
      ) { r -> r.getAndroid_use_tabbed_cart_order_mode() }

      registerFeatureFlag(
          AUTO_GRATUITY_V2
      ) { r -> r.getAuto_gratuity_v2_android() }
      registerFeatureFlag(
          RESTAURANTS_USE_ITEMS_APPLET,
          "restaurants/use_items_applet"
      ) { r -> r.getRestaurants_use_items_applet() }
      registerFeatureFlag(
          RESTAURANTS_USE_CUSTOMERS_APPLET
      ) { r -> r.getRestaurants_use_customers_applet() }
      registerFeatureFlag(
          ENABLE_SERVICE_CHARGES_DISPLAY
      ) { r -> r.getEnable_service_charges_display_android() }

      registerFeatureFlag(
          RST_USE_MARKET_ACTIONS
      ) { r -> r.getUse_market_actions_on_android() }
      registerFeatureFlag(
          RST_USE_MARKET_ACTIONS_ORDER_MODE
      ) { r -> r.getUse_market_actions_order_mode_on_android() }
      registerFeatureFlag(USE_ITEM_LIMIT) { r -> r.getUse_item_limit() }
      registerFeatureFlag(
          RST_USE_SHRINK_CDP_ITEMS_LIST,
          "restaurants/use_shrink_cdp_items_list"
      ) { r -> r.getUse_shrink_cdp_items_list_on_android() }
      registerFeatureFlag(
          RST_USE_NAVIGATION_V2,
          "restaurants/use_navigation_v2"
      ) { r -> r.getUse_navigation_v2() }
      registerFeatureFlag(
          RST_USE_NAVIGATION_V2_ORDER_MODE,
          "restaurants/use_navigation_v2_order_mode"
      ) { r -> r.getUse_navigation_v2_order_mode() }
      registerFeatureFlag(
          RST_CAN_USE_NAVIGATION_REDESIGN,
          "restaurants/can_use_navigation_redesign"
      ) { r -> r.getCan_use_navigation_redesign() }
      registerFeatureFlag(
          CAN_SCAN_BUYER_ID
      ) { r -> r.getCan_scan_buyer_id() }
      registerFeatureFlag(
          CAN_TEXT_DINER
      ) { r -> r.getCan_text_diner() }
      registerFeatureFlag(
          ENABLE_NEW_ITEMIZATION_EVENTS
      ) { r -> r.getEnable_new_itemization_events() }
      // This reads the order-mode field directly rather than through its flag, with the same
      // effect. USE_FLOOR_PLANS_APPLET and USE_FLOOR_PLANS_APPLET_ORDER_MODE are never both on.
      registerFeatureFlag(
          USE_FLOOR_PLANS_APPLET,
          "restaurants/use_floor_plans_applet"
      ) { r ->
        r.getUse_floor_plans_applet() &&
          !r.getUse_floor_plans_applet_order_mode()
      }
      // ORDER_MODE_DINING_OPTIONS_ENABLED, ORDER_MODE_CUSTOMER_ENABLED,
      // ORDER_MODE_REPORTING_ENABLED and ORDER_MODE_MOVE_ENABLED all read
      // order_mode_battle_test_enabled, so they always switch together.
      registerFeatureFlag(
          ORDER_MODE_DINING_OPTIONS_ENABLED
      ) { r -> r.getOrder_mode_battle_test_enabled() }
      registerFeatureFlag(
          USE_FLOOR_PLANS_APPLET_ORDER_MODE
      ) { r -> r.getUse_floor_plans_applet_order_mode() }
      registerFeatureFlag(
          USE_SPLIT_CHECKS_MARKET_UI
      ) { r -> r.getUse_split_checks_market_ui() }

      registerFeatureFlag(
          REMOVE_FEES_FROM_CLOSING_PROCEDURES
      ) { r -> r.getReports_remove_fees() }

      // The order-mode variant takes priority. USE_VISUAL_BROWSE and USE_VISUAL_BROWSE_ORDER_MODE
      // are never both enabled.
      registerFeatureFlag(
          USE_VISUAL_BROWSE
      ) { r ->
        r.getUse_visual_browse() &&
          !featureFlags.getValue(Feature.USE_VISUAL_BROWSE_ORDER_MODE).isEnabled(r)
      }
      registerFeatureFlag(
          USE_VISUAL_BROWSE_ORDER_MODE
      ) { r -> r.getUse_visual_browse_order_mode() }
      // The same exclusion applies here: when USE_CUSTOMER_PROFILE_IN_CART_ORDER_MODE is on, this
      // one is off.
      registerFeatureFlag(
          USE_CUSTOMER_PROFILE_IN_CART
      ) { r ->
        r.getUse_customer_profile_in_cart() &&
          !featureFlags.getValue(Feature.USE_CUSTOMER_PROFILE_IN_CART_ORDER_MODE)
            .isEnabled(r)
      }
      registerFeatureFlag(
          USE_CUSTOMER_PROFILE_IN_CART_ORDER_MODE
      ) { r -> r.getUse_customer_profile_in_cart_order_mode() }
      registerFeatureFlag(
          USE_VISUAL_BROWSE_ITEM_AVAILABILITY_SHORTCUTS
      ) { r -> r.getUse_visual_browse_item_availability_shortcuts() }
      registerFeatureFlag(
          USE_SPLIT_BY_SEAT
      ) { r -> r.getUse_split_by_seat() }
      registerFeatureFlag(
          ORDER_MODE_CUSTOMER_ENABLED
      ) { r -> r.getOrder_mode_battle_test_enabled() }
      registerFeatureFlag(
          CAN_TEXT_DINER_ORDER_MODE
      ) { r -> r.getCan_text_diner_order_mode() }

      registerFeatureFlag(
          RST_USE_COMBOS
      ) { r -> r.getUse_combos() }

      registerFeatureFlag(
          RST_USE_WORKFLOW_OPTIMIZATION,
          "restaurants/workflow_optimization"
      ) { r -> r.getRestaurants_can_use_workflow_optimization() }
      registerFeatureFlag(
          RST_SHOW_RELEASE_MANAGER,
          "restaurants/rst_show_release_manager"
      ) { r -> r.getRestaurants_show_release_manager() }
      registerFeatureFlag(
          RST_USE_CONVERSATIONAL_MODIFIERS_ORDER_MODE
      ) { r -> r.getRestaurants_use_conversational_modifiers_order_mode() }
      registerFeatureFlag(
          RST_USE_MARKET_ITEM_CONFIGURATION
      ) { r -> r.getUse_market_item_configuration() }
      registerFeatureFlag(
          ORDER_MODE_REPORTING_ENABLED
      ) { r -> r.getOrder_mode_battle_test_enabled() }
      registerFeatureFlag(ORDER_MODE_MOVE_ENABLED) { r -> r.getOrder_mode_battle_test_enabled() }

      // The KDS field is overridden when isCatalanTabletDevice(r) is true.
      registerFeatureFlag(
          USE_KDS,
          "kds/use_kds"
      ) { r -> r.getKDS_use_KDS() && !isCatalanTabletDevice(r) }
      // The field is inverted: disable_ticket_identifier_prompt true gives false.
      // isCatalanTabletDevice(r) also forces false.
      registerFeatureFlag(
          SHOULD_PROMPT_CUSTOM_TICKET_IDENTIFIER_WITH_KDS,
          "kds/should_prompt_custom_ticket_identifier_with_kds"
      ) { r ->
        !r.getKDS_disable_ticket_identifier_prompt() &&
          !isCatalanTabletDevice(
            r
          )
      }
      registerFeatureFlag(
          SEND_TO_KDS_ON_COMPLETE_BILL
      ) { r -> r.getSend_to_kds_on_complete_bill() }
      registerFeatureFlag(
          ENABLE_PUSH_ACKNOWLEDGEMENTS,
          "ackpush/appointments_push_notification"
      ) { r -> r.getEnable_push_acknowledgements() }
      registerFeatureFlag(
          SEND_ACK_ACCESS_DATA_PUSH
      ) { r -> r.getSend_ack_access_data_push() }
      registerFeatureFlag(
          SEND_ACK_APPOINTMENTS_PUSH_NOTIFICATION
      ) { r -> r.getSend_ack_appointments_push_notification() }
      registerFeatureFlag(
          SEND_ACK_APPOINTMENTS_SYNC_PUSH_MESSAGE
      ) { r -> r.getSend_ack_appointments_sync_push_message() }
      registerFeatureFlag(
          SEND_ACK_BUYER_TERMINAL_PAIRED
      ) { r -> r.getSend_ack_buyer_terminal_paired() }
      registerFeatureFlag(
          SEND_ACK_CHECKOUT_CREATED
      ) { r -> r.getSend_ack_checkout_created() }
      registerFeatureFlag(
          SEND_ACK_CHECKOUT_UPDATED
      ) { r -> r.getSend_ack_checkout_updated() }
      registerFeatureFlag(
          SEND_ACK_REFUND_CREATED
      ) { r -> r.getSend_ack_refund_created() }
      registerFeatureFlag(
          SEND_ACK_REFUND_UPDATED
      ) { r -> r.getSend_ack_refund_updated() }
      registerFeatureFlag(
          SEND_ACK_COGS_SYNC_PUSH_MESSAGE
      ) { r -> r.getSend_ack_cogs_sync_push_message() }
      registerFeatureFlag(
          SEND_ACK_ESTIMATE_DEFAULTS_SYNC
      ) { r -> r.getSend_ack_estimate_defaults_sync() }
      registerFeatureFlag(
          SEND_ACK_INVOICES_FEE_PLAN_SYNC
      ) { r -> r.getSend_ack_invoices_fee_plan_sync() }
      registerFeatureFlag(
          SEND_ACK_INVOICES_METRICS_SYNC
      ) { r -> r.getSend_ack_invoices_metrics_sync() }
      registerFeatureFlag(
          SEND_ACK_INVOICES_UNIT_SETTINGS_SYNC
      ) { r -> r.getSend_ack_invoices_unit_settings_sync() }
      registerFeatureFlag(
          SEND_ACK_INVENTORY_AVAILABILITY_UPDATED
      ) { r -> r.getSend_ack_inventory_availability_updated() }
      registerFeatureFlag(
          SEND_ACK_MESSAGES_SYNC
      ) { r -> r.getSend_ack_messages_sync() }
      registerFeatureFlag(
          SEND_ACK_NEW_ORDER_RECEIVED,
          "ackpush/new_order_received"
      ) { r -> r.getSend_ack_new_order_received() }
      registerFeatureFlag(
          SEND_ACK_ORDERS_UPDATED
      ) { r -> r.getSend_ack_orders_updated() }
      registerFeatureFlag(
          SEND_ACK_ORDERHUB_PRINT_RECEIVED
      ) { r -> r.getSend_ack_orderhub_print_received() }
      registerFeatureFlag(
          SEND_ACK_UPDATED_ORDER_PUSH_NOTIFICATION
      ) { r -> r.getSend_ack_updated_order_push_notification() }
      registerFeatureFlag(
          SEND_ACK_PUSH_NOTIFICATION
      ) { r -> r.getSend_ack_push_notification() }
      registerFeatureFlag(
          SEND_ACK_PUSH_NOTIFICATION_WITH_LINK
      ) { r -> r.getSend_ack_push_notification_with_link() }
      registerFeatureFlag(
          SEND_ACK_RESET_BLUETOOTH_PUSH_MESSAGE
      ) { r -> r.getSend_ack_reset_bluetooth_push_message() }
      registerFeatureFlag(
          SEND_ACK_SUPPORT_MESSAGING_NOTIFICATION
      ) { r -> r.getSend_ack_support_messaging_notification() }
      registerFeatureFlag(
          SEND_ACK_TICKETS_SYNC
      ) { r -> r.getSend_ack_tickets_sync() }
      registerFeatureFlag(
          SEND_ACK_UPLOAD_CLIENT_LEDGER
      ) { r -> r.getSend_ack_upload_client_ledger() }
      registerFeatureFlag(
          SEND_ACK_PUSH_PAYMENT_STATUS_UPDATED
      ) { r -> r.getSend_ack_push_payment_status_updated() }
      registerFeatureFlag(
          SEND_ACK_SQUARE_MESSAGES_SYNC
      ) { r -> r.getSend_ack_square_messages_sync() }
      registerFeatureFlag(SEND_ACK_SQUARE_MESSAGES_SYNC_SUBSCRIPTION) { r ->
        r.getSend_ack_square_messages_sync_subscription()
      }
      registerFeatureFlag(SEND_ACK_SQUARE_MESSAGES_UPDATED_UTTERANCE) { r ->
        r.getSend_ack_square_messages_updated_utterance()
      }
      registerFeatureFlag(SEND_ACK_SQUARE_MESSAGES_PUSH_NOTIFICATION) { r ->
        r.getSend_ack_square_messages_push_notification()
      }
      registerFeatureFlag(SEND_ACK_SQUARE_MESSAGES_SETTINGS_UPDATED) { r ->
        r.getSend_ack_square_messages_settings_updated()
      }
      registerFeatureFlag(
          SEND_CLIENT_LEDGER_TOGGLE,
          "paymentflow/send_client_ledger_toggle"
      ) { r -> r.getSend_client_ledger_toggle() }
      registerFeatureFlag(
          SEND_ACK_REMOTE_DEVICE_NOTIFICATION
      ) { r -> r.getSend_ack_remote_device_notification() }
      registerFeatureFlag(
          SEND_ACK_REMOTE_DEVICE_ACTION
      ) { r -> r.getSend_ack_remote_device_action() }
      registerFeatureFlag(
          SEND_ACK_ADDON_INSTALLATION_STATUS_CHANGE
      ) { r -> r.getSend_ack_addon_installation_status_change() }
      registerFeatureFlag(
          COUPONS_ALLOW_VANITY_CODES
      ) { r -> r.getAndroid_coupons_allow_vanity_codes() }
      registerFeatureFlag(
          VALIDATE_ORDER_AMOUNT_SNAPSHOT
      ) { r -> r.getAndroid_validate_order_amount_snapshot() }
      // This needs the branding field, plus either the prompt toggle field or any(...) over the
      // tile foreground and button background values returning true.
      registerFeatureFlag(
          FULL_LOGO_BRANDING
      ) { r ->
        r.getAndroid_full_logo_branding() &&
          (r.getShow_custom_nav_settings_prompt_toggle() ||
            any(
              r.getTile_fg_color(), r.getButton_bg_color()
            ))
      }
      // Inside run, this refers to the BuildingPhase, so the ecom flags are added to the same maps
      // and list. Their position in indexedFeatures falls between the flags registered above and
      // below this call.
      registerEcomFeatureFlags(this)

      registerFeatureFlag(
          HIDE_SKIP_RECEIPT_SCREEN_SETTING
      ) { r -> r.getHide_skip_receipt_setting_android() }
      registerFeatureFlag(SHOW_VERSIONS_ON_RECEIPT) { r -> r.getShow_versions_on_receipt() }
      registerFeatureFlag(PRINT_FR_DATA_ON_RECEIPT) { r -> r.getCan_print_fr_data_on_receipts() }
      registerFeatureFlag(CAN_DISCOVER_AND_CONNECT_TO_USB_R12) { r ->
        r.getCan_discover_and_connect_to_usb_r12()
      }
      registerFeatureFlag(
          SEND_DISCONNECT_NOTIFICATION_TO_LCR
      ) { r -> r.getSend_disconnect_notification_to_lcr() }
      registerFeatureFlag(ENABLE_R12D_TUTORIAL) { r -> r.getEnable_r12d_tutorial() }
      // Even with the server field set, this is off while royalSwipeMode(r) is true.
      registerFeatureFlag(ACCEPT_EBT_PAYMENTS_RSDK2, "paymentflow/accept_ebt_payments_rsdk2") { r ->
        r.getAccept_ebt_payments_rsdk2() && !royalSwipeMode(r)
      }
      registerFeatureFlag(
          ACCEPT_QR_PAYMENTS_RSDK2,
          "paymentflow/accept_qr_payments_rsdk2"
      ) { r -> r.getAccept_qr_payments_rsdk2() }
      registerFeatureFlag(
          ACCEPT_HOUSE_ACCOUNT_PAYMENTS_RSDK2,
          "paymentflow/accept_house_account_payments_rsdk2"
      ) { r -> r.getAccept_house_account_payments_rsdk2() }
      registerFeatureFlag(
          ENABLE_OFFLINE_PAYMENTS_RSDK2,
          "paymentflow/enable_offline_payments_rsdk2"
      ) { r -> r.getEnable_offline_payments_rsdk2() }
      // This needs both the field and isDebug(), so it stays off whenever isDebug() is false,
      // whatever the server sends.
      registerFeatureFlag(USE_MESSAGING) { r ->
        r.getUse_micro_studio_messenger() && isDebug()
      }

      registerFeatureFlag(
          ENABLE_MESSAGES_IN_TAB_BAR
      ) { r -> r.getEnable_messages_in_tab_bar() }
      registerFeatureFlag(
          ENABLE_MESSENGER_APPLET_ADD_ON
      ) { r -> r.getEnable_messenger_applet_add_on() }
      registerFeatureFlag(
          ENABLE_MESSENGER_APPLET_ADD_ON_BANNER,
          "conversations/enable_messenger_applet_add_on_banner"
      ) { r -> r.getEnable_messenger_applet_add_on_banner() }
      registerFeatureFlag(
          USE_FACEBOOK_MESSENGER,
          "onlinechannels/use_facebook_messenger"
      ) { r -> r.getUse_facebook_messenger() }
      registerFeatureFlag(
          ENABLE_UTTERANCE_LIST_CACHE
      ) { r -> r.getEnable_utterance_list_cache() }
      registerFeatureFlag(
          SHOW_ECOM_FORM_BANNER
      ) { r -> r.getShow_ecom_form_banner() }
      registerFeatureFlag(
          CRASHREPORTING_SHOULD_REPORT_HANDLED_ERRORS
      ) { r -> r.getCrashreporting_should_report_handled_errors() }

      registerFeatureFlag(
          CAN_ACCRUE_LOYALTY_WHEN_CHARGING_HOUSE_ACCOUNT
      ) { r -> r.getLoyalty_can_accrue_points_house_account() }
      registerFeatureFlag(
          CAN_ADD_CARD_ON_FILE_FROM_HOUSE_ACCOUNTS
      ) { r -> r.getCrm_account_level_can_add_card_on_file_from_house_account() }
      registerFeatureFlag(
          CAN_SEE_HOUSE_ACCOUNTS
      ) { r -> r.getCrm_account_level_can_see_house_accounts() }
      registerFeatureFlag(
          CAN_SEE_HOUSE_ACCOUNTS_AUTO_BILLING
      ) { r -> r.getCrm_account_level_can_see_house_accounts_with_auto_billing() }
      registerFeatureFlag(
          CAN_SEE_INVOICE_FILTER
      ) { r -> r.getInvoices_filter_transactions_applet_by_invoice_title() }
      registerFeatureFlag(
          CAN_USE_HOUSE_ACCOUNT_LOOKUP
      ) { r -> r.getCrm_can_use_house_account_lookup() }
      registerFeatureFlag(CAN_USE_SQUARE_ACCOUNT_INSTRUMENT) { r ->
        r.getCrm_can_use_square_account_instrument()
      }
      registerFeatureFlag(
          USE_MEDIUM_DATE_FORMAT_ON_RECEIPTS
      ) { r -> r.getCan_use_medium_date_time_format_on_receipts_for_x2_printers() }
      // Each of these reads its own field. Nothing here forces IS_VAT_MARKET on when
      // IS_EU_VAT_MARKET is on.
      registerFeatureFlag(
          IS_EU_VAT_MARKET
      ) { r -> r.getIs_eu_vat_market() }
      registerFeatureFlag(
          IS_VAT_MARKET
      ) { r -> r.getIs_vat_market() }

      registerFeatureFlag(
          ITEMS_ROW_IS_FIRST_IN_LIBRARY
      ) { r -> r.getItems_row_first_in_library() }

      registerFeatureFlag(
          SHOW_FEEDBACK_MODULE
      ) { r -> r.getShow_feedback_module() }
      registerFeatureFlag(
          SHOW_SECURE_CASH_REGISTER_VERSION
      ) { r -> r.getShow_secure_cash_register_version() }
      registerFeatureFlag(MARK_DUPLICATE_RECEIPTS) { r -> r.getCan_use_disposition_info() }
      registerFeatureFlag(
          PRINT_SIMPLIFIED_INVOICE_ON_RECEIPTS
      ) { r -> r.getCan_print_simplified_invoice_on_receipts() }
      registerFeatureFlag(
          ENABLE_REMOTE_DEVICE_NOTIFICATION
      ) { r -> r.getEnable_remote_device_notification() }
      registerFeatureFlag(
          CAN_USE_ONBOARDING_PERSONALIZED_START
      ) { r -> r.getCan_use_onboarding_personalized_start() }
      registerFeatureFlag(
          CUSTOM_HEX_BRAND_COLOR
      ) { r -> r.getCan_use_custom_hex_brand_color_in_buyer_checkout() }
      registerFeatureFlag(
          USE_CONNECTED_TERMINAL_REFUNDS
      ) { r -> r.getTerminal_use_v2_connected_terminal_refunds_android() }

      registerFeatureFlag(
          SHOW_CT2_EMONEY_BRAND_SELECTION
      ) { r -> r.getShow_ct2_emoney_brand_selection() }
      registerFeatureFlag(
          SHOW_CT2_PAY_PAY_BRAND_SELECTION
      ) { r -> showCt2PayPayBrandSelection(r) }

      // As with the ecom call, this is the phase. Sales-tax flags land in the shared maps at this
      // point in registration order.
      registerSalesTaxFeatureFlags()

      registerFeatureFlag(
          BILL_CART_TO_ORDER_CONVERTER_ANALYTICS
      ) { r -> r.getBill_cart_to_order_converter_analytics_android() }
      registerFeatureFlag(
          CONVERT_BILL_CART_TO_ORDER_FOR_CHECKOUT_FLOW
      ) { r -> r.getConvert_bill_cart_to_order_for_checkout_flow_android() }
      registerFeatureFlag(
          OFFLINE_ORDER_EDITING
      ) { r -> r.getOffline_order_editing_android() }
      registerFeatureFlag(
          SHOW_TEAM_MANAGEMENT_IN_REPORTS_ADD_ON_BANNER
      ) { r -> r.getShow_team_management_in_reports_add_on_banner() }
      registerFeatureFlag(
          CAN_SEE_ADD_ONS_HEADER_IN_SETTINGS
      ) { r -> r.getCan_see_add_ons_header_in_settings() }
      registerFeatureFlag(CAN_SEE_ADD_ONS_MARKETING) { r -> r.getCan_see_add_ons_marketing() }
      registerFeatureFlag(
          SHOW_INVOICES_IN_CHECKOUT_ADD_ON_BANNER
      ) { r -> r.getShow_invoices_in_checkout_add_on_banner_android() }
      registerFeatureFlag(
          CAN_USE_ONLINE_CHECKOUT_ADDON
      ) { r -> r.getCan_use_online_checkout_addon() }
      registerFeatureFlag(
          CAN_USE_OPEN_TICKETS_ADDON
      ) { r -> r.getCan_use_open_tickets_addon() }
      registerFeatureFlag(
          CAN_USE_PAYTRONIX_3P_ADDON_PILOT
      ) { r -> r.getCan_use_paytronix_3p_addon_pilot() }
      registerFeatureFlag(
          CAN_USE_PAYTRONIX_3P_ADDON_ENABLEMENT
      ) { r -> r.getCan_use_paytronix_3p_addon_enablement() }
      registerFeatureFlag(
          SHOW_XPOS_FILTER
      ) { r -> r.getX2_show_xpos_in_transactions_filtering_list_android() }

      registerFeatureFlag(
          ENABLE_CDP_DATADOG_LOGGING
      ) { r -> r.getEnable_cdp_datadog_logging() }

      registerFeatureFlag(
          AOL_ON_MARKET_MIGRATION
      ) { r -> r.getAol_on_market_migration() }
      registerFeatureFlag(
          USE_RECYCLER_CONFIGURE_ITEM_DETAIL_SCREEN,
          "pos/use_recycler_view_configure_item_screen"
      ) { r -> r.getUse_recycler_view_configure_item_screen() }
      registerFeatureFlag(
          USE_CUSTOM_AMOUNTS_PERMISSION
      ) { r -> r.getUse_custom_amounts_permission() }
      registerFeatureFlag(
          X2_TEAM_BADGES_R12_SUPPORT
      ) { r -> r.getX2_team_badges_r12_support() }
      registerFeatureFlag(APPLETS_V2) { r -> r.getApplets_v2() }
      registerFeatureFlag(
          SHOW_SECURE_SESSION_RETRY_BUTTON
      ) { r -> r.getShow_secure_session_retry_button() }
      registerFeatureFlag(R12_WAKE_FROM_APP) { r -> r.getR12_wake_from_app() }
      registerFeatureFlag(RDM_ACTIONS_ENABLED) { r -> r.getRdm_actions_enabled() }
      registerFeatureFlag(
          RDM_ACTION_CAN_SEND_DEVICE_UPDATES
      ) { r -> r.getRdm_action_can_send_device_updates() }
      registerFeatureFlag(
          RDM_CAN_SEND_BARCODE_SCANNER_UPDATES
      ) { r -> r.getRdm_can_send_barcode_scanner_updates() }
      registerFeatureFlag(
          RDM_CAN_SEND_CARDREADER_UPDATES
      ) { r -> r.getRdm_can_send_cardreader_updates() }
      registerFeatureFlag(
          RDM_CAN_SEND_CASH_DRAWER_UPDATES
      ) { r -> r.getRdm_can_send_cash_drawer_updates() }
      registerFeatureFlag(
          RDM_CAN_SEND_CPM_UPDATES
      ) { r -> r.getRdm_can_send_cpm_updates() }
      registerFeatureFlag(
          RDM_CAN_SEND_POS_DEVICE_UPDATES
      ) { r -> r.getRdm_can_send_pos_device_updates() }
      registerFeatureFlag(
          RDM_CAN_SEND_PRINTER_UPDATES
      ) { r -> r.getRdm_can_send_printer_updates() }
      registerFeatureFlag(
          RDM_CAN_SEND_SCALE_UPDATES
      ) { r -> r.getRdm_can_send_scale_updates() }
      registerFeatureFlag(
          MFA_POST_LOGIN_PROMO_ENABLED
      ) { r -> r.getMfa_post_login_promo_enabled() }
      registerFeatureFlag(
          ENABLE_CASH_MANAGEMENT_SPOS_SMARTPHONES
      ) { r -> r.getEnable_cash_management_spos_smartphones() }
      registerFeatureFlag(
          SHOW_OPEN_DRAWERS_DRAWER_HISTORY
      ) { r -> r.getShow_open_drawers_drawer_history() }
      registerFeatureFlag(
          ENABLE_CASH_MANAGEMENT_WORKFLOW_MIGRATION
      ) { r -> r.getEnable_cash_management_workflow_migration() }
      registerFeatureFlag(
          ENABLE_PAYMENT_TYPES_SETTINGS_WORKFLOW_MIGRATION
      ) { r -> r.getEnable_payment_types_settings_workflow_migration() }
      registerFeatureFlag(
          ENABLE_ONBOARDING_HARDWARE_EXPANSION
      ) { r -> r.getEnable_onboarding_hardware_expansion() }
      registerFeatureFlag(ENABLE_IN_APP_TARE) { r -> r.getEnable_in_app_tare() }
      registerFeatureFlag(
          USE_API_24_NETWORK_CONNECTIVITY_APIS
      ) { r -> r.getUse_api_24_network_connectivity_apis() }
      registerFeatureFlag(
          DO_NOT_USE_INTERNET_VALIDATION
      ) { r -> r.getDo_not_use_internet_validation() }
      registerFeatureFlag(
          SHOW_MARKET_DETAIL_SEARCHABLE_LIST,
          "catalog/show_market_detail_searchable_list"
      ) { r -> r.getShow_market_detail_searchable_list() }
      registerFeatureFlag(
          SHOW_MARKET_EDIT_ITEM_SHEET,
          "catalog/show_market_edit_item_sheet"
      ) { r -> r.getShow_market_edit_item_sheet() }
      registerFeatureFlag(
          SHOW_MARKET_EDIT_ITEM_TILE_SCREEN,
          "catalog/show_market_edit_item_tile_screen"
      ) { r -> r.getShow_market_edit_item_tile_screen() }
      registerFeatureFlag(
          SHOW_MARKET_EDIT_ITEM_CATEGORY_SCREEN
      ) { r -> r.getShow_market_edit_item_category_screen() }
      registerFeatureFlag(
          SHOW_MARKET_EDIT_ITEM_OPTIONS_SCREEN
      ) { r -> r.getShow_market_edit_item_options_screen() }
      registerFeatureFlag(
          SHOW_MARKET_EDIT_ITEM_VARIATIONS_SCREEN
      ) { r -> r.getShow_market_edit_item_variations_screen() }
      registerFeatureFlag(
          SHOW_MARKET_EDIT_ITEM_UNITS_SCREEN
      ) { r -> r.getShow_market_edit_item_units_screen() }
      registerFeatureFlag(
          ENABLE_ADVANCED_CATEGORIES_POS
      ) { r -> r.getEnable_advanced_categories_pos() }
      registerFeatureFlag(SHOW_MARKET_ITEM_TILE) { r -> r.getShow_market_item_tile() }
      registerFeatureFlag(
          ENABLE_ADVANCED_CATEGORIES_IN_CHECKOUT
      ) { r -> r.getEnable_advanced_categories_in_checkout() }
      registerFeatureFlag(
          ENABLE_ADVANCED_CATEGORIES_SERVER_DASHBOARD
      ) { r -> r.getEnable_advanced_categories_server_dashboard() }
      registerFeatureFlag(
          SHOW_UNSUPPORTED_EMV_SF_ALERT
      ) { r -> r.getShow_unsupported_emv_sf_alert() }
      registerFeatureFlag(
          CAN_USE_PROTOBUF_READER_MESSAGE
      ) { r -> r.getCan_use_protobuf_reader_message() }
      registerFeatureFlag(USE_CATALOG_PAGINATION) { r -> r.getUse_catalog_pagination() }
      registerFeatureFlag(CAN_SEE_BILL_PAY) { r -> r.getCan_see_bill_pay() }
      registerFeatureFlag(SHOW_SIGN_OUT_OPTIONS) { r -> r.getShow_sign_out_options() }
      registerFeatureFlag(
          ENABLE_KYB_ADDRESS_VALIDATION
      ) { r -> r.getEnable_kyb_address_validation() }
      registerFeatureFlag(ENABLE_MULTI_MODE) { r -> r.getEnable_multi_mode() }
      registerFeatureFlag(ENABLE_STS_FOR_USB_R12) { r -> r.getEnable_sts_for_usb_r12() }
      registerFeatureFlag(ENABLE_TMN_THREADING) { r -> r.getEnable_tmn_threading() }
      registerFeatureFlag(
          ENABLE_BILL_PAY_PAPER_CHECKS
      ) { r -> r.getEnable_bill_pay_paper_checks() }
      registerFeatureFlag(
          BILL_PAY_PAPER_CHECK_SURCHARGE
      ) { r -> r.getBill_pay_paper_check_surcharge() }
      registerFeatureFlag(MKE_INVOICES_BANNER) { r -> r.getMke_invoices_banner() }
      registerFeatureFlag(MKE_PAYMENT_LINK_BANNER) { r -> r.getMke_payment_link_banner() }
      registerFeatureFlag(USE_ORDERS_MODE_T2) { r -> r.getUse_orders_mode_t2() }
      registerFeatureFlag(
          ENABLE_COURSING_ORDER_MODE
      ) { r -> r.getEnable_coursing_order_mode() }
      registerFeatureFlag(
          ORDER_MODE_SEATING_ENABLED
      ) { r -> r.getOrder_mode_seating_enabled() }
      registerFeatureFlag(
          CAN_SEE_CONTRACTS_ADD_ON_IN_SPOS
      ) { r -> r.getCan_see_contracts_add_on_in_spos() }
      registerFeatureFlag(CAN_USE_SCAN_TO_PAY) { r -> r.getCan_use_scan_to_pay() }
    }
    // This map is not copied. The property holds the phase's own map behind a read-only Map type,
    // which is also the map the dependent lambdas look up.
    featureFlags = phase.featureFlags
    // This is not copied either. Each value is the name computed at registration, either the bare
    // enum name or "namespace/ENUM_NAME".
    bugsnagFeatureNames = phase.bugsnagFeatureNames
    // toList() takes a copy, so the stored list does not follow later changes to the phase's
    // ArrayList.
    indexedFeatures = phase.indexedFeatures.toList()
  }

  /** Per-flag metadata: the account-status key, the local preference key and the default. */
  sealed interface FeatureFlagMetadata {
    data class FeatureFlagBoolean(val accountKey: String, val localKey: String, val defaultValue: Boolean) : FeatureFlagMetadata
  }

  // The class keeps no store on the device, so a flag's local preference reads its default.
  private val prefs = object {
    operator fun get(metadata: FeatureFlagMetadata.FeatureFlagBoolean): Provider<Boolean>? = Provider { metadata.defaultValue }
  }

  // The current account status, then each update; built on subscription, so the Lazy repository
  // is not fetched while this singleton is constructed.
  private fun onAccountChange(read: (AccountStatusResponse) -> Boolean): Observable<Boolean> =
    Observable.defer { accountStatusRepository.latestIfPresent().startWith(accountStatus) }.map(read)

  // The local preference until an account status is present (logged in), then the account status.
  private fun onAccountChangeAndLoggedIn(local: () -> Boolean, read: (AccountStatusResponse) -> Boolean): Observable<Boolean> =
    Observable.defer { accountStatusRepository.latestIfPresent().map(read).startWith(local()) }

  // Two-lambda form: the first lambda reads the local preference registered for this flag's
  // metadata, and the trailing lambda reads the account status. The prefs lookup yields null for
  // metadata that has no registered preference, and `!!` turns that into a NullPointerException.
  // Every constant passed here must therefore have a preference behind it.
  private val useEditServiceVariationWorkflow = onAccountChangeAndLoggedIn({ prefs[USE_EDIT_SERVICE_VARIATION_WORKFLOW]!!.get() }) {
    // `!!` makes a response whose section lacks this field throw rather than read as false. The
    // section helpers and field names must match the AccountStatusResponse shape.
    catalog(it).use_edit_service_variation_workflow!!
  }

  private val useDeviceLevelPaperSignature = onAccountChangeAndLoggedIn({ prefs[USE_DEVICE_LEVEL_PAPER_SIGNATURE]!!.get() }) {
    pos(it).use_device_level_paper_signature!!
  }

  private val useGiftCardsV2 = onAccountChangeAndLoggedIn({ prefs[USE_GIFT_CARDS_V2]!!.get() }) {
    // Both `features` and the field are force-unwrapped, so a response with no features block
    // throws here too.
    it.features!!.use_gift_cards_v2!!
  }

  // Single-lambda form: this flag is read only from the account status, with no local preference
  // lambda. Moving a flag between the two forms changes which inputs it depends on.
  private val useMagstripeOnlyReaders = onAccountChange { it.features!!.use_magstripe_only_readers!! }

  private val useMerchantPosTerminalImages = onAccountChangeAndLoggedIn({ prefs[USE_MERCHANT_POS_TERMINAL_IMAGES]!!.get() }) {
    pos(it).use_merchant_pos_terminal_images!!
  }

  private val useNewDispatcherForOrderTicketPrinting = onAccountChangeAndLoggedIn({ prefs[USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING]!!.get() }) {
    printers(it).use_new_dispatcher_for_order_ticket_printing!!
  }

  private val useV2Cardreaders = onAccountChange { cardreaders(it).use_v2_cardreaders!! }

  private val useV2PairingScreen = onAccountChange { cardreaders(it).use_v2_pairing_screen!! }

  private val useOrderEntryScreenV2Android = onAccountChange { regex(it).use_order_entry_screen_v2_android!! }

  private val pricingEngineRegisterAndroid = onAccountChange { billing(it).pricing_engine_register_android!! }

  private val ordersReadersdk2EmoneyX2 = onAccountChangeAndLoggedIn({ prefs[ORDERS_READERSDK2_EMONEY_X2]!!.get() }) {
    regex(it).orders_readersdk2_emoney_x2!!
  }

  private val verboseCardreaderLogs = onAccountChangeAndLoggedIn({ prefs[VERBOSE_CARDREADER_LOGS]!!.get() }) {
    cardreaders(it).verbose_cardreader_logs!!
  }

  private val verbosePosSyncAnalytics = onAccountChangeAndLoggedIn({ prefs[VERBOSE_POS_SYNC_ANALYTICS]!!.get() }) {
    catalog(it).verbose_pos_sync_analytics!!
  }

  private val canUseEcr = onAccountChangeAndLoggedIn({ prefs[CAN_USE_ECR]!!.get() }) {
    cardreaders(it).can_use_ecr!!
  }

  private val ecrEnableInterac = onAccountChangeAndLoggedIn({ prefs[ECR_ENABLE_INTERAC]!!.get() }) {
    cardreaders(it).ecr_enable_interac!!
  }

  private val enableReaderMode = onAccountChangeAndLoggedIn({ prefs[ENABLE_READER_MODE]!!.get() }) {
    cardreaders(it).enable_reader_mode!!
  }

  private val enableHourlyFirmwareUpdatePolling = onAccountChangeAndLoggedIn({ prefs[ENABLE_HOURLY_FIRMWARE_UPDATE_POLLING]!!.get() }) {
    cardreaders(it).enable_hourly_firmware_update_polling!!
  }

  private val runKeyImportTests = onAccountChangeAndLoggedIn({ prefs[RUN_KEY_IMPORT_TESTS]!!.get() }) {
    cardreaders(it).run_key_import_tests!!
  }

  private val enableInvoicingServiceChargeCart = onAccountChange { prices(it).enable_invoicing_service_charge_cart!! }

  private val enableAutoCardSurcharges = onAccountChange { prices(it).enable_auto_card_surcharge!! }

  // Same two-lambda pattern, split across lines only for length.
  private val enableAutoCardSurchargeGracefulExceptionHandling = onAccountChangeAndLoggedIn(
    { prefs[ENABLE_AUTO_CARD_SURCHARGE_GRACEFUL_EXCEPTION_HANDLING]!!.get() }
  ) {
    prices(it).enable_auto_card_surcharge_graceful_exception_handling!!
  }

  private val enableCardSurchargeCardTypeSelectionPos = onAccountChange { prices(it).enable_card_surcharge_card_type_selection_pos!! }

  private val enableCalculateCardSurchargeAfterTaxes = onAccountChange { prices(it).enable_calculate_card_surcharge_after_taxes!! }

  private val enableBigDecimalCacheInJavaCalculator =
    onAccountChangeAndLoggedIn({ prefs[ENABLE_BIG_DECIMAL_CACHE_IN_JAVA_CALCULATOR]!!.get() }) {
      prices(it).enable_big_decimal_cache_in_java_calculator!!
    }

  private val enablePricingEngineEarlyExit = onAccountChangeAndLoggedIn({ prefs[ENABLE_PRICING_ENGINE_EARLY_EXIT]!!.get() }) {
    prices(it).enable_pricing_engine_early_exit!!
  }

  // The property, the constant and the key use different names. Here the key string is
  // "android_enable_calculate_discounts_by_combos" and the account field is
  // enable_calculate_combos. Search by the key string, not the constant name, when tracing this
  // flag.
  private val enableCalculateCombos = onAccountChangeAndLoggedIn({ prefs[ENABLE_DISCOUNT_ENGINE_BY_COMBOS]!!.get() }) {
    prices(it).enable_calculate_combos!!
  }

  // The constant says DISCOUNT_ENGINE_BYPASS, but its keys say pricing_engine_bypass. The strings
  // are what identify the flag, not the constant name.
  private val enableDiscountEngineBypass = onAccountChangeAndLoggedIn({ prefs[ENABLE_DISCOUNT_ENGINE_BYPASS]!!.get() }) {
    prices(it).enable_discount_engine_bypass!!
  }

  private val enablePricingEngineInflightCrash = onAccountChangeAndLoggedIn({ prefs[ENABLE_PRICING_ENGINE_INFLIGHT_CRASH]!!.get() }) {
    prices(it).enable_pricing_engine_inflight_crash!!
  }

  private val enablePricingRuleStacking = onAccountChangeAndLoggedIn({ prefs[ENABLE_PRICING_RULE_STACKING]!!.get() }) {
    prices(it).enable_pricing_rule_stacking!!
  }

  private val enableAttachedPricingRules = onAccountChangeAndLoggedIn({ prefs[ENABLE_ATTACHED_PRICING_RULES]!!.get() }) {
    prices(it).enable_attached_pricing_rules!!
  }

  private val enableCheckoutPricingTimeout = onAccountChangeAndLoggedIn({ prefs[ENABLE_CHECKOUT_PRICING_TIMEOUT]!!.get() }) {
    prices(it).enable_checkout_pricing_timeout!!
  }

  private val enableServiceChargesPos = onAccountChange { prices(it).enable_service_charges_pos!! }

  private val enableServiceChargesQuantityPos = onAccountChange { prices(it).enable_service_charges_quantity_pos!! }

  private val enableServiceChargesVariablePos = onAccountChange { prices(it).enable_service_charges_variable_pos!! }

  private val combosPosSync = onAccountChangeAndLoggedIn({ prefs[COMBOS_POS_SYNC_ENABLED]!!.get() }) {
    inventory(it).combos_pos_sync!!
  }

  private val enableSoldOutOnModifiers = onAccountChange { inventory(it).enable_sold_out_on_modifiers!! }

  private val enableSoldOutOnModifiersM2 = onAccountChange { inventory(it).enable_sold_out_on_modifiers_m2!! }

  private val enableKmpDiscountEngine = onAccountChangeAndLoggedIn({ prefs[ENABLE_KMP_DISCOUNT_ENGINE]!!.get() }) {
    prices(it).enable_kmp_discount_engine!!
  }

  private val enableAdvancedCategories = onAccountChangeAndLoggedIn({ prefs[ENABLE_ADVANCED_CATEGORIES]!!.get() }) {
    prices(it).enable_advanced_categories!!
  }

  private val enableRecurrenceRuleRefactor = onAccountChangeAndLoggedIn({ prefs[ENABLE_RECURRENCE_RULE_REFACTOR]!!.get() }) {
    prices(it).enable_recurrence_rule_refactor!!
  }

  private val enableRuleValidityRefactor = onAccountChangeAndLoggedIn({ prefs[ENABLE_RULE_VALIDITY_REFACTOR]!!.get() }) {
    prices(it).enable_rule_validity_refactor!!
  }

  private val enableTaxApportionedSurcharge = onAccountChangeAndLoggedIn({ prefs[ENABLE_TAX_APPORTIONED_SURCHARGE]!!.get() }) {
    prices(it).enable_tax_apportioned_surcharge!!
  }

  private val enableSposCheckoutV1Loading = onAccountChange { prices(it).enable_spos_checkout_v1_loading!! }

  private val enableSposCheckoutV2Loading = onAccountChange { prices(it).enable_spos_checkout_v2_loading!! }

  private val enableRetailPricingSpinner = onAccountChange { prices(it).enable_retail_pricing_spinner!! }

  private val enableTaxBasis = onAccountChange { prices(it).enable_tax_basis!! }

  private val enableManualTaxes = onAccountChange { prices(it).enable_manual_taxes!! }

  private val useProductSetBasedTaxExemptions = onAccountChange { prices(it).use_product_set_based_tax_exemptions!! }

  private val useProductSetCategories = onAccountChange {
    prices(it).use_product_set_categories!!
  }

  private val returnServiceCharges = onAccountChange { prices(it).return_service_charges!! }

  // R6 and R12 read straight from `features` rather than through a section helper, like gift cards
  // v2 and split tender.
  private val useR6 = onAccountChangeAndLoggedIn({ prefs[USE_R6]!!.get() }) {
    it.features!!.use_r6!!
  }

  private val useR12 = onAccountChangeAndLoggedIn({ prefs[USE_R12]!!.get() }) {
    it.features!!.use_r12!!
  }

  private val useSafetynet = onAccountChangeAndLoggedIn({ prefs[USE_SAFETYNET]!!.get() }) {
    it.features!!.use_safetynet!!
  }

  // Unlike useSafetynet above, this flag reads from the squareDevice section, not from `features`.
  private val usePlayintegrity = onAccountChangeAndLoggedIn({ prefs[USE_PLAYINTEGRITY]!!.get() }) {
    squareDevice(it).use_playintegrity!!
  }

  private val useSameDayDeposit = onAccountChangeAndLoggedIn({ prefs[USE_SAME_DAY_DEPOSIT]!!.get() }) {
    deposits(it).use_same_day_deposit!!
  }

  private val useSplitTender = onAccountChangeAndLoggedIn({ prefs[USE_SPLIT_TENDER]!!.get() }) {
    it.features!!.use_split_tender!!
  }

  // The property and constant mention cancel checkout, but the keys are
  // "use_synchronous_authorize_void". Renaming the constant does not rename the keys.
  private val useSynchronousCancelCheckout =
    onAccountChangeAndLoggedIn({ prefs[USE_SYNCHRONOUS_CANCEL_CHECKOUT]!!.get() }) {
      paymentflow(it).use_synchronous_cancel_checkout!!
    }

  // Inverted sense: true here means split tender is to be disabled while offline. This is the
  // opposite polarity of useSplitTender above, so callers combining the two must keep that in
  // mind.
  private val disableSplitTenderWhileOffline =
    onAccountChangeAndLoggedIn({ prefs[DISABLE_SPLIT_TENDER_WHILE_OFFLINE]!!.get() }) {
      paymentflow(it).disable_split_tender_while_offline!!
    }


  /**
   * Every flow starts at the feature's value for the current account status.
   */
  private fun register(feature: Feature): MutableStateFlow<Boolean> =
    MutableStateFlow(isEnabled(feature, accountStatus))

  /**
   * ConcurrentHashMap.computeIfAbsent is atomic, so racing callers for the same feature share one
   * flow instead of each getting its own. asStateFlow hands out a read-only view, so callers
   * cannot set the value.
   */
  override fun getFeatureStateFlow(feature: Feature): StateFlow<Boolean> =
    requestedFeatures.computeIfAbsent(feature) { register(it) }.asStateFlow()

  override fun onEnterScope(scope: MortarScope) {
    // Only features already requested through latest() are re-evaluated on each status update.
    // onStart re-checks them against the provider's current response, so flows created before this
    // scope was entered catch up on it.
    accountStatusRepository.latestIfPresent()
        .asFlow()
        .onStart { emit(accountStatus) }
        .onEach { accountStatusResponse ->
          requestedFeatures.forEach { (feature, flow) ->
            val existing = flow.value
            val new = isEnabled(feature, accountStatusResponse)
            // The flow is written and an update emitted only on a real change, so onUpdated()
            // subscribers never see a repeated value for a feature.
            if (existing != new) {
              flow.value = new
              onUpdated.emit(FeatureUpdate.FeatureUpdated(feature))
            }
          }
        }
        .launchIn(scope.asCoroutineScope())
  }

  override fun latest(feature: Feature): StateFlow<Boolean> {
    // On a ConcurrentHashMap, getOrPut stores the value with putIfAbsent. Concurrent first calls
    // for one feature may each build a flow, but all of them get back the one that was stored.
    val flow = requestedFeatures.getOrPut(feature) {
      MutableStateFlow(isEnabled(feature, accountStatus))
    }

    // Every read of the flag is reported on featureFlagReads.
    return flow.mapStateFlow {
      featureFlagReads.tryEmit(FlagInfo(feature.name, it))
      it
    }
  }

  override fun onUpdated(): Flow<FeatureUpdate?> = onUpdated

  private fun isEnabled(
    feature: Feature,
    accountStatusResponse: AccountStatusResponse
  ): Boolean {
    // The device-type check comes first, so a feature that does not apply to this device type is
    // false whatever the server sends.
    if (!feature.deviceType().applies(isTablet)) return false
    // Features with no entry in featureFlags read as false. Each entry's lambda asserts its
    // response fields with !!, so a response missing one of them throws a NullPointerException
    // here rather than reading as false.
    return featureFlags[feature]?.isEnabled(accountStatusResponse) == true
  }

  /**
   * Each access calls the provider again, so every read gets whatever response it currently
   * supplies.
   */
  private val accountStatus: AccountStatusResponse
    get() = accountStatusResponseProvider.get()

  /**
   * The list keeps the order of indexedFeatures. distinctUntilChanged drops a status update that
   * leaves the list equal to the previous one.
   */
  override fun indexedFlagsObservable(): Observable<List<FlagInfo>> =
    accountStatusRepository.latestIfPresent()
        .startWith(accountStatus)
        .map { statusResponse ->
          indexedFeatures.map { feature ->
            FlagInfo(bugsnagFeatureNames.getValue(feature), isEnabled(feature, statusResponse))
          }
        }
        .distinctUntilChanged()

  private fun isOwner(features: FlagsAndPermissions): Boolean = "owner" == features.login_type

  // The device series comes from the vertical this build runs on, not from the response.
  private fun isXSeries(response: AccountStatusResponse): Boolean = vertical.isX2
  private fun isT2Series(response: AccountStatusResponse): Boolean = vertical.isT2

  /**
   * Returns a [Flow] that emits the names of features flags that have been checked and
   * their corresponding value.
   */
  fun getEvaluatedFeatureFlags(): Flow<FeatureFlagUpdate> = featureFlagReads.map { (flagName, value) ->
    FeatureFlagUpdate(
        flagName, flagEvaluation = if (value) {
      // A true read maps to ENABLED and a false read maps to NOT_ENABLED. No other value comes
      // from a read.
      FlagEvaluation.ENABLED
    } else {
      // Collectors see only reads emitted after they subscribe. With one extra slot and
      // DROP_OLDEST, a slow collector skips ahead to the newest read instead of blocking the
      // reader.
      FlagEvaluation.NOT_ENABLED
    }
    )
  }

  /**
   * Each call evaluates against the response it is given. The wrapper below keeps no state between
   * calls.
   */
  private interface FeatureFlag {
    fun isEnabled(accountStatusResponse: AccountStatusResponse): Boolean
  }

  /**
   * This is scratch state used only while init runs. The class keeps its map and a copy of its
   * list afterwards.
   */
  private class BuildingPhase {
    /**
     * LinkedHashMap keeps registration order for iteration. Overwriting an existing key keeps its
     * original position while replacing the value.
     */
    val featureFlags: MutableMap<Feature, FeatureFlag> = LinkedHashMap()
    val bugsnagFeatureNames: MutableMap<Feature, String> = LinkedHashMap()
    /**
     * This records every registration call in order, so its length can exceed the number of
     * distinct features if one is registered twice.
     */
    val indexedFeatures: MutableList<Feature> = ArrayList()

    /**
     * A flag registered without a namespace is reported under its bare enum name.
     */
    fun registerFeatureFlag(
        feature: Feature, lambda: (AccountStatusResponse) -> Boolean
    ) {
      // A null namespace selects the bare-name branch when the reported name is built.
      registerFeatureFlag(feature, null, lambda)
    }

    fun registerFeatureFlag(
        feature: Feature, namespace: String?, lambda: (AccountStatusResponse) -> Boolean
    ) {
      // Evaluation is deferred. The lambda runs again on every isEnabled call against whatever
      // response is passed, and no result is cached. Re-registering a feature replaces its lambda.
      featureFlags[feature] = FeatureFlagLambdaWrapper(lambda)
      // Without a namespace the reported name is the enum name. With one, the enum name is
      // appended after a slash. Example: CDP_USE_SQLITE with "cdp/android_use_sqlite" becomes
      // "cdp/android_use_sqlite/CDP_USE_SQLITE".
      bugsnagFeatureNames[feature] = if (namespace == null) feature.name else "$namespace/${feature.name}"
      // Unlike the two maps, this list keeps duplicates. A feature registered twice appears twice
      // here but only once in featureFlags, holding the later lambda.
      indexedFeatures += feature
    }

    private class FeatureFlagLambdaWrapper(
        private val lambda: (AccountStatusResponse) -> Boolean
    ) : FeatureFlag {
      /**
       * Exceptions thrown by a getter inside the lambda propagate to the caller of isEnabled.
       * Nothing here catches them.
       */
      override fun isEnabled(accountStatusResponse: AccountStatusResponse): Boolean = lambda(accountStatusResponse)
    }
  }

  /** [Features] singleton implementation backed by the account status flags. */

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

  /**
   * There is one instance per app scope. It is bound as the FeatureFlagObserver and is also
   * contributed, as Scoped, to the app scope multibinding, so both uses share this instance.
   */

  // Feature checks read from the account status response. A flag missing from the
  // response throws instead of falling back to a default.

  //region Checkout Flow Debugging
  private fun checkoutFlowDebuggingLogErrorOnly(response: AccountStatusResponse): Boolean {
    // Each debugging level is a separate flag. Nothing here makes them exclusive, so several can
    // be true at once.
    return paymentflow(response).checkout_flow_debugging_log_error_only!!
  }

  private fun checkoutFlowDebuggingLogHeightenedMonitoring(response: AccountStatusResponse): Boolean {
    return paymentflow(response).checkout_flow_debugging_log_heightened_monitoring!!
  }

  private fun checkoutFlowDebuggingLogVerbose(response: AccountStatusResponse): Boolean {
    return paymentflow(response).checkout_flow_debugging_log_verbose!!
  }

  //endregion

  private fun enableLoggingOnSetOrder(response: AccountStatusResponse): Boolean {
    // This reads the features block directly rather than through a group helper. A response with
    // no features block throws here, before the flag itself is checked.
    val features: FlagsAndPermissions = response.features!!
    return features.enable_logging_on_set_order!!
  }

  // region Order Hub
  private fun canDeeplinkFromOrderAlert(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_deeplink_from_order_alert!!
  }

  private fun canPayForUnpaidOrder(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_pay_for_unpaid_order!!
  }

  private fun canShowX2ResizeUi(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_show_x2_resize_ui!!
  }

  private fun canUseActivityLog(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_use_activity_log!!
  }

  private fun canShowPrinterSelectionScreen(response: AccountStatusResponse): Boolean {
    return orderhub(response).can_show_printer_selection_screen!!
  }

  private fun enablePredefinedTickets(response: AccountStatusResponse): Boolean {
    return orderhub(response).enable_predefined_tickets!!
  }

  private fun transactionsWaitForGetRelatedBills(response: AccountStatusResponse): Boolean {
    return orderhub(response).transactions_wait_for_get_related_bills!!
  }

  //endregion

  private fun appCanShowOrderReaderMenu(response: AccountStatusResponse): Boolean {
    return terminal(response).app_can_show_order_reader_menu!!
  }

  private fun showMarketing(response: AccountStatusResponse): Boolean {
    return marketing(response).show_marketing!!
  }

  private fun canShowCommsPlatModal(response: AccountStatusResponse): Boolean {
    return pos(response).can_show_comms_plat_modal!!
  }

  private fun canShowOrdersInNavBar(response: AccountStatusResponse): Boolean {
    return pos(response).can_show_orders_in_nav_bar!!
  }

  private fun canUseAddOns(response: AccountStatusResponse): Boolean {
    return pos(response).can_use_add_ons!!
  }

  private fun canUseBuyerLanguageSelection(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_buyer_language_selection!!
  }

  private fun useCancelBillCheckoutAttempt(response: AccountStatusResponse): Boolean {
    return paymentflow(response).use_cancelbillcheckoutattempt!!
  }

  private fun canUseCashManagement(response: AccountStatusResponse): Boolean {
    return pos(response).can_use_cash_management!!
  }

  private fun cashManagementSqlDelightMigration(response: AccountStatusResponse): Boolean {
    return pos(response).cash_management_sql_delight_migration!!
  }

  //region Orders Checkout for EMoney
  private fun canUseEmoneyWithPosApi(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_emoney_with_pos_api!!
  }

  //endregion

  private fun canUseItemsAppletWorkflow(response: AccountStatusResponse): Boolean {
    return catalog(response).can_use_items_applet_workflow!!
  }

  //region Orders Checkout
  private fun canUseOrdersCheckout(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout!!
  }

  private fun canUseOrdersCheckoutCash(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_cash!!
  }

  // Card on file needs both its own flag and customer support in orders.
  private fun canUseOrdersCheckoutForCardOnFile(response: AccountStatusResponse): Boolean {
    // Both flags must be true, so card on file with support off gives false. && stops at the first
    // false, so when the card on file flag is false the support flag is never read and its absence
    // does not throw. When the first flag is true, a missing support flag still throws.
    return paymentflow(response).can_use_orders_checkout_for_card_on_file!! &&
        paymentflow(response).orders_supports_customers_features!!
  }

  private fun canRefundPaymentOverOrders(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_refund_payment_over_orders!!
  }

  private fun canUseWorkflowRendering(response: AccountStatusResponse): Boolean {
    // This sits in the Orders Checkout region but reads the catalog group, not payment flow.
    return catalog(response).can_use_workflow_rendering!!
  }

  private fun ordersCanAddAndEditCustomerPostPayment(response: AccountStatusResponse): Boolean {
    // Same rule as card on file. The result is false if either flag is false, and the support flag
    // is read only once the first flag is true.
    return paymentflow(response).orders_can_add_and_edit_customer_post_payment!! &&
        paymentflow(response).orders_supports_customers_features!!
  }

  private fun ordersCanSaveCardOnFilePostPayment(response: AccountStatusResponse): Boolean {
    // Same two-flag rule as card on file and adding customers post payment.
    return paymentflow(response).orders_can_save_card_on_file_post_payment!! &&
        paymentflow(response).orders_supports_customers_features!!
  }

  /**
   * This flag is also the second condition in the card on file check and both post-payment checks.
   * Turning it off makes all three false whatever their own flags say.
   */
  private fun ordersSupportsCustomersFeatures(response: AccountStatusResponse): Boolean {
    return paymentflow(response).orders_supports_customers_features!!
  }

  private fun canUseOrdersCheckoutForDigitalReceipt(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_digital_receipt!!
  }

  private fun canUseOrdersCheckoutForPasscodeEnabled(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_passcode_enabled!!
  }

  private fun canUseOrdersCheckoutForPaperReceipt(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_paper_receipt!!
  }

  private fun canUseOrdersCheckoutForPostAuthTipping(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_post_auth_tipping!!
  }

  private fun canUseOrdersCheckoutForPreAuthTipping(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_pre_auth_tipping!!
  }

  private fun canUseOrdersCheckoutForPrintedTickets(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_printed_tickets!!
  }

  private fun canUseOrdersCheckoutForNonManuallyEnteredFractionalQuantities(
    response: AccountStatusResponse
  ): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_non_manually_entered_fractional_quantities!!
  }

  private fun canUseOrdersCheckoutForSplitTender(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_split_tender!!
  }

  private fun canUseOrdersCheckoutForSwipeExcludingGiftCards(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_swipe_excluding_gift_cards!!
  }

  private fun canUseOrdersCheckoutForSwipeExcludingGiftCardsFromOrderEntry(
    response: AccountStatusResponse
  ): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_swipe_excluding_gift_cards_from_order_entry!!
  }

  private fun canUseOrdersCheckoutFullTicketSupport(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_full_ticket_support!!
  }

  private fun canUseOrdersCheckoutHouseAccount(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_house_account!!
  }

  private fun canUseOrdersCheckoutInOfflineMode(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_in_offline_mode!!
  }

  private fun canUseOrdersCheckoutOtherTender(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_other_tender!!
  }

  private fun canUseOrdersCheckoutSignature(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_signature!!
  }

  private fun canUseOrdersCheckoutForTextMessageMarketing(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_for_text_message_marketing!!
  }

  private fun canUseOrdersCheckoutWithAttributedEmployee(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_with_attributed_employee!!
  }

  private fun canUseOrdersCheckoutWithNativelyProvidedOrder(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_with_natively_provided_order!!
  }

  private fun canUseOrdersCheckoutWithDiningOptions(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_orders_checkout_with_dining_options!!
  }

  //endregion

  private fun canUseRecords(response: AccountStatusResponse): Boolean {
    // This reads the card readers group, so it is unaffected by payment flow flags.
    return cardreaders(response).can_use_records!!
  }

  private fun canUseTenderInEditRefactor(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_use_tender_in_edit_refactor!!
  }

  private fun canShowSignatureSettings(response: AccountStatusResponse): Boolean {
    return paymentflow(response).can_show_signature_settings!!
  }

  // Predicates that read individual server feature flags from an account status response.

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

  // Each property below reads one flag from the account status response; a missing value throws.

  /**
   * These private extension getters have no backing field, so each access reads the response again
   * and nothing is cached between calls.
   */
  private val AccountStatusResponse.canDisplayBankAccountsOnFile
    get() = crm(this).can_display_bank_accounts_on_file!!

  private val AccountStatusResponse.useMigratedEs2Logging
    get() = crm(this).use_migrated_es2_logging!!

  private val AccountStatusResponse.disableBuyerProfile
    get() = crm(this).disable_buyer_profile!!

  private val AccountStatusResponse.canUpdateInstantProfileSetting
    get() = crm(this).can_update_instant_profile_setting!!

  private val AccountStatusResponse.canUsePhoneticName
    get() = crm(this).can_use_phonetic_name!!

  private val AccountStatusResponse.canUseEmailMarketingOptin
    get() = crm(this).can_use_email_marketing_optin!!

  private val AccountStatusResponse.canUseHouseAccounts
    get() = crm(this).can_use_house_accounts!!

  private val AccountStatusResponse.granularDirectoryPermissionsV1
    get() = crm(this).granular_directory_permissions_v1!!

  private val AccountStatusResponse.granularDirectoryPermissionsV2
    get() = crm(this).granular_directory_permissions_v2!!

  private val AccountStatusResponse.mergeInRegister
    get() = crm(this).merge_in_register!!

  private val AccountStatusResponse.shouldUseComposeForLiteSearch
    get() = crm(this).should_use_compose_for_lite_search!!

  private val AccountStatusResponse.useMarketCardOnFile
    get() = crm(this).use_market_card_on_file!!

  private val AccountStatusResponse.useMarketCardOnFileForInvoices
    get() = crm(this).use_market_card_on_file_for_invoices!!

  /**
   * Both flags must be true. The base card-on-file flag is read first, so when it is false the
   * subscriptions field is never read and a null there does not throw.
   */
  private val AccountStatusResponse.useMarketCardOnFileForSubscriptions
    get() = crm(this).use_market_card_on_file!! && crm(this).use_market_card_on_file_for_subscriptions!!

  private val AccountStatusResponse.useGiftCardsApiInPos
    get() = crm(this).use_gift_cards_api_in_pos!!

  private val AccountStatusResponse.useMarketInstantProfileOnboarding
    get() = crm(this).use_market_instant_profile_onboarding!!

  private val AccountStatusResponse.useProfileInCart
    get() = crm(this).use_profile_in_cart!!

  private val AccountStatusResponse.x2BuyerFacingEditorImprovementsM1
    get() = crm(this).x2_buyer_facing_editor_improvements_m1!!

  // The email, phone and disclaimer variants also require the base M1 flag.
  private val AccountStatusResponse.x2BuyerFacingEditorImprovementsM1Email
    get() = crm(this).x2_buyer_facing_editor_improvements_m1_email!! &&
        crm(this).x2_buyer_facing_editor_improvements_m1!!

  /**
   * As with the email variant, the response must carry the base M1 flag for this to be true. The
   * variant flag is read first, so when it is false a null base M1 flag does not throw.
   */
  private val AccountStatusResponse.x2BuyerFacingEditorImprovementsM1Phone
    get() = crm(this).x2_buyer_facing_editor_improvements_m1_phone!! &&
        crm(this).x2_buyer_facing_editor_improvements_m1!!

  /**
   * The disclaimer also requires the base M1 flag. It does not require the email flag, so the
   * disclaimer can be true while the email variant is false.
   */
  private val AccountStatusResponse.x2BuyerFacingEditorImprovementsM1EmailDisclaimer
    get() = crm(this).x2_buyer_facing_editor_improvements_m1_email_disclaimer!! &&
        crm(this).x2_buyer_facing_editor_improvements_m1!!

  private val AccountStatusResponse.canUseMarketModalsForProfile
    get() = crm(this).can_use_market_modals_for_profile!!

  private val AccountStatusResponse.customerInvoiceLinkingMobile
    get() = invoices(this).customer_invoice_linking_mobile!!

  private val AccountStatusResponse.useDepositSettings
    get() = deposits(this).use_deposit_settings!!

  private val AccountStatusResponse.useDepositsReportDetail
    get() = deposits(this).use_deposits_report_detail!!

  private val AccountStatusResponse.useDepositsReportCardPayments
    get() = deposits(this).use_deposits_report_card_payments!!

  private val AccountStatusResponse.allowAddMoney
    get() = deposits(this).allow_add_money!!

  private val AccountStatusResponse.useCombinedAddMoney
    get() = deposits(this).use_combined_add_money!!

  private val AccountStatusResponse.allowFlexibleTransferFlowForCheckingOut
    get() = deposits(this).allow_flexible_transfer_flow_for_checking_out!!

  private val AccountStatusResponse.allowFlexibleTransferFlowForStoredBalanceNonSavingOut
    get() = deposits(this).allow_flexible_transfer_flow_for_stored_balance_non_saving_out!!

  private val AccountStatusResponse.allowInstantDepositInTransactions
    get() = deposits(this).allow_instant_deposit_in_transactions!!

  private val AccountStatusResponse.allowTransferSettings
    get() = deposits(this).allow_transfer_settings!!

  private val AccountStatusResponse.applyFeeRateToWithdrawalAmount
    get() = deposits(this).apply_fee_rate_to_withdrawal_amount!!

  private val AccountStatusResponse.viewDirectDepositAccount
    get() = deposits(this).view_direct_deposit_account!!

  private val AccountStatusResponse.enableDirectDepositAccountLimit
    get() = deposits(this).enable_direct_deposit_account_limit!!

  private val AccountStatusResponse.auWeekendTransfersEnabled
    get() = deposits(this).au_weekend_transfers_enabled!!

  private val AccountStatusResponse.showCheckingUpsellInBankLinking
    get() = deposits(this).show_checking_upsell_in_bank_linking!!

  private val AccountStatusResponse.useBbfrontendDebitCardLinking
    get() = deposits(this).use_bbfrontend_debit_card_linking!!

  private val AccountStatusResponse.marketStyleBankLinking
    get() = deposits(this).market_style_bank_linking!!

  private val AccountStatusResponse.enableMarketAddMoney
    get() = deposits(this).enable_market_add_money!!

  /**
   * This reads the top-level features block directly, so the getter throws when that block or its
   * field is null.
   */
  private val AccountStatusResponse.usesDeviceProfile
    get() = features!!.uses_device_profile!!

  private val AccountStatusResponse.ticketsAsHomeScreen
    get() = pos(this).can_use_open_tickets_as_home_screen!!

  private val AccountStatusResponse.doNotAutologinAtStartup
    get() = auth(this).do_not_autologin_at_startup!!

  private val AccountStatusResponse.doNotUserTaskQueueForPaymentsAndroid
    get() = paymentflow(this).do_not_user_task_queue_for_payments_android!!

  /**
   * This is a separate field from enableDiningOptions below, which is read from the printers
   * group. The two are never combined here.
   */
  private val AccountStatusResponse.useDiningOptions
    get() = features!!.use_dining_options!!

  /**
   * The same field name appears in the printers group, not in features, so the two dining-options
   * values can differ.
   */
  private val AccountStatusResponse.enableDiningOptions
    get() = printers(this).enable_dining_options!!

  private val AccountStatusResponse.disableMagstripeProcessing
    get() = cardreaders(this).disable_magstripe_processing!!

  private val AccountStatusResponse.displayLearnMoreR4
    get() = features!!.display_learn_more_r4!!

  private val AccountStatusResponse.disableRelinkerLibraryLoader
    get() = cardreaders(this).disable_relinker_library_loader!!

  private val AccountStatusResponse.disableUnpairOnReaderDisconnect
    get() = cardreaders(this).disable_unpair_on_reader_disconnect!!

  private val AccountStatusResponse.appCanShowDisputes
    get() = terminal(this).app_can_show_disputes!!

  /**
   * This is read from the same pos group as ticketsAsHomeScreen, and a null value throws like
   * every other getter here.
   */
  private val AccountStatusResponse.dpv2CacheTimeout
    get() = pos(this).dpv2_cache_timeout!!

  private val AccountStatusResponse.eligibleForSquareCardProcessing
    get() = features!!.eligible_for_square_card_processing!!

  /**
   * There is one instance per AppScope. It is contributed to the scoped multibinding and bound as
   * the FeatureFlagObserver, so both routes reach the same object.
   */

  private fun eligibleForThirdPartyCardProcessing(response: AccountStatusResponse): Boolean {
    // Each flag read uses !!, so a null features object or flag throws NullPointerException
    // instead of counting as false. The response must carry every flag this class reads.
    return response.features!!.eligible_for_third_party_card_processing!!
  }

  private fun enforceCatalogMainThread(response: AccountStatusResponse): Boolean {
    return catalog(response).enforce_catalog_main_thread!!
  }

  private fun enhancedTransactionSearchAndroid(response: AccountStatusResponse): Boolean {
    return regex(response).enhanced_transaction_search_android!!
  }

  private fun activityAppletWorkflowMigration(response: AccountStatusResponse): Boolean {
    return regex(response).activity_applet_workflow_migration!!
  }

  private fun hideModifiersOnReceiptsInAndroid(response: AccountStatusResponse): Boolean {
    return response.features!!.hide_modifiers_on_receipts_in_android!!
  }

  private fun ecrEncryptDataOnPos(response: AccountStatusResponse) =
    cardreaders(response).ecr_encrypt_data_on_pos!!

  private fun ecrOfflinePin(response: AccountStatusResponse) =
    cardreaders(response).ecr_offline_pin!!

  private fun ecrOnboarding(response: AccountStatusResponse) =
    cardreaders(response).ecr_onboarding!!

  private fun emailTransactionLedger(
    skipLedgerCheck: Boolean,
    response: AccountStatusResponse
  ): Boolean {
    // When skipLedgerCheck is true, the || short-circuits and response.features is never read, so
    // a null features or flag cannot throw on that path.
    return skipLedgerCheck || response.features!!.email_transaction_ledger!!
  }

  private fun emoney(response: AccountStatusResponse) = paymentflow(response).emoney!!

  private fun enableEmoneySpeedtest(response: AccountStatusResponse) =
    cardreaders(response).enable_emoney_speedtest!!

  private fun enableSquidEmoneySpeedtest(response: AccountStatusResponse) =
    cardreaders(response).enable_squid_emoney_speedtest!!

  private fun useAndroidEmployeeManagement(response: AccountStatusResponse) =
    response.features!!.use_android_employee_management!!

  private fun useEnforceLocationFix(response: AccountStatusResponse) =
    response.features!!.use_enforce_location_fix!!

  private fun enableSellerProjectsAndroidExtra(response: AccountStatusResponse) =
    invoices(response).enable_seller_projects_android_extra!!

  private fun enableBuyerAttribution(response: AccountStatusResponse) =
    invoices(response).enable_buyer_attribution!!

  private fun projectsCreateEditDelete(response: AccountStatusResponse) =
    invoices(response).projects_create_edit_delete!!

  private fun pipelineEnabled(response: AccountStatusResponse) =
    sellerprojects(response).pipeline_enabled!!

  private fun rstInvoicesAppletEnabled(response: AccountStatusResponse) =
    invoices(response).rst_invoices_applet_enabled!!

  private fun enableCustomLabels(response: AccountStatusResponse) =
    invoices(response).enable_custom_labels!!

  private fun canSeeEstimatesAddOnInSpos(response: AccountStatusResponse) =
    invoices(response).can_see_estimates_add_on_in_spos!!

  private fun customSortEstimates(response: AccountStatusResponse) =
    invoices(response).custom_sort_estimates!!

  private fun estimateDefaultsMobile(response: AccountStatusResponse) =
    invoices(response).estimate_defaults_mobile!!

  private fun shippingIntegrationEnabled(response: AccountStatusResponse) =
    invoices(response).shipping_integration_enabled!!

  private fun shippingIntegrationHideBetaLabel(response: AccountStatusResponse) =
    invoices(response).shipping_integration_hide_beta_label!!

  private fun mobileEditNotesEnabled(response: AccountStatusResponse) =
    invoices(response).mobile_edit_notes_enabled!!

  private fun projectsCategorizedFilesEnabled(response: AccountStatusResponse) =
    invoices(response).projects_categorized_files_enabled!!

  private fun homeAppletComposeAndroid(response: AccountStatusResponse) =
    invoices(response).home_applet_compose_android!!

  private fun useDipOnlyDefinitionOfEmvCapable(response: AccountStatusResponse) =
    terminal(response).use_dip_only_definition_of_emv_capable!!

  private fun canSkipReceiptScreen(response: AccountStatusResponse) =
    response.features!!.can_skip_receipt_screen!!

  private fun fastScalePolling(response: AccountStatusResponse) =
    pos(response).fast_scale_polling!!

  private fun useFeatureTourX2(response: AccountStatusResponse) =
    regex(response).use_feature_tour_x2!!

  /**
   * The isOwner check runs first. For non-owners, terminal(response) and can_show_fees are never
   * read, so a missing terminal flag only throws for owners.
   */
  private fun canShowFees(response: AccountStatusResponse) =
    isOwner(response.features!!) && terminal(response).can_show_fees!!

  private fun appCanShowCnpFees(response: AccountStatusResponse) =
    terminal(response).app_can_show_cnp_fees!!

  /**
   * The flag is read before the vertical check, so a null app_fee_tutorial throws even on X2,
   * where the result would be false anyway.
   */
  private fun appFeeTutorial(response: AccountStatusResponse) =
    terminal(response).app_fee_tutorial!! && !vertical.isX2

  private fun useFileSizeAnalytics(response: AccountStatusResponse) =
    squareDevice(response).use_file_size_analytics!!

  /**
   * The server flag is honoured only on T2. It is read first, so it must be present on every
   * vertical.
   */
  private fun firmwareUpdateJailT2(response: AccountStatusResponse) =
    regex(response).firmware_update_jail_t2!! && vertical.isT2

  /**
   * This is enabled only when the server flag is on and the device is neither X2 nor T2. The flag
   * is read before the vertical checks, so a null flag throws on every vertical.
   */
  private fun firstPartyTerminalApi(response: AccountStatusResponse) =
    pos(response).first_party_terminal_api!! && !vertical.isX2 && !vertical.isT2

  private fun appFirstPaymentTutorialV2(response: AccountStatusResponse) =
    terminal(response).app_first_payment_tutorial_v2!!

  private fun forceAlwaysSkipSignatures(response: AccountStatusResponse) =
    paymentflow(response).force_always_skip_signatures!!

  private fun outageModePayments(response: AccountStatusResponse) =
    payments(response).outage_mode_payments!!

  private fun outageModeInfo(response: AccountStatusResponse) =
    payments(response).outage_mode_info!!

  private fun showPlasticGiftCards(response: AccountStatusResponse) =
    giftcard(response).show_plastic_gift_cards!!

  private fun giftcardAddOn(response: AccountStatusResponse) =
    giftcard(response).giftcard_add_on!!

  private fun canLogGiftCardLoadingEventsToEs2(response: AccountStatusResponse) =
    giftcard(response).can_log_gift_card_loading_events_to_es2!!

  private fun canScanQrCodeAndroid(response: AccountStatusResponse) =
    giftcard(response).can_scan_qr_code_android!!

  private fun canRedeemWithBarcodeSquid(response: AccountStatusResponse) =
    giftcard(response).can_redeem_with_barcode_squid!!

  private fun canSeeEgiftDiscoverabilityToggle(response: AccountStatusResponse) =
    giftcard(response).can_see_egift_discoverability_toggle!!

  private fun useCardreaderPaymentForSwipes(response: AccountStatusResponse) =
    giftcard(response).use_cardreader_payment_for_swipes!!

  private fun configureEgiftOnPos(response: AccountStatusResponse) =
    giftcard(response).configure_egift_on_pos!!

  private fun enable3pGiftCards(response: AccountStatusResponse) =
    giftcard(response).enable_3p_gift_cards!!

  private fun enableGiftCardReportingAndroid(response: AccountStatusResponse) =
    giftcard(response).enable_gift_card_reporting_android!!

  private fun handleBranDeclineWithoutCard(response: AccountStatusResponse): Boolean {
    return paymentflow(response).handle_bran_decline_without_card!!
  }

  /**
   * This is enabled only on T2, and the flag must be non-null on every vertical.
   */
  private fun hardwareSecureTouch(response: AccountStatusResponse) =
    regex(response).hardware_secure_touch!! && vertical.isT2

  /**
   * This is true only when both hardware_secure_touch and its accessibility mode are set. The
   * second flag is read only when the first is true. Unlike hardwareSecureTouch, this has no isT2
   * check.
   */
  private fun hardwareSecureTouchAccessibilityMode(response: AccountStatusResponse): Boolean {
    return regex(response).hardware_secure_touch!!
      && regex(response).hardware_secure_touch_accessibility_mode!!
  }

  /**
   * Feature flags read from the account status response.
   */

  /**
   * Every flag getter also asserts the flag itself with !!, so a group that is present but missing
   * one flag throws NullPointerException. No flag falls back to false.
   */
  private fun AccountStatusResponse.hardwareSecureTouchHighContrastMode(): Boolean =
      regex().hardware_secure_touch_high_contrast_mode!!

  private fun AccountStatusResponse.hardwareSecureTouchPinBypass(): Boolean =
      regex().hardware_secure_touch_pin_bypass!!

  // Only applies on X2 devices.
  private fun AccountStatusResponse.useSecureTouchAccessibilityAccessory(): Boolean {
    // The flag is read before the device check, so a missing flag throws even on devices that are
    // not X2. incompatibleBranModel below uses the same order. Putting vertical.isX2() first would
    // make && skip the read, and so the throw, on those devices.
    return squareDevice().bran_use_secure_touch_accessibility_accessory!! &&
        vertical.isX2()
  }

  private fun AccountStatusResponse.automaticHeapAnalysis(): Boolean =
      pos().automatic_heap_analysis!!

  private fun AccountStatusResponse.diagnosticsHeapAnalysis(): Boolean =
      pos().diagnostics_heap_analysis!!

  private fun AccountStatusResponse.canDisplaySupportHelp(): Boolean =
      support().can_display_support_help!!

  /**
   * The plain, T2 and X2 variants are separate flags, each read on its own. Unlike the two
   * square-device flags, none of them checks vertical here.
   */
  private fun AccountStatusResponse.useJediHelpApplet(): Boolean =
      regex().use_jedi_help_applet!!

  private fun AccountStatusResponse.useJediHelpAppletT2(): Boolean =
      regex().use_jedi_help_applet_t2!!

  private fun AccountStatusResponse.useJediHelpAppletX2(): Boolean =
      regex().use_jedi_help_applet_x2!!

  private fun AccountStatusResponse.canDisplaySupportMessaging(): Boolean =
      support().can_display_support_messaging!!

  private fun AccountStatusResponse.canDisplayAdaChatbotWebview(): Boolean =
      support().can_display_ada_chatbot_webview!!

  private fun AccountStatusResponse.canDisplayTwilioMessaging(): Boolean =
      support().can_display_twilio_messaging!!

  private fun AccountStatusResponse.hideTips(): Boolean =
      reports().hide_tips!!

  private fun AccountStatusResponse.hideTransactionFreeProcessingTransparency(): Boolean =
      payments().hide_transaction_free_processing_transparency!!

  private fun AccountStatusResponse.includeOrderExtensionOnCompleteCheckout(): Boolean =
      paymentflow().include_order_extension_on_complete_checkout!!

  // Only applies on X2 devices.
  private fun AccountStatusResponse.incompatibleBranModel(): Boolean =
      squareDevice().incompatible_bran_model!! && vertical.isX2()

  private fun AccountStatusResponse.useInstantDeposit(): Boolean =
      deposits().use_instant_deposit!!

  private fun AccountStatusResponse.interceptMagswipeEventsDuringPrintingT2(): Boolean =
      regex().intercept_magswipe_events_during_printing_t2!!

  private fun AccountStatusResponse.ignorePhantomMagswipeEventsT2(): Boolean =
      regex().ignore_phantom_magswipe_events_t2!!

  /**
   * This flag sits directly on features rather than inside a group, so only the features!! check
   * applies before the flag's own assertion. The same holds for the two invoice-applet flags
   * below, even though most invoice flags come from the invoices group.
   */
  private fun AccountStatusResponse.useInventoryPlus(): Boolean =
      features!!.use_inventory_plus!!

  private fun AccountStatusResponse.enableAchPartialPayments(): Boolean =
      invoices().enable_ach_partial_payments!!

  private fun AccountStatusResponse.invoiceAppBanner(): Boolean = invoices().invoice_app_banner!!

  private fun AccountStatusResponse.allowInvoicesSettingsInSpos(): Boolean =
      invoices().allow_invoices_settings_in_spos!!

  private fun AccountStatusResponse.allowBuyerTaxId(): Boolean =
      invoices().allow_buyer_tax_id!!

  private fun AccountStatusResponse.mobileAllowSmsDeliveryMethod(): Boolean =
      invoices().mobile_allow_sms_delivery_method!!

  private fun AccountStatusResponse.allowPdfAttachments(): Boolean =
      invoices().allow_pdf_attachments!!

  private fun AccountStatusResponse.mobileAnalyticsAndroid(): Boolean =
      invoices().mobile_analytics_android!!

  private fun AccountStatusResponse.iposOnboardingMerchantCustomization(): Boolean =
      invoices().ipos_onboarding_merchant_customization!!

  private fun AccountStatusResponse.useInvoiceAppletInAndroid(): Boolean =
      features!!.use_invoice_applet_in_android!!

  private fun AccountStatusResponse.allowPaymentForInvoiceOnAndroid(): Boolean =
      features!!.allow_payment_for_invoice_android!!

  private fun AccountStatusResponse.contractsApplet(): Boolean =
      invoices().contracts_applet!!

  private fun AccountStatusResponse.enableContractDeepLinking(): Boolean =
      invoices().enable_contract_deep_linking!!

  private fun AccountStatusResponse.automaticPaymentMobile(): Boolean =
      invoices().automatic_payment_mobile!!

  private fun AccountStatusResponse.automaticRemindersMobile(): Boolean =
      invoices().automatic_reminders_mobile!!

  private fun AccountStatusResponse.enableCashappPay(): Boolean =
      invoices().enable_cashapp_pay!!

  private fun AccountStatusResponse.invoiceCofMobile(): Boolean =
      invoices().invoice_cof_mobile!!

  private fun AccountStatusResponse.enableCustomFields(): Boolean =
      invoices().enable_custom_fields!!

  private fun AccountStatusResponse.customSortInvoices(): Boolean =
      invoices().custom_sort_invoices!!

  private fun AccountStatusResponse.enableAndroidListDateFiltering(): Boolean =
      invoices().enable_android_list_date_filtering!!

  private fun AccountStatusResponse.downloadInvoice(): Boolean =
      invoices().download_invoice!!

  private fun AccountStatusResponse.editEstimateFlowV2(): Boolean =
      invoices().edit_estimate_flow_v2!!

  private fun AccountStatusResponse.estimatesPackageSupportMobileReadonly(): Boolean =
      invoices().estimates_package_support_mobile_readonly!!

  private fun AccountStatusResponse.invoiceEventHistoryAndroid(): Boolean =
      invoices().invoice_event_history_android!!

  private fun AccountStatusResponse.enableLateFees(): Boolean =
      invoices().enable_late_fees!!

  private fun AccountStatusResponse.enableAndroidInAppRating(): Boolean =
      invoices().enable_android_in_app_rating!!

  private fun AccountStatusResponse.enableAndroidEditInvoicesWorkflow(): Boolean =
      invoices().enable_android_edit_invoices_workflow!!

  private fun AccountStatusResponse.enableMerchantScopeBankOnFile(): Boolean =
      invoices().enable_merchant_scope_bank_on_file!!

  private fun AccountStatusResponse.enableVariableServiceCharges(): Boolean =
      invoices().enable_variable_service_charges!!

  private fun AccountStatusResponse.attemptFixCustomAmountItem(): Boolean =
      invoices().attempt_fix_custom_amount_item!!

  private fun AccountStatusResponse.recurringCancelNext(): Boolean =
      invoices().recurring_cancel_next!!

  private fun AccountStatusResponse.enableInvoicesPlus(): Boolean =
      invoices().enable_invoices_plus!!

  private fun AccountStatusResponse.showAfterpay(): Boolean =
      invoices().show_afterpay!!

  private fun AccountStatusResponse.showPromoPriceWarningApUk(): Boolean =
      invoices().show_promo_price_warning_ap_uk!!

  private fun AccountStatusResponse.showPromoPriceWarningApCa(): Boolean =
      invoices().show_promo_price_warning_ap_ca!!

  private fun AccountStatusResponse.allowIncreasedEstimateLimits(): Boolean =
      invoices().allow_increased_estimate_limits!!

  private fun AccountStatusResponse.showPaymentConditions(): Boolean =
      invoices().show_payment_conditions!!

  private fun AccountStatusResponse.showServiceDate(): Boolean =
      invoices().show_service_date!!

  private fun AccountStatusResponse.recordPayment(): Boolean =
      invoices().record_payment!!

  private fun AccountStatusResponse.removeEmailRequirement(): Boolean =
      invoices().remove_email_requirement!!

  // Each reader returns one boolean flag from the account status response and
  // fails if that flag or its section is missing.
  /**
   * Held as one instance per AppScope and bound as a FeatureFlagObserver. The readers use !! rather
   * than a default, so a null flag throws NullPointerException instead of reading as false.
   */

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

  // Predicates that read individual feature flags from an account status response.
  /**
   * One instance per app scope. It is bound both as a FeatureFlagObserver and as a multibinding
   * entry, so every injection point shares these predicates.
   */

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

  /**
   * One instance per AppScope, bound as the FeatureFlagObserver and also added to the scoped
   * multibinding, so both paths share the same flag reader.
   */

  // Predicates that each read one flag from an account status response, some also checking the
  // vertical. A missing flag group or flag fails with a NullPointerException.

  /**
   * The flag is the left operand of &&, so it is always read and a null flag throws even on a
   * non-T2 vertical. Swapping the operands would skip that read whenever the vertical is not T2.
   */
  private val AccountStatusResponse.printerDitheringT2: Boolean
    get() = Companion.squareDevice(this).printer_dithering_t2!! && vertical.isT2()

  /**
   * True only when the flag is set and the vertical is T2 or RstPos. For example, flag true on
   * RstPos gives true, and flag true on any other non-T2 vertical gives false.
   */
  private val AccountStatusResponse.usePredefinedTicketsT2: Boolean
    get() {
      // This read happens before the vertical check, so a null flag throws on every vertical, not
      // only on T2 and RstPos.
      val flags = Companion.regex(this).use_predefined_tickets_t2!!
      return flags && (vertical.isT2() || vertical == FeatureServiceVertical.RstPos)
    }

  /**
   * This reads the top-level features group directly rather than through a Companion helper, so a
   * null features group throws here.
   */
  private val AccountStatusResponse.usePredefinedTicketsAndroid: Boolean
    get() = features!!.use_predefined_tickets_android!!

  private val AccountStatusResponse.protectEditTax: Boolean
    get() = features!!.protect_edit_tax!!

  private val AccountStatusResponse.canUseVersionFloorDialog: Boolean
    get() = Companion.pos(this).can_use_version_floor_dialog!!

  private val AccountStatusResponse.canUseEmvStoreAndForwardR12: Boolean
    get() = Companion.cardreaders(this).can_use_emv_store_and_forward_r12!!

  private val AccountStatusResponse.storedPaymentsNotificationsEnabled: Boolean
    get() = Companion.cardreaders(this).stored_payments_notifications_enabled!!

  private val AccountStatusResponse.showOrderReaderStatusInApp: Boolean
    get() = Companion.cardreaders(this).show_order_reader_status_in_app!!

  /**
   * As with printer dithering, the flag is read first, so a null flag throws even when the
   * vertical is not T2.
   */
  private val AccountStatusResponse.buyerCheckout: Boolean
    get() = Companion.paymentflow(this).buyer_checkout!! && vertical.isT2()

  private val AccountStatusResponse.receiptsPrintDisposition: Boolean
    get() = Companion.regex(this).receipts_print_disposition!!

  private val AccountStatusResponse.canUseJpFormalPrintedReceipts: Boolean
    get() = Companion.paymentflow(this).can_use_jp_formal_printed_receipts!!

  private val AccountStatusResponse.canRetainStarPrinterConnection: Boolean
    get() = Companion.printers(this).can_retain_star_printer_connection!!

  private val AccountStatusResponse.canShowAppReviewPrompt: Boolean
    get() = Companion.pos(this).can_show_app_review_prompt!!

  private val AccountStatusResponse.portraitSignature: Boolean
    get() = Companion.paymentflow(this).portrait_signature!!

  /**
   * The user and global rollouts are separate flags, each read on its own. Nothing here combines
   * them, so each predicate reflects only its own flag.
   */
  private val AccountStatusResponse.sqliteStoredPaymentsQueueUserRollout: Boolean
    get() = Companion.paymentflow(this).sqlite_stored_payments_queue_user_rollout!!

  private val AccountStatusResponse.sqliteStoredPaymentsQueueGlobalRollout: Boolean
    get() = Companion.paymentflow(this).sqlite_stored_payments_queue_global_rollout!!

  private val AccountStatusResponse.quickAmountsV2: Boolean
    get() = Companion.payments(this).quick_amounts_v2!!

  private val AccountStatusResponse.reducePrintingWasteAndroid: Boolean
    get() = features!!.reduce_printing_waste_android!!

  /**
   * The experiment flag and android_use_payment_config are independent. This predicate does not
   * consult the other one.
   */
  private val AccountStatusResponse.paymentConfigExperiment: Boolean
    get() = Companion.paymentflow(this).payment_config_experiment!!

  private val AccountStatusResponse.androidUsePaymentConfig: Boolean
    get() = Companion.paymentflow(this).android_use_payment_config!!

  private val AccountStatusResponse.referralStatus: Boolean
    get() = Companion.payments(this).referral_status!!

  private val AccountStatusResponse.highValueReferralBonus: Boolean
    get() = Companion.payments(this).high_value_referral_bonus!!

  /**
   * Unlike the other referral flags, which come from the payments group, this one comes from the
   * top-level features group.
   */
  private val AccountStatusResponse.canReferFriendInApp: Boolean
    get() = features!!.can_refer_friend_in_app!!

  private val AccountStatusResponse.referralsV2: Boolean
    get() = Companion.payments(this).referrals_v2!!

  private val AccountStatusResponse.showReferralBannerInReports: Boolean
    get() = Companion.payments(this).show_referral_banner_in_reports!!

  private val AccountStatusResponse.enableSspSessionBridge: Boolean
    get() = Companion.payments(this).enable_ssp_session_bridge!!

  /**
   * The redesign flag and its Market UI variant are independent. This predicate does not imply or
   * check the other one.
   */
  private val AccountStatusResponse.showCheckoutKeypadRedesign: Boolean
    get() = Companion.payments(this).show_checkout_keypad_redesign!!

  private val AccountStatusResponse.showCheckoutKeypadRedesignMarketUi: Boolean
    get() = Companion.payments(this).show_checkout_keypad_redesign_market_ui!!

  private val AccountStatusResponse.referralsV2Rewards: Boolean
    get() = Companion.payments(this).referrals_v2_rewards!!

  private val AccountStatusResponse.enforceReferralsAppletTeamPermissions: Boolean
    get() = Companion.payments(this).enforce_referrals_applet_team_permissions!!

  private val AccountStatusResponse.refundToGiftCardAndroid: Boolean
    get() = Companion.giftcard(this).refund_to_gift_card_android!!

  private val AccountStatusResponse.canCloseRemoteCashDrawersAndroid: Boolean
    get() = Companion.regex(this).can_close_remote_cash_drawers_android!!

  private val AccountStatusResponse.reorderInAppEmailConfirm: Boolean
    get() = Companion.cardreaders(this).reorder_in_app_email_confirm!!

  // True unless the mobile reports applet is disabled.
  private val AccountStatusResponse.mobileReportsAppletAndroidEnabled: Boolean
    get() = !features!!.disable_mobile_reports_applet_android!!

  private val AccountStatusResponse.seeMeasurementUnit: Boolean
    get() = Companion.reports(this).see_measurement_unit!!

  private val AccountStatusResponse.showTeamSales: Boolean
    get() = Companion.reports(this).show_team_sales!!

  private val AccountStatusResponse.requestBusinessAddress: Boolean
    get() = Companion.payments(this).request_business_address!!

  private val AccountStatusResponse.requestBusinessAddressPoboxValidation: Boolean
    get() = Companion.payments(this).request_business_address_pobox_validation!!

  /**
   * This returns the raw flag. No card-brand check is made in this getter.
   */
  private val AccountStatusResponse.requiresTrack2IfNotAmex: Boolean
    get() = features!!.requires_track_2_if_not_amex!!

  private val AccountStatusResponse.employeeCancelTransaction: Boolean
    get() = features!!.employee_cancel_transaction!!

  private val AccountStatusResponse.requireSecureSessionForR6Swipe: Boolean
    get() = features!!.require_secure_session_for_r6_swipe!!

  private val AccountStatusResponse.restartAppAfterCrash: Boolean
    get() = Companion.regex(this).restart_app_after_crash!!

  private val AccountStatusResponse.resilientBus: Boolean
    get() = Companion.regex(this).resilient_bus!!

  private val AccountStatusResponse.blockRetailAfterLogin: Boolean
    get() = Companion.retailer(this).block_retail_after_login!!

  private val AccountStatusResponse.canPerformCrossLocationReturn: Boolean
    get() = Companion.retailer(this).can_perform_cross_location_return!!

  private val AccountStatusResponse.gtinSupport: Boolean
    get() = Companion.retailer(this).gtin_support!!

  private val AccountStatusResponse.canOptInToOrderNotifications: Boolean
    get() = Companion.retailer(this).can_opt_in_to_order_notifications!!

  private val AccountStatusResponse.easyCreateItem: Boolean
    get() = Companion.retailer(this).easy_create_item!!

  private val AccountStatusResponse.canShowQuickAutoCreate: Boolean
    get() = Companion.retailer(this).can_show_quick_auto_create!!

  private val AccountStatusResponse.canParticipateInShortcutsExperiment: Boolean
    get() = Companion.retailer(this).can_participate_in_shortcuts_experiment!!

  private val AccountStatusResponse.canShowAutoCreateVariationFlow: Boolean
    get() = Companion.retailer(this).can_show_auto_create_variation_flow!!

  private val AccountStatusResponse.canUseAutoWrite: Boolean
    get() = Companion.retailer(this).can_use_auto_write!!

  private val AccountStatusResponse.canCreateOrderNotes: Boolean
    get() = Companion.retailer(this).can_create_order_notes!!

  private val AccountStatusResponse.canCreateCrossLocationOrder: Boolean
    get() = Companion.retailer(this).can_create_cross_location_order!!

  private val AccountStatusResponse.canScanBuyerId: Boolean
    get() = Companion.retailer(this).can_scan_buyer_id!!

  private val AccountStatusResponse.canUsePriceEmbeddedBarcodes: Boolean
    get() = Companion.retailer(this).can_use_price_embedded_barcodes!!

  private val AccountStatusResponse.commsPlatformModal: Boolean
    get() = Companion.retailer(this).comms_platform_modal!!

  private val AccountStatusResponse.commsPlatformSposTile: Boolean
    get() = Companion.retailer(this).comms_platform_spos_tile!!

  // Private flag readers, each looking up one feature flag on an account status response.

  /**
   * Every reader asserts with !!, so an absent flag raises NullPointerException instead of reading
   * as false. Any response passed in must carry each field that is queried. This one reads the pos
   * group, while its neighbours read retailer.
   */
  private fun canShowSalesReportV2FeatureCarousel(response: AccountStatusResponse) =
    pos(response).can_show_sales_report_v2_feature_carousel!!

  private fun itemDetails2_0(response: AccountStatusResponse) =
    retailer(response).item_details_2_0!!

  private fun itemDetailsUsesDrilledConfiguration(response: AccountStatusResponse) =
    retailer(response).item_details_uses_drilled_configuration!!

  /**
   * Kept apart from canCreateOrders further down: this reads the retailer group's
   * can_create_order, that one the pos group's can_create_orders. The two values can differ, so
   * don't merge them when renaming.
   */
  private fun canCreateOrder(response: AccountStatusResponse) =
    retailer(response).can_create_order!!

  private fun canCreatePurchaseOrder(response: AccountStatusResponse) =
    retailer(response).can_create_purchase_order!!

  private fun enableFulfillmentEditorV2(response: AccountStatusResponse) =
    retailer(response).enable_fulfillment_editor_v2!!

  private fun autoCalculateTaxesForOrders(response: AccountStatusResponse) =
    retailer(response).auto_calculate_taxes_for_orders!!

  private fun canShowAdvancedCategories(response: AccountStatusResponse) =
    retailer(response).can_show_advanced_categories!!

  private fun canShowRetailT2Tour(response: AccountStatusResponse) =
    retailer(response).can_show_retail_t2_tour!!

  private fun canShowRetailT2TourOnSignin(response: AccountStatusResponse) =
    retailer(response).can_show_retail_t2_tour_on_signin!!

  private fun removeEnterCartDirectly(response: AccountStatusResponse) =
    retailer(response).remove_enter_cart_directly!!

  private fun canPrintLabels(response: AccountStatusResponse) =
    retailer(response).can_print_labels!!

  private fun enableCatalogSyncOnEditExit(response: AccountStatusResponse) =
    retailer(response).enable_catalog_sync_on_edit_exit!!

  private fun enableFixedCompositions(response: AccountStatusResponse) =
    retailer(response).enable_fixed_compositions!!

  private fun retailEnableScannerScaleDetection(response: AccountStatusResponse) =
    retailer(response).retail_enable_scanner_scale_detection!!

  private fun retailEnableScannerScaleSettings(response: AccountStatusResponse) =
    retailer(response).retail_enable_scanner_scale_settings!!

  private fun enableNotificationCenter(response: AccountStatusResponse) =
    retailer(response).enable_notification_center!!

  private fun receiveStockMarket(response: AccountStatusResponse) =
    retailer(response).receive_stock_market!!

  private fun inventoryAppletWorkflowOptimization(response: AccountStatusResponse) =
    retailer(response).inventory_applet_workflow_optimization!!

  private fun inventoryBrowserMarket(response: AccountStatusResponse) =
    retailer(response).inventory_browser_market!!

  private fun stockOverviewMarket(response: AccountStatusResponse) =
    retailer(response).stock_overview_market!!

  private fun isArchiveItemsEnabled(response: AccountStatusResponse) =
    retailer(response).is_archive_items_enabled!!

  private fun retailShowCart2_0(response: AccountStatusResponse) =
    retailer(response).retail_show_cart_2_0!!

  private fun enableAddOnLibrary(response: AccountStatusResponse) =
    retailer(response).enable_add_on_library!!

  private fun showUpdateAppToast(response: AccountStatusResponse) =
    retailer(response).show_update_app_toast!!

  private fun supportAppletUpdate(response: AccountStatusResponse) =
    retailer(response).support_applet_update!!

  private fun visualBrowseComposeMigrationOverview(response: AccountStatusResponse) =
    retailer(response).visual_browse_compose_migration_overview!!

  private fun useSquareTeamApplet(response: AccountStatusResponse) =
    retailer(response).use_square_team_applet!!

  private fun enableExchangesForFreeTierMerchants(response: AccountStatusResponse) =
    retailer(response).enable_exchanges_for_free_tier_merchants!!

  private fun showCart2_0FeatureTour(response: AccountStatusResponse) =
    retailer(response).show_cart_2_0_feature_tour!!

  private fun cart2Rollout(response: AccountStatusResponse) =
    retailer(response).cart_2_rollout!!

  private fun cart2ModalExperienceDialog(response: AccountStatusResponse) =
    retailer(response).cart_2_modal_experience_dialog!!

  private fun cart2T2Rollout(response: AccountStatusResponse) =
    retailer(response).cart_2_t2_rollout!!

  private fun canOptOutCartV2(response: AccountStatusResponse) =
    retailer(response).can_opt_out_cart_v2!!

  private fun cartV2IntroductoryPeriodActive(response: AccountStatusResponse) =
    retailer(response).cart_v2_introductory_period_active!!

  private fun canShowOnlineCheckoutApplet(response: AccountStatusResponse) =
    retailer(response).can_show_online_checkout_applet!!

  private fun queueAddItems(response: AccountStatusResponse) =
    retailer(response).queue_add_items!!

  /**
   * The only reader here that takes its flag from the dashboard group.
   */
  private fun accessFulfillmentRateProfiles(response: AccountStatusResponse) =
    dashboard(response).access_fulfillment_rate_profiles!!

  /**
   * From here to canCreateOrdersInRefresh the flags come from the pos group, not retailer.
   */
  private fun setupGuide(response: AccountStatusResponse) =
    pos(response).setup_guide!!

  private fun setupGuideEnableCacheV2(response: AccountStatusResponse) =
    pos(response).setup_guide_enable_cache_v2!!

  /**
   * Reads the pos group's can_create_orders, not the retailer group's can_create_order used by
   * canCreateOrder; the names differ only by a trailing s.
   */
  private fun canCreateOrders(response: AccountStatusResponse) =
    pos(response).can_create_orders!!

  private fun canCreateOrdersInRefresh(response: AccountStatusResponse) =
    pos(response).can_create_orders_in_refresh!!

  private fun cartPlatform(response: AccountStatusResponse) =
    retailer(response).cart_platform!!

  private fun unlinkedRefunds(response: AccountStatusResponse) =
    retailer(response).unlinked_refunds!!

  /**
   * The only reader here that takes its flag from the paymentflow group.
   */
  private fun showCcpaBeforeInput(response: AccountStatusResponse) =
    paymentflow(response).show_ccpa_before_input!!

  private fun visualBrowseCache(response: AccountStatusResponse) =
    retailer(response).visual_browse_cache!!

  /**
   * Both conditions must hold: the regex group's separated_printouts flag and a T2 vertical. The
   * flag is read first, so a missing field throws even where isT2() would return false; with the
   * operands swapped, a non-T2 vertical would skip the flag read and never throw.
   */
  private fun separatedPrintouts(response: AccountStatusResponse) =
    (regex(response).separated_printouts!! && vertical.isT2())

  private fun retailHomeWorkflowOptimization(response: AccountStatusResponse) =
    retailer(response).retail_home_workflow_optimization!!

  private fun retailRedirectAlert(response: AccountStatusResponse) =
    retailer(response).retail_redirect_alert!!

  private fun encodeFullPaymentTokenReceiptBarcode(response: AccountStatusResponse) =
    retailer(response).encode_full_payment_token_receipt_barcode!!

  private fun vbAllItemsMosaicPaging(response: AccountStatusResponse) =
    retailer(response).vb_all_items_mosaic_paging!!

  private fun enableAgeRestrictedItems(response: AccountStatusResponse) =
    retailer(response).enable_age_restricted_items!!

  private fun enableAgeRestrictedItemsPeripheralIdScan(response: AccountStatusResponse) =
    retailer(response).enable_age_restricted_items_peripheral_id_scan!!

  private fun canShowVbEmptyCustomerState(response: AccountStatusResponse) =
    retailer(response).can_show_vb_empty_customer_state!!

  private fun enableKdsSupport(response: AccountStatusResponse) =
    retailer(response).enable_kds_support!!

  private fun inventoryWalkthrough(response: AccountStatusResponse) =
    retailer(response).inventory_walkthrough!!

  private fun purchaseOrdersMarket(response: AccountStatusResponse) =
    retailer(response).purchase_orders_market!!

  /**
   * Unlike the other readers, this one goes straight through response.features instead of a group
   * helper, so either a null features object or a null flag throws here.
   */
  private fun useCardAssociatedCoupons(response: AccountStatusResponse) =
    response.features!!.use_card_associated_coupons!!

  /**
   * Reads the pos group, like setupGuide and the order readers above.
   */
  private fun sanitizeEventstreamCoordinates(response: AccountStatusResponse) =
    pos(response).sanitize_eventstream_coordinates!!

  /**
   * One instance per AppScope, injected as a FeatureFlagObserver. Every private reader below applies
   * !! to the response, so a missing feature group or a null flag throws NullPointerException
   * instead of reporting false.
   */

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

  // Functions that read single feature flags from an account status response, one flag per function.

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

  /**
   * App-wide singleton, bound as the FeatureFlagObserver and also contributed to the Scoped
   * multibinding, so one instance serves both roles.
   */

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

  // Flag readers, each taking an account status response and returning one
  // feature flag's value from the regex, appointments or restaurants settings.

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

  // Each reader returns one flag from the account status; a missing value throws.

  private fun saveCustomTicketAsTemplate(it: AccountStatusResponse): Boolean =
    restaurants(it).save_custom_ticket_as_template!!

  /**
   * Absent and false are not the same here: a false field returns false, but a null field makes !!
   * throw NullPointerException instead of defaulting to false. Callers that must handle a response
   * without the field need to catch that or check the field first. The same holds for every reader
   * in this class.
   */
  private fun soldOutWhen86ing(it: AccountStatusResponse): Boolean =
    restaurants(it).sold_out_when_86ing!!

  /**
   * The readers keep no state of their own, so passing the same response always yields the same
   * flag.
   */
  private fun adjustTipsDelayed(it: AccountStatusResponse): Boolean =
    restaurants(it).adjust_tips_delayed!!

  private fun useShiftReports(it: AccountStatusResponse): Boolean =
    restaurants(it).use_shift_reports!!

  private fun useCloseOfDayReports(it: AccountStatusResponse): Boolean =
    restaurants(it).use_close_of_day_reports!!

  private fun addSendEventsToUncoursedItems(it: AccountStatusResponse): Boolean =
    restaurants(it).add_send_events_to_uncoursed_items!!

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
   * This reads order_mode_customer_enabled, the same field as orderModeCustomerEnabled. The two
   * therefore always return the same value and throw together when that field is null.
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

  private fun orderModeMoveEnabled(it: AccountStatusResponse): Boolean =
    restaurants(it).order_mode_move_enabled!!

  /**
   * From here the flags come from kds(it) rather than restaurants(it). Each reader still throws
   * only when its own field is null.
   */
  private fun useKds(it: AccountStatusResponse): Boolean =
    kds(it).use_kds!!

  private fun shouldPromptCustomTicketIdentifierWithKds(it: AccountStatusResponse): Boolean =
    kds(it).should_prompt_custom_ticket_identifier_with_kds!!

  private fun sendToKdsOnCompleteBill(it: AccountStatusResponse): Boolean =
    kds(it).send_to_kds_on_complete_bill!!

  /**
   * The remaining flags come from ackpush(it). Each reader calls its group accessor afresh, so
   * reading several flags from one response repeats that lookup once per flag.
   */
  private fun enablePushAcknowledgements(it: AccountStatusResponse): Boolean =
    ackpush(it).enable_push_acknowledgements!!

  private fun sendAckAccessDataPush(it: AccountStatusResponse): Boolean =
    ackpush(it).send_ack_access_data_push!!

  private fun appointmentsPushNotification(it: AccountStatusResponse): Boolean =
    ackpush(it).appointments_push_notification!!

  private fun appointmentsSyncPushMessage(it: AccountStatusResponse): Boolean =
    ackpush(it).appointments_sync_push_message!!

  private fun buyerTerminalPaired(it: AccountStatusResponse): Boolean =
    ackpush(it).buyer_terminal_paired!!

  // Single-flag readers that take a boolean setting from a section of an AccountStatusResponse.
  // Each one requires the setting to be present and throws if it is null.

  /**
   * The !! makes a missing checkout_created throw a NullPointerException instead of reading as
   * false. A response without this field fails here rather than switching the flag off. The same
   * holds for every reader below.
   */
  private fun checkoutCreated(response: AccountStatusResponse): Boolean =
    ackpush(response).checkout_created!!

  private fun checkoutUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).checkout_updated!!

  private fun refundCreated(response: AccountStatusResponse): Boolean =
    ackpush(response).refund_created!!

  private fun refundUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).refund_updated!!

  private fun cogsSyncPushMessage(response: AccountStatusResponse): Boolean =
    ackpush(response).cogs_sync_push_message!!

  private fun estimateDefaultsSync(response: AccountStatusResponse): Boolean =
    ackpush(response).estimate_defaults_sync!!

  private fun feePlanUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).fee_plan_updated!!

  private fun invoicesMetricsSync(response: AccountStatusResponse): Boolean =
    ackpush(response).invoices_metrics_sync!!

  private fun invoicesUnitSettingsSync(response: AccountStatusResponse): Boolean =
    ackpush(response).invoices_unit_settings_sync!!

  private fun inventoryAvailabilityUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).inventory_availability_updated!!

  private fun messagesSync(response: AccountStatusResponse): Boolean =
    ackpush(response).messages_sync!!

  private fun newOrderReceived(response: AccountStatusResponse): Boolean =
    ackpush(response).new_order_received!!

  private fun ordersUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).orders_updated!!

  private fun orderhubPrintReceived(response: AccountStatusResponse): Boolean =
    ackpush(response).orderhub_print_received!!

  private fun orderUpdatedPushNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).order_updated_push_notification!!

  private fun pushNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).push_notification!!

  private fun pushNotificationWithLink(response: AccountStatusResponse): Boolean =
    ackpush(response).push_notification_with_link!!

  private fun resetBluetoothPushMessage(response: AccountStatusResponse): Boolean =
    ackpush(response).reset_bluetooth_push_message!!

  private fun supportMessagingNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).support_messaging_notification!!

  private fun ticketsSync(response: AccountStatusResponse): Boolean =
    ackpush(response).tickets_sync!!

  private fun uploadClientLedger(response: AccountStatusResponse): Boolean =
    ackpush(response).upload_client_ledger!!

  private fun pushPaymentStatusUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).push_payment_status_updated!!

  private fun squareMessagesSyncPushMessage(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_sync_push_message!!

  private fun squareMessagesSyncSubscription(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_sync_subscription!!

  private fun squareMessagesUpdatedUtterancePushMessage(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_updated_utterance_push_message!!

  private fun squareMessagesPushNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_push_notification!!

  private fun squareMessagesSettingsUpdated(response: AccountStatusResponse): Boolean =
    ackpush(response).square_messages_settings_updated!!

  /**
   * Unlike its ackpush neighbours, this reads send_client_ledger_toggle from the paymentflow
   * section. A missing paymentflow value throws even when the push fields are all present.
   */
  private fun sendClientLedgerToggle(response: AccountStatusResponse): Boolean =
    paymentflow(response).send_client_ledger_toggle!!

  private fun remoteDeviceNotification(response: AccountStatusResponse): Boolean =
    ackpush(response).remote_device_notification!!

  private fun remoteDeviceAction(response: AccountStatusResponse): Boolean =
    ackpush(response).remote_device_action!!

  private fun addonInstallationStatusChange(response: AccountStatusResponse): Boolean =
    ackpush(response).addon_installation_status_change!!

  /**
   * This is the only reader that uses the coupons section.
   */
  private fun allowVanityCodes(response: AccountStatusResponse): Boolean =
    coupons(response).allow_vanity_codes!!

  private fun validateOrderAmountSnapshot(response: AccountStatusResponse): Boolean =
    paymentflow(response).validate_order_amount_snapshot!!

  /**
   * This is the only reader that uses the identities section.
   */
  private fun enableFullLogoBranding(response: AccountStatusResponse): Boolean =
    identities(response).enable_full_logo_branding!!

  /**
   * The receipt and market readers here and at 124, 127, 136, 199 and 202 all depend on the pos
   * section. One null field among them throws only for the reader that asks for it.
   */
  private fun hideSkipReceiptScreenSetting(response: AccountStatusResponse): Boolean =
    pos(response).hide_skip_receipt_screen_setting!!

  private fun showVersionsOnReceipt(response: AccountStatusResponse): Boolean =
    pos(response).show_versions_on_receipt!!

  private fun printFrDataOnReceipt(response: AccountStatusResponse): Boolean =
    pos(response).print_fr_data_on_receipt!!

  /**
   * The cardreaders section supplies only this flag and send_disconnect_notification_to_lcr.
   */
  private fun canDiscoverAndConnectToUsbR12(response: AccountStatusResponse): Boolean =
    cardreaders(response).can_discover_and_connect_to_usb_r12!!

  private fun sendDisconnectNotificationToLcr(response: AccountStatusResponse): Boolean =
    cardreaders(response).send_disconnect_notification_to_lcr!!

  private fun enableR12dTutorial(response: AccountStatusResponse): Boolean =
    pos(response).enable_r12d_tutorial!!

  /**
   * The four rsdk2 readers share the paymentflow section with send_client_ledger_toggle and
   * validate_order_amount_snapshot.
   */
  private fun acceptEbtPaymentsRsdk2(response: AccountStatusResponse): Boolean =
    paymentflow(response).accept_ebt_payments_rsdk2!!

  private fun acceptQrPaymentsRsdk2(response: AccountStatusResponse): Boolean =
    paymentflow(response).accept_qr_payments_rsdk2!!

  private fun acceptHouseAccountPaymentsRsdk2(response: AccountStatusResponse): Boolean =
    paymentflow(response).accept_house_account_payments_rsdk2!!

  private fun enableOfflinePaymentsRsdk2(response: AccountStatusResponse): Boolean =
    paymentflow(response).enable_offline_payments_rsdk2!!

  /**
   * The messaging readers from here to 169 read conversations, except useFacebookMessenger at 163.
   */
  private fun useMessaging(response: AccountStatusResponse): Boolean =
    conversations(response).use_messaging!!

  private fun enableMessagesInTabBar(response: AccountStatusResponse): Boolean =
    conversations(response).enable_messages_in_tab_bar!!

  private fun enableMessengerAppletAddOn(response: AccountStatusResponse): Boolean =
    conversations(response).enable_messenger_applet_add_on!!

  private fun enableMessengerAppletAddOnBanner(response: AccountStatusResponse): Boolean =
    conversations(response).enable_messenger_applet_add_on_banner!!

  /**
   * This reads onlinechannels, not conversations. Grouping it with the surrounding messaging
   * readers does not change which section it depends on.
   */
  private fun useFacebookMessenger(response: AccountStatusResponse): Boolean =
    onlinechannels(response).use_facebook_messenger!!

  private fun enableUtteranceListCache(response: AccountStatusResponse): Boolean =
    conversations(response).enable_utterance_list_cache!!

  private fun showEcomFormBanner(response: AccountStatusResponse): Boolean =
    conversations(response).show_ecom_form_banner!!

  /**
   * should_report_handled_errors is the only value taken from crashreporting. If it is absent,
   * asking for it throws rather than returning false.
   */
  private fun shouldReportHandledErrors(response: AccountStatusResponse): Boolean =
    crashreporting(response).should_report_handled_errors!!

  /**
   * The signature is only wrapped across lines. This reads customerbalances like the house-account
   * readers after it.
   */
  private fun canAccrueLoyaltyWhenChargingHouseAccount(
    response: AccountStatusResponse,
  ): Boolean = customerbalances(
      response
  ).can_accrue_loyalty_when_charging_house_account!!

  private fun canAddCardOnFileFromHouseAccounts(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_add_card_on_file_from_house_accounts!!

  private fun canSeeHouseAccounts(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_see_house_accounts!!

  private fun canSeeHouseAccountsAutoBilling(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_see_house_accounts_auto_billing!!

  private fun canSeeInvoiceFilter(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_see_invoice_filter!!

  private fun canUseHouseAccountLookup(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_use_house_account_lookup!!

  private fun canUseSquareAccountInstrument(response: AccountStatusResponse): Boolean =
    customerbalances(response).can_use_square_account_instrument!!

  private fun useMediumDateFormatOnReceipts(response: AccountStatusResponse): Boolean =
    pos(response).use_medium_date_format_on_receipts!!

  private fun isEuVatMarket(response: AccountStatusResponse): Boolean =
    pos(response).is_eu_vat_market!!

  /**
   * SingleIn keeps one instance per AppScope, so the FeatureFlagObserver binding and the scoped
   * multibinding both get that same object.
   */

  /**
   * Kept as one instance per app scope, bound as the app-scope FeatureFlagObserver and also
   * contributed to the app-scope multibinding.
   */

  /**
   * Every reader below uses !!, so a response whose section lacks the field throws
   * NullPointerException instead of reading as false. In the EMV alert check, && skips the
   * card-reader field when the pos flag is false, so only then may that field be null without
   * throwing.
   */
  private fun advancedCategoriesEnabledPos(response: AccountStatusResponse): Boolean =
    catalog(response).advanced_categories_enabled_pos!!

  private fun showMarketItemTile(response: AccountStatusResponse): Boolean =
    catalog(response).show_market_item_tile!!

  private fun advancedCategoriesShowInCheckout(response: AccountStatusResponse): Boolean =
    catalog(response).advanced_categories_show_in_checkout!!

  private fun advancedCategoriesPhase1(response: AccountStatusResponse): Boolean =
    catalog(response).advanced_categories_phase_1!!

  // The alert is only shown when the reader can also store and forward EMV payments.
  private fun showUnsupportedEmvStoreAndForwardAlert(response: AccountStatusResponse): Boolean =
    pos(response).show_unsupported_emv_sf_alert!! &&
      cardreaders(response).can_use_emv_store_and_forward_r12!!

  private fun canUseProtobufReaderMessage(response: AccountStatusResponse): Boolean =
    cardreaders(response).can_use_protobuf_reader_message!!

  private fun canUseCatalogPagination(response: AccountStatusResponse): Boolean =
    catalog(response).can_use_catalog_pagination!!

  private fun canSeeBillPay(response: AccountStatusResponse): Boolean =
    billpay(response).can_see_bill_pay!!

  private fun clientShowSignOutOptions(response: AccountStatusResponse): Boolean =
    auth(response).client_show_sign_out_options!!

  private fun enableKybAddressValidation(response: AccountStatusResponse): Boolean =
    banking(response).enable_kyb_address_validation!!

  private fun enableMultiMode(response: AccountStatusResponse): Boolean =
    pos(response).enable_multi_mode!!

  private fun enableStsForUsbR12(response: AccountStatusResponse): Boolean =
    cardreaders(response).enable_sts_for_usb_r12!!

  private fun enableTmnThreading(response: AccountStatusResponse): Boolean =
    cardreaders(response).enable_tmn_threading!!

  private fun enablePaperChecks(response: AccountStatusResponse): Boolean =
    billpay(response).enable_paper_checks!!

  private fun paperChecksSurcharge(response: AccountStatusResponse): Boolean =
    billpay(response).paper_checks_surcharge!!

  private fun mkeInvoiceBanner(response: AccountStatusResponse): Boolean =
    payments(response).mke_invoice_banner!!

  private fun mkePaymentLinkBanner(response: AccountStatusResponse): Boolean =
    payments(response).mke_payment_link_banner!!

  private fun useOrdersModeT2(response: AccountStatusResponse): Boolean =
    restaurants(response).use_orders_mode_t2!!

  private fun enableCoursingOrderMode(response: AccountStatusResponse): Boolean =
    restaurants(response).enable_coursing_order_mode!!

  private fun orderModeSeatingEnabled(response: AccountStatusResponse): Boolean =
    restaurants(response).order_mode_seating_enabled!!

  private fun canSeeContractsAddOnInSpos(response: AccountStatusResponse): Boolean =
    invoices(response).can_see_contracts_add_on_in_spos!!

  private fun canUseScanToPay(response: AccountStatusResponse): Boolean =
    restaurants(response).can_use_scan_to_pay!!

  /**
   * Despite the name, this also registers flags from the pos, printers and cartplatform sections;
   * apply sends each registerFeatureFlag call to builder.
   */
  private fun registerEcomFeatureFlags(builder: BuildingPhase) {
    builder.apply {
      // Where a string is given, it is the "section/field" path of the value the lambda reads,
      // e.g. "ecom/enable_online_checkout_settings_donations" for
      // ecom(it).enable_online_checkout_settings_donations.
      registerFeatureFlag(
        Feature.ENABLE_ONLINE_CHECKOUT_SETTINGS_DONATIONS,
        "ecom/enable_online_checkout_settings_donations"
      ) {
        ecom(it).enable_online_checkout_settings_donations!!
      }
      registerFeatureFlag(
        Feature.ENABLE_ONLINE_CHECKOUT_SETTINGS_ITEM_LINKS,
        "ecom/enable_online_checkout_settings_item_links"
      ) {
        ecom(it).enable_online_checkout_settings_item_links!!
      }
      // Registered without a path string, as most flags here are.
      registerFeatureFlag(
        Feature.ENABLE_SHARE_CHECKOUT_LINK_VIA_SMS,
      ) {
        ecom(it).enable_share_checkout_link_via_sms!!
      }
      registerFeatureFlag(Feature.SHOW_BUY_BUTTON) {
        ecom(it).show_buy_button!!
      }
      registerFeatureFlag(Feature.SHOW_CHECKOUT_LINKS_SETTINGS) {
        ecom(it).show_checkout_links_settings!!
      }
      registerFeatureFlag(
        Feature.SHOW_DTC_SETTINGS_SALES_TAX,
        "ecom/show_dtc_settings_sales_tax"
      ) {
        ecom(it).show_dtc_settings_sales_tax!!
      }
      registerFeatureFlag(Feature.ENABLE_ONLINE_CHECKOUT_SETTINGS_PRINTING) {
        ecom(it).enable_online_checkout_settings_printing!!
      }
      registerFeatureFlag(Feature.SHOW_PAY_ONLINE_TENDER_OPTION) {
        ecom(it).show_pay_online_tender_option!!
      }
      // The feature constant says SOC, but the field read is show_qr_code_tender_option; keep the
      // pairing as written.
      registerFeatureFlag(Feature.SHOW_SOC_QR_CODE_TENDER_OPTION) {
        ecom(it).show_qr_code_tender_option!!
      }
      registerFeatureFlag(Feature.ONLINE_ADD_ON) {
        ecom(it).online_add_on!!
      }
      registerFeatureFlag(Feature.ONLINE_ADD_ON_MULTISITE) {
        ecom(it).online_add_on_multisite!!
      }
      registerFeatureFlag(Feature.SOC_HOME_ENABLE_DESCRIPTIONS_AND_TIPPING) {
        ecom(it).soc_home_enable_descriptions_and_tipping!!
      }
      registerFeatureFlag(Feature.ENABLE_SOC_APPLET) {
        ecom(it).enable_soc_applet!!
      }
      registerFeatureFlag(Feature.ENABLE_ORDER_TIMING_MANAGEMENT) {
        ecom(it).enable_order_timing_management!!
      }
      registerFeatureFlag(Feature.USE_CHECKOUT_LINK_API_FOR_CART_LINKS) {
        ecom(it).use_checkout_link_api_for_cart_links!!
      }
      registerFeatureFlag(Feature.ENABLE_ORDER_TIMING_MANAGEMENT_PAUSE_ORDERS) {
        ecom(it).enable_order_timing_management_pause_orders!!
      }
      registerFeatureFlag(Feature.SOC_HOME_ENABLE_CUSTOM_FORM_FIELDS) {
        ecom(it).soc_home_enable_custom_form_fields!!
      }
      registerFeatureFlag(Feature.CAN_SKIP_ITEMIZED_REFUNDS_ODD_SPD) {
        ecom(it).can_skip_itemized_refunds_odd_spd!!
      }
      registerFeatureFlag(Feature.ENABLE_ORDER_TIMING_MANAGEMENT_BUSY_MODE) {
        ecom(it).enable_order_timing_management_busy_mode!!
      }
      // From here the flags read sections other than ecom; a missing field still throws because of
      // !!.
      registerFeatureFlag(Feature.ENABLE_OPEN_TICKET_LIMIT) {
        pos(it).enable_open_ticket_limit!!
      }
      registerFeatureFlag(Feature.CAN_PREAUTH_B) {
        pos(it).can_preauth_b!!
      }
      registerFeatureFlag(Feature.CAN_PREAUTH_C) {
        pos(it).can_preauth_c!!
      }
      registerFeatureFlag(Feature.ENABLE_PRINTED_TICKET_CUSTOMIZATION) {
        printers(it).enable_printed_ticket_customization!!
      }
      registerFeatureFlag(Feature.CAN_USE_SOCKET_MOBILE_SCANNERS) {
        pos(it).can_use_socket_mobile_scanners!!
      }
      // Every cartplatform flag passes its path string.
      registerFeatureFlag(
        Feature.CART_PLATFORM_RETAIL_CART_ACTIONS_DATA,
        "cartplatform/cart_platform_retail_cart_actions_data"
      ) {
        cartplatform(it).cart_platform_retail_cart_actions_data!!
      }
      registerFeatureFlag(
        Feature.CART_PLATFORM_RETAIL_CART_LIST_DATA,
        "cartplatform/cart_platform_retail_cart_list_data"
      ) {
        cartplatform(it).cart_platform_retail_cart_list_data!!
      }
      registerFeatureFlag(
        Feature.CART_PLATFORM_SPOS_CART_ACTIONS_DATA,
        "cartplatform/cart_platform_spos_cart_actions_data"
      ) {
        cartplatform(it).cart_platform_spos_cart_actions_data!!
      }
      registerFeatureFlag(
        Feature.CART_PLATFORM_SPOS_CART_LIST_DATA,
        "cartplatform/cart_platform_spos_cart_list_data"
      ) {
        cartplatform(it).cart_platform_spos_cart_list_data!!
      }
      // This barcode flag passes its path string, while the debounce flag below does not.
      registerFeatureFlag(
        Feature.CAN_USE_FASTER_BARCODE_SCANNING,
        "pos/can_use_faster_barcode_scanning"
      ) {
        pos(it).can_use_faster_barcode_scanning!!
      }
      registerFeatureFlag(
        Feature.CAN_USE_SHORTER_BARCODE_SCANNING_DEBOUNCE_TIMEOUT,
      ) {
        pos(it).can_use_shorter_barcode_scanning_debounce_timeout!!
      }
    }
  }

  /**
   * All sales-tax flags use the two-argument overload, so none of them are indexed for BugSnag.
   * The `!!` on each field throws NullPointerException when the response leaves that field unset.
   * It does not fall back to false.
   */
  private fun BuildingPhase.registerSalesTaxFeatureFlags() {
    registerFeatureFlag(
      Feature.GLOBAL_ENABLE_CALCULATION_LOADER
    ) { response ->
      salestax(response).global_enable_calculation_loader!!
    }
    registerFeatureFlag(
      Feature.NONTAXABLE_ITEMS
    ) { response ->
      salestax(response).nontaxable_items!!
    }
    registerFeatureFlag(
      Feature.SHOW_ITEM_TAX_UI
    ) { response ->
      salestax(response).show_item_tax_ui!!
    }
    registerFeatureFlag(
      Feature.SALES_TAX_ENABLE_NATIVE_TAX_ENGINE_SHADOWING
    ) { response ->
      salestax(response).enable_native_tax_engine_shadowing!!
    }
    registerFeatureFlag(
      Feature.SALES_TAX_ENABLE_TAX_ENGINE_KOTLIN
    ) { response ->
      salestax(response).enable_native_tax_engine!!
    }
    registerFeatureFlag(
      Feature.SALES_TAX_ENABLE_BLOCKLIST_CHANGE_NONFATAL
    ) { response ->
      salestax(response).enable_blocklist_change_nonfatal!!
    }
    registerFeatureFlag(
      Feature.SALES_TAX_ENABLE_NATIVE_PREFETCH_TAXES
    ) { response ->
      salestax(response).enable_native_prefetchtaxes!!
    }
  }

  override fun onExitScope() {
  }

  /**
   * One instance per AppScope, exposed both as a FeatureFlagObserver binding and as a multibound
   * scoped entry.
   */

  companion object {
  // Each entry pairs an accountKey with a localKey, and every defaultValue here is false. In every
  // entry but RUN_KEY_IMPORT_TESTS, localKey is "feature." followed by the accountKey. Changing
  // either string changes which stored or served value the flag reads.
    /**
     * Private constants are reachable only from this class. The ones without a modifier are
     * public, and the internal ones are visible across the module. Narrowing a public or internal
     * one may break code that refers to it from outside.
     */
    private val USE_EDIT_SERVICE_VARIATION_WORKFLOW = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_edit_service_variation_workflow",
      localKey = "feature.use_android_edit_service_variation_workflow",
      defaultValue = false
    )
    /**
     * Public, unlike the private constant above, so code outside this class can refer to this
     * metadata by name.
     */
    val USE_DEVICE_LEVEL_PAPER_SIGNATURE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_device_level_paper_signature",
      localKey = "feature.use_android_device_level_paper_signature",
      defaultValue = false
    )
    val USE_GIFT_CARDS_V2 = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_gift_cards_v2",
      localKey = "feature.use_android_gift_cards_v2",
      defaultValue = false
    )
    val USE_MAGSTRIPE_ONLY_READERS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_terminal_acceptance_magstripe_only",
      localKey = "feature.use_terminal_acceptance_magstripe_only",
      defaultValue = false
    )
    private val USE_MERCHANT_POS_TERMINAL_IMAGES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_merchant_pos_terminal_images",
      localKey = "feature.use_android_merchant_pos_terminal_images",
      defaultValue = false
    )
    /**
     * The constant name says order ticket printing, but both keys use "order_tickets_dispatcher".
     */
    private val USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "use_android_order_tickets_dispatcher",
        localKey = "feature.use_android_order_tickets_dispatcher",
        defaultValue = false
      )
    val USE_V2_CARDREADERS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_v2_cardreaders",
      localKey = "feature.use_android_v2_cardreaders",
      defaultValue = false
    )
    val USE_V2_PAIRING_SCREEN = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_v2_pairing_screen",
      localKey = "feature.use_android_v2_pairing_screen",
      defaultValue = false
    )
    private val USE_ORDER_ENTRY_SCREEN_V2_ANDROID = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_order_entry_screen_v2_android",
      localKey = "feature.use_order_entry_screen_v2_android",
      defaultValue = false
    )
    private val PRICING_ENGINE_REGISTER_ANDROID = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "pricing_engine_register_android",
      localKey = "feature.pricing_engine_register_android",
      defaultValue = false
    )
    val ORDERS_READERSDK2_EMONEY_X2 = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "orders_readersdk2_emoney_x2",
      localKey = "feature.orders_readersdk2_emoney_x2",
      defaultValue = false
    )
    private val USE_R6 = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_r6",
      localKey = "feature.use_r6",
      defaultValue = false
    )
    private val USE_R12 = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_r12",
      localKey = "feature.use_r12",
      defaultValue = false
    )
    private val USE_SAFETYNET = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_safetynet",
      localKey = "feature.use_android_safetynet",
      defaultValue = false
    )
    private val USE_PLAYINTEGRITY = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_play_integrity",
      localKey = "feature.use_android_play_integrity",
      defaultValue = false
    )
    private val USE_SAME_DAY_DEPOSIT = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_same_day_deposit",
      localKey = "feature.use_same_day_deposit",
      defaultValue = false
    )
    val VERBOSE_CARDREADER_LOGS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "pos_verbose_cardreader_logs_android",
      localKey = "feature.pos_verbose_cardreader_logs_android",
      defaultValue = false
    )
    private val VERBOSE_POS_SYNC_ANALYTICS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "pos_verbose_sync_analytics_android",
      localKey = "feature.pos_verbose_sync_analytics_android",
      defaultValue = false
    )
    private val CAN_USE_ECR = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "can_use_ecr",
      localKey = "feature.can_use_ecr",
      defaultValue = false
    )
    private val ECR_ENABLE_INTERAC = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "ecr_enable_interac",
      localKey = "feature.ecr_enable_interac",
      defaultValue = false
    )
    private val ENABLE_READER_MODE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_reader_mode",
      localKey = "feature.enable_reader_mode",
      defaultValue = false
    )
    private val ENABLE_HOURLY_FIRMWARE_UPDATE_POLLING =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "enable_android_hourly_firmware_update_polling",
        localKey = "feature.enable_android_hourly_firmware_update_polling",
        defaultValue = false
      )
    /**
     * The accountKey carries an "?enabled=true" suffix that the localKey does not. The two strings
     * are therefore not the usual "feature." prefix pair, and each must be kept exactly as
     * written.
     */
    private val RUN_KEY_IMPORT_TESTS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "run_key_import_tests?enabled=true",
      localKey = "feature.run_key_import_tests",
      defaultValue = false
    )
    private val ENABLE_AUTO_CARD_SURCHARGE_GRACEFUL_EXCEPTION_HANDLING =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "enable_auto_card_surcharge_graceful_exception_handling",
        localKey = "feature.enable_auto_card_surcharge_graceful_exception_handling",
        defaultValue = false
      )
    /**
     * Internal, so it is visible to the rest of this module but not outside it.
     */
    internal val ENABLE_BIG_DECIMAL_CACHE_IN_JAVA_CALCULATOR =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "pricing_engine_enable_big_decimal_cache_android",
        localKey = "feature.pricing_engine_enable_big_decimal_cache_android",
        defaultValue = false
      )
    private val ENABLE_PRICING_ENGINE_EARLY_EXIT = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_engine_early_exit",
      localKey = "feature.enable_pricing_engine_early_exit",
      defaultValue = false
    )
    /**
     * The keys spell out "calculate_discounts_by_combos", not the constant's
     * DISCOUNT_ENGINE_BY_COMBOS.
     */
    private val ENABLE_DISCOUNT_ENGINE_BY_COMBOS =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "android_enable_calculate_discounts_by_combos",
        localKey = "feature.android_enable_calculate_discounts_by_combos",
        defaultValue = false
      )
    private val ENABLE_DISCOUNT_ENGINE_BYPASS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_engine_bypass_android",
      localKey = "feature.enable_pricing_engine_bypass_android",
      defaultValue = false
    )
    private val ENABLE_PRICING_ENGINE_INFLIGHT_CRASH = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_engine_inflight_crash",
      localKey = "feature.enable_pricing_engine_inflight_crash",
      defaultValue = false
    )
    val ENABLE_PRICING_RULE_STACKING = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_rule_stacking",
      localKey = "feature.enable_pricing_rule_stacking",
      defaultValue = false,
    )
    private val ENABLE_ATTACHED_PRICING_RULES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_attached_pricing_rules",
      localKey = "feature.enable_attached_pricing_rules",
      defaultValue = false,
    )
    /**
     * The constant says CHECKOUT_PRICING_TIMEOUT, but the keys say pricing_engine_timeout.
     */
    private val ENABLE_CHECKOUT_PRICING_TIMEOUT = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_engine_timeout_android",
      localKey = "feature.enable_pricing_engine_timeout_android",
      defaultValue = false,
    )
    private val COMBOS_POS_SYNC_ENABLED = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "combos_pos_sync_enabled",
      localKey = "feature.combos_pos_sync_enabled",
      defaultValue = false
    )
    private val ENABLE_KMP_DISCOUNT_ENGINE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_kmp_discount_engine",
      localKey = "feature.enable_kmp_discount_engine",
      defaultValue = false
    )
    private val ENABLE_ADVANCED_CATEGORIES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_advanced_categories_android",
      localKey = "feature.enable_advanced_categories_android",
      defaultValue = false
    )
    private val ENABLE_RECURRENCE_RULE_REFACTOR = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_recurrence_rule_refactor_android",
      localKey = "feature.enable_recurrence_rule_refactor_android",
      defaultValue = false
    )
    private val ENABLE_RULE_VALIDITY_REFACTOR = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_rule_validity_refactor_android",
      localKey = "feature.enable_rule_validity_refactor_android",
      defaultValue = false
    )
    internal val ENABLE_TAX_APPORTIONED_SURCHARGE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_tax_apportioned_surcharge_android",
      localKey = "feature.enable_tax_apportioned_surcharge_android",
      defaultValue = false
    )
    private val ENABLE_SPOS_CHECKOUT_V1_LOADING = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_spos_checkout_v1_loading_android",
      localKey = "feature.enable_spos_checkout_v1_loading_android",
      defaultValue = false
    )
    private val ENABLE_SPOS_CHECKOUT_V2_LOADING = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_spos_checkout_v2_loading_android",
      localKey = "feature.enable_spos_checkout_v2_loading_android",
      defaultValue = false,
    )
    private val ENABLE_RETAIL_PRICING_SPINNER = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_retail_pricing_spinner_android",
      localKey = "feature.enable_retail_pricing_spinner_android",
      defaultValue = false,
    )
    /**
     * The keys say "authorize_void", matching neither the constant name nor the account field
     * use_synchronous_cancel_checkout.
     */
    private val USE_SYNCHRONOUS_CANCEL_CHECKOUT =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "use_synchronous_authorize_void",
        localKey = "feature.use_synchronous_authorize_void",
        defaultValue = false
      )
    private val DISABLE_SPLIT_TENDER_WHILE_OFFLINE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "disable_split_tender_while_offline",
      localKey = "feature.disable_split_tender_while_offline",
      defaultValue = false,
    )
    private val USE_SPLIT_TENDER = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_split_tender",
      localKey = "feature.use_split_tender",
      defaultValue = false,
    )
    private val ENABLE_TAX_BASIS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_tax_basis_android",
      localKey = "feature.enable_tax_basis_android",
      defaultValue = false,
    )
    private val ENABLE_MANUAL_TAXES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_manual_taxes_android",
      localKey = "feature.enable_manual_taxes_android",
      defaultValue = false,
    )
    private val USE_PRODUCT_SET_CATEGORIES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_product_set_categories_android",
      localKey = "feature.use_product_set_categories_android",
      defaultValue = false,
    )
    private val RETURN_SERVICE_CHARGES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "return_service_charges",
      localKey = "feature.return_service_charges",
      defaultValue = false,
    )
    private val USE_PRODUCT_SET_BASED_TAX_EXEMPTIONS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_product_set_based_tax_exemptions_android",
      localKey = "feature.use_product_set_based_tax_exemptions_android",
      defaultValue = false,
    )

  /**
   * These group accessors use nothing from the instance, which is why they sit in the companion.
   * Each throws NullPointerException when the response has no features object, and
   * IllegalArgumentException with the given message when features lacks that group. Any getter
   * called before a response carrying features has arrived fails instead of returning a value.
   */
    @JvmName("regexRequired") private fun AccountStatusResponse.regex() =
        requireNotNull(features!!.regex) { "Regex feature flags not yet present." }
    @JvmName("supportRequired") private fun AccountStatusResponse.support() =
        requireNotNull(features!!.support) { "Support feature flags not yet present." }
    @JvmName("squareDeviceRequired") private fun AccountStatusResponse.squareDevice() =
        requireNotNull(features!!.squaredevice) { "Square Device feature flags not yet present." }
    @JvmName("posRequired") private fun AccountStatusResponse.pos() =
        requireNotNull(features!!.pos) { "POS feature flags not yet present." }
    @JvmName("reportsRequired") private fun AccountStatusResponse.reports() =
        requireNotNull(features!!.reports) { "Reports feature flags not yet present." }
    @JvmName("paymentflowRequired") private fun AccountStatusResponse.paymentflow() =
        requireNotNull(features!!.paymentflow) { "Payment Flow feature flags not yet present." }
    @JvmName("invoicesRequired") private fun AccountStatusResponse.invoices() =
        requireNotNull(features!!.invoices) { "Invoices feature flags not yet present." }
    @JvmName("paymentsRequired") private fun AccountStatusResponse.payments() =
        requireNotNull(features!!.payments) { "Payments feature flags not yet present." }
    @JvmName("depositsRequired") private fun AccountStatusResponse.deposits() =
        requireNotNull(features!!.deposits) { "Deposits feature flags not yet present." }

  /**
   * Each extension reads one flag from the account status. The !! makes a missing value throw
   * NullPointerException rather than read as false, so callers need a response that carries every
   * flag they ask for. Only enableOrderPagination and canShowOrderListTransitionAnimation fall
   * back to false.
   */

    fun AccountStatusResponse.canShowShippingLabelsMarketRedesign() =
      orderhub(this).can_show_shipping_labels_market_redesign!!

    fun AccountStatusResponse.usesOfflineTextSearching() =
      orderhub(this).uses_offline_text_searching!!

    fun AccountStatusResponse.useOnlineForMergeBulkAction() =
      orderhub(this).use_online_for_merge_bulk_action!!

    fun AccountStatusResponse.buyerSellerConversationsTappableContactRow() =
      orderhub(this).buyer_seller_conversations_tappable_contact_row!!

    fun AccountStatusResponse.buyerSellerConversationsActionMenu() =
      orderhub(this).buyer_seller_conversations_action_menu!!

    fun AccountStatusResponse.enableDuplicatePrintingFix() =
      orderhub(this).enable_duplicate_printing_fix!!

    // A missing value means the flag is off.
    fun AccountStatusResponse.enableOrderPagination() =
      orderhub(this).enable_order_pagination ?: false

    /**
     * A missing value throws here, unlike the defaulted flags just above and below it.
     */
    fun AccountStatusResponse.androidManualPrintRailsPrintService() =
      orderhub(this).android_manual_print_rails_print_service!!

    // A missing value means the flag is off.
    fun AccountStatusResponse.canShowOrderListTransitionAnimation() =
      orderhub(this).can_show_order_list_transition_animation ?: false

    fun AccountStatusResponse.allowCrossLocationFulfillments() =
      orderhub(this).allow_cross_location_fulfillments!!

    fun AccountStatusResponse.showSquareSimpleDetails() =
      orderhub(this).show_square_simple_details!!

    fun AccountStatusResponse.canShowPaidTab() = 
      orderhub(this).can_show_paid_tab!!

    fun AccountStatusResponse.canShowClosedTab() =
      orderhub(this).can_show_closed_tab!!

    fun AccountStatusResponse.canShowSelfServeOrdersTab() =
      orderhub(this).can_show_self_serve_orders_tab!!

    fun AccountStatusResponse.showOrderDetailsInCompose() =
      orderhub(this).show_order_details_in_compose!!

    fun AccountStatusResponse.useTabbedOrderManagerQuickActions() =
      orderhub(this).use_tabbed_order_manager_quick_actions!!

    fun AccountStatusResponse.shouldHideRefundPolicySubcopyText() =
      orderhub(this).should_hide_refund_policy_subcopy_text!!

    fun AccountStatusResponse.allowAssignBulkAction() =
      orderhub(this).allow_assign_bulk_action!!

    fun AccountStatusResponse.allowMergeBulkAction() =
      orderhub(this).allow_merge_bulk_action!!

    fun AccountStatusResponse.allowPrintBulkAction() =
      orderhub(this).allow_print_bulk_action!!

    fun AccountStatusResponse.allowVoidBulkAction() =
      orderhub(this).allow_void_bulk_action!!

    fun AccountStatusResponse.allowCompBulkAction() =
      orderhub(this).allow_comp_bulk_action!!

    fun AccountStatusResponse.allowDeleteBulkAction() =
      orderhub(this).allow_delete_bulk_action!!

    fun AccountStatusResponse.allowIaOrderTiming() =
      orderhub(this).allow_ia_order_timing!!

    fun AccountStatusResponse.canShowSections() =
      orderhub(this).can_show_sections!!

    fun AccountStatusResponse.mobileShowNewOrderManager() =
      orderhub(this).mobile_show_new_order_manager!!

    fun AccountStatusResponse.shouldApplyRefundPolicySubcopyUpdate() =
      orderhub(this).should_apply_refund_policy_subcopy_update!!

    fun AccountStatusResponse.canShowInformationArchitectureRedesign() =
      orderhub(this).can_show_information_architecture_redesign!!

    fun AccountStatusResponse.canShowInformationArchitectureM2() =
      orderhub(this).can_show_information_architecture_m2!!

    fun AccountStatusResponse.canShowAllOrdersView() =
      orderhub(this).can_show_all_orders_view!!

    fun AccountStatusResponse.canShowCountAndNewBadge() =
      orderhub(this).can_show_count_and_new_badge!!

    fun AccountStatusResponse.canSaveEmployeeFilters() =
      orderhub(this).can_save_employee_filters!!

    fun AccountStatusResponse.canceledDisplayStateValidForActiveOrders() =
      orderhub(this).canceled_display_state_valid_for_active_orders!!

    fun AccountStatusResponse.orderEntryLibraryHideGiftcardsRewardsIfNoItems() =
      regex(this).order_entry_library_hide_giftcards_rewards_if_no_items!!

    fun AccountStatusResponse.orderEntryLibraryItemSuggestions() =
      regex(this).order_entry_library_item_suggestions!!

    fun AccountStatusResponse.ordersIntegrationFallback() =
      paymentflow(this).orders_integration_fallback!!

    fun AccountStatusResponse.ordersItemizedCartServerConversion() =
      paymentflow(this).orders_itemized_cart_server_conversion!!

    /**
     * Coupons depend on this one flag only, while the customer variant below also needs
     * orders_supports_customers_features. Because of &&, that second flag is read only when the
     * first is true, so a missing second flag throws only in that case.
     */
    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsCoupons() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_coupons!!

    // Customers are allowed only when the orders service also supports customer features.
    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsCustomers() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_customers!! &&
        paymentflow(this).orders_supports_customers_features!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsDiscounts() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_discounts!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsFees() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_fees!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsGiftCards() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_gift_cards!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsItemVariationDetails() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_item_variation_details!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsRulesetVersion3() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_ruleset_version_3!!

    /**
     * This flag is read from the response's own features block, not through a helper, so both that
     * block and the flag inside it must be non-null or the call throws.
     */
    fun AccountStatusResponse.useEmployeeFilteringForPaperSignatureAndroid() =
      features!!.use_employee_filtering_for_paper_signature_android!!

    fun AccountStatusResponse.paymentRequestEditing() =
      invoices(this).payment_request_editing!!

    fun AccountStatusResponse.x2PerformBackgroundSyncAfterTransaction() =
      catalog(this).x2_perform_background_sync_after_transaction!!

    fun AccountStatusResponse.usePersistentBundleAndroid() =
      regex(this).use_persistent_bundle_android!!

    fun AccountStatusResponse.preferSqliteStoreAndForwardQueue() =
      paymentflow(this).prefer_sqlite_store_and_forward_queue!!

    fun AccountStatusResponse.printCartDiscountsAlongsideItemizations() =
      printers(this).print_cart_discounts_alongside_itemizations!!

    fun AccountStatusResponse.printCustomerNameOnReceipts() =
      printers(this).print_customer_name_on_receipts!!

    fun AccountStatusResponse.printFulfillmentOnReceipts() =
      printers(this).print_fulfillment_on_receipts!!

    /**
     * Same two-level check as useEmployeeFilteringForPaperSignatureAndroid: a null features block
     * throws just as a null flag does.
     */
    fun AccountStatusResponse.printLogoOnPaperAndroid() =
      features!!.print_logo_on_paper_android!!

    fun AccountStatusResponse.printNonDefaultSingleVariationName() =
      regex(this).print_non_default_single_variation_name!!

    fun AccountStatusResponse.printerDebugging() =
      regex(this).printer_debugging!!

  // The predicates hold no state, so one copy in the companion serves every instance. In the
  // terminal-refunds predicate, && stops at a false first flag, so a null refunds flag throws only
  // when the terminal API flag is true.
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

    /**
     * Upper bound on the number of features in indexedFeatures, enforced by the check in
     * registerFeatureFlag.
     */
    private const val INDEX_MAX = 400

    // Each lookup reads one feature group and falls back to a default message when it is missing.
    private fun addons(response: AccountStatusResponse): FlagsAndPermissions.Addons {
      // The `!!` on features throws when the response has no features block at all. Only a missing
      // group inside it gets the default.
      return defaultIfNull(response.features!!.addons) {
        FlagsAndPermissions.Addons.Builder()
      }
    }

    private fun appointments(response: AccountStatusResponse): FlagsAndPermissions.Appointments {
      return defaultIfNull(response.features!!.appointments) {
        FlagsAndPermissions.Appointments.Builder()
      }
    }

    private fun auth(response: AccountStatusResponse): FlagsAndPermissions.Auth {
      return defaultIfNull(response.features!!.auth) {
        FlagsAndPermissions.Auth.Builder()
      }
    }

    private fun billing(response: AccountStatusResponse): FlagsAndPermissions.Billing {
      return defaultIfNull(response.features!!.billing) {
        FlagsAndPermissions.Billing.Builder()
      }
    }

    private fun buyersubs(response: AccountStatusResponse): BuyerSubscriptions {
      return defaultIfNull(response.features!!.buyersubs) {
        BuyerSubscriptions.Builder()
      }
    }

    private fun prices(response: AccountStatusResponse): Prices {
      return defaultIfNull(response.features!!.prices) {
        Prices.Builder()
      }
    }

    private fun capital(response: AccountStatusResponse): FlagsAndPermissions.Capital {
      return defaultIfNull(response.features!!.capital) {
        FlagsAndPermissions.Capital.Builder()
      }
    }

    private fun catalog(response: AccountStatusResponse): Catalog {
      return defaultIfNull(response.features!!.catalog) {
        Catalog.Builder()
      }
    }

    private fun cdp(response: AccountStatusResponse): Cdp {
      return defaultIfNull(response.features!!.cdp) {
        Cdp.Builder()
      }
    }

    private fun connectivity(response: AccountStatusResponse): Connectivity {
      return defaultIfNull(response.features!!.connectivity) {
        Connectivity.Builder()
      }
    }

    private fun conversations(response: AccountStatusResponse): Conversations {
      return defaultIfNull(response.features!!.conversations) {
        Conversations.Builder()
      }
    }

    private fun crashreporting(response: AccountStatusResponse): CrashReporting {
      return defaultIfNull(response.features!!.crashreporting) {
        CrashReporting.Builder()
      }
    }

    private fun customerbalances(response: AccountStatusResponse): CustomerBalances {
      return defaultIfNull(response.features!!.customerbalances) {
        CustomerBalances.Builder()
      }
    }

    private fun loyalty(response: AccountStatusResponse): Loyalty {
      return defaultIfNull(response.features!!.loyalty) {
        Loyalty.Builder()
      }
    }

    private fun deposits(response: AccountStatusResponse): Deposits {
      return defaultIfNull(response.features!!.deposits) {
        Deposits.Builder()
      }
    }

    private fun ecom(response: AccountStatusResponse): FlagsAndPermissions.Ecom {
      return defaultIfNull(response.features!!.ecom) {
        FlagsAndPermissions.Ecom.Builder()
      }
    }

    private fun onboard(response: AccountStatusResponse): Onboard {
      return defaultIfNull(response.features!!.onboard) {
        Onboard.Builder()
      }
    }

    private fun onlinechannels(response: AccountStatusResponse): OnlineChannels {
      return defaultIfNull(response.features!!.onlinechannels) {
        OnlineChannels.Builder()
      }
    }

    private fun crm(response: AccountStatusResponse): Crm {
      return defaultIfNull(response.features!!.crm) {
        Crm.Builder()
      }
    }

    private fun payments(response: AccountStatusResponse): Payments {
      return defaultIfNull(response.features!!.payments) {
        Payments.Builder()
      }
    }

    private fun regex(response: AccountStatusResponse): RegEx {
      return defaultIfNull(response.features!!.regex) {
        RegEx.Builder()
      }
    }

    private fun reports(response: AccountStatusResponse): Reports {
      return defaultIfNull(response.features!!.reports) {
        Reports.Builder()
      }
    }

    private fun inventory(response: AccountStatusResponse): Inventory {
      return defaultIfNull(response.features!!.inventory) {
        Inventory.Builder()
      }
    }

    private fun invoices(response: AccountStatusResponse): Invoices {
      return defaultIfNull(response.features!!.invoices) {
        Invoices.Builder()
      }
    }

    private fun externalpayments(
      response: AccountStatusResponse
    ): FlagsAndPermissions.ExternalPayments {
      return defaultIfNull(response.features!!.externalpayments) {
        FlagsAndPermissions.ExternalPayments.Builder()
      }
    }

    private fun giftcard(response: AccountStatusResponse): Giftcard {
      return defaultIfNull(response.features!!.giftcard) {
        Giftcard.Builder()
      }
    }

    private fun paymentflow(response: AccountStatusResponse): PaymentFlow {
      return defaultIfNull(response.features!!.paymentflow) {
        PaymentFlow.Builder()
      }
    }

    private fun pos(response: AccountStatusResponse): Pos {
      return defaultIfNull(response.features!!.pos) {
        Pos.Builder()
      }
    }

    private fun employee(response: AccountStatusResponse): FlagsAndPermissions.Employee {
      return defaultIfNull(response.features!!.employee) {
        FlagsAndPermissions.Employee.Builder()
      }
    }

    private fun employeejobs(response: AccountStatusResponse
    ): FlagsAndPermissions.EmployeeJobs {
      return defaultIfNull(response.features!!.employeejobs) {
        FlagsAndPermissions.EmployeeJobs.Builder()
      }
    }

    private fun timecards(response: AccountStatusResponse): FlagsAndPermissions.Timecards {
      return defaultIfNull(response.features!!.timecards) {
        FlagsAndPermissions.Timecards.Builder()
      }
    }

    private fun banking(response: AccountStatusResponse): Banking {
      return defaultIfNull(response.features!!.banking) {
        Banking.Builder()
      }
    }

    // Returns the group, or a default one built by the factory with its defaults populated.
    private fun <T, B> defaultIfNull(
      group: T?,
      factory: () -> B
    ): T where T : Message<T, B>, T : PopulatesDefaults<T>, B : Message.Builder<T, B> {
      if (group != null) return group
      // The factory runs only when the group is absent. Building an empty builder and populating
      // defaults lets callers read fields without null checks on the group.
      return factory().build().populateDefaults()
    }

    /**
     * Each accessor below reads one feature group with the same rule: a missing group becomes a
     * default instance, but a missing features block throws NullPointerException from the !!.
     */
    private fun support(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.support) { FlagsAndPermissions.Support.Builder() }
    private fun identities(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.identities) { FlagsAndPermissions.Identities.Builder() }
    private fun items(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.items) { FlagsAndPermissions.Items.Builder() }
    private fun squareDevice(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.squaredevice) { FlagsAndPermissions.SquareDevice.Builder() }
    private fun restaurants(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.restaurants) { FlagsAndPermissions.Restaurants.Builder() }
    private fun kds(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.kds) { FlagsAndPermissions.Kds.Builder() }
    private fun dashboard(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.dashboard) { FlagsAndPermissions.Dashboard.Builder() }
    private fun discount(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.discount) { FlagsAndPermissions.Discount.Builder() }
    private fun spoc(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.spoc) { FlagsAndPermissions.SPoC.Builder() }
    private fun retailer(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.retailer) { FlagsAndPermissions.Retailer.Builder() }
    private fun terminal(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.terminal) { FlagsAndPermissions.Terminal.Builder() }
    private fun orderhub(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.orderhub) { FlagsAndPermissions.OrderHub.Builder() }
    private fun printers(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.printers) { FlagsAndPermissions.Printers.Builder() }
    private fun marketing(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.marketing) { FlagsAndPermissions.Marketing.Builder() }
    private fun cardreaders(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.cardreaders) { Cardreaders.Builder() }
    private fun ackpush(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.ackpush) { FlagsAndPermissions.AckPush.Builder() }
    private fun coupons(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.coupons) { FlagsAndPermissions.Coupons.Builder() }
    private fun eventstream(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.eventstream) { Eventstream.Builder() }
    private fun androidNavigationLogs(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.androidnavigationlogs) { AndroidNavigationLogs.Builder() }
    /**
     * The return type is written out in full, while the other accessors infer theirs from
     * defaultIfNull.
     */
    private fun orderssdk(response: AccountStatusResponse): com.squareup.server.account.status.features.OrdersSdk {
      return defaultIfNull(response.features!!.orderssdk) { OrdersSdk.Builder() }
    }

    private fun receipts(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.receipts) { Receipts.Builder() }
    private fun salestax(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.salestax) { SalesTax.Builder() }
    private fun billpay(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.billpay) { BillPay.Builder() }
    private fun rdm(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.rdm) { Rdm.Builder() }
    private fun cartplatform(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.cartplatform) {
      CartPlatform.Builder()
    }
    private fun sellerprojects(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.sellerprojects) {
      SellerProjects.Builder()
    }
    private fun bbqualifier(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.bbqualifier) {
      BbQualifier.Builder()
    }
    private fun corporatecard(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.corporatecard) {
      CorporateCard.Builder()
    }
    private fun bizbank(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.bizbank) {
      Bizbank.Builder()
    }

    private fun preAuthTipSupported(
      response: AccountStatusResponse,
      featureServiceVertical: FeatureServiceVertical
    ): Boolean {
      // Only X2 devices read the server flag; every other vertical reports pre-auth tips as
      // supported. The !! throws if preauth_tip_x2 is null, even when squaredevice came from the
      // default group.
      val preauthTipSupported =
          if (featureServiceVertical.isX2) squareDevice(response).preauth_tip_x2!! else true
      return preauthTipSupported
    }
  }
}
