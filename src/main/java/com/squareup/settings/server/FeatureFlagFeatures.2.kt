/*
 * Resolves each Features flag to a boolean from the server account status, turning it off outright
 * when the flag's device type excludes this device. latest() caches one MutableStateFlow per
 * requested feature in requestedFeatures, seeded from the account status the provider returns at
 * that moment. Once onEnterScope runs, every newer account status re-evaluates all cached
 * features, updating only flows whose value changed and announcing each change on onUpdated().
 * indexedFlagsObservable() builds a separate Rx stream of named snapshots for the features listed
 * in indexedFeatures.
 */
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
import com.squareup.server.account.status.features.FlagsAndPermissions
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.Features.Feature.*
import com.squareup.settings.server.Features.FeatureUpdate
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow
import java.util.concurrent.ConcurrentHashMap
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.mortar.asCoroutineScope
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * One instance per app scope, bound both into the scoped multibinding and as the
 * FeatureFlagObserver.
 */
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
class FeatureFlagFeatures @Inject constructor(
  private val accountStatusResponseProvider: Provider<AccountStatusResponse>,
  accountStatusRepositoryDelegate: Lazy<AccountStatusRepository>,
  @IsTablet private val isTablet: Boolean,
) : Features(), Scoped, FeatureFlagObserver {
  /**
   * The delegate reads the Dagger Lazy, so the repository is not resolved until onEnterScope or
   * indexedFlagsObservable first touches it.
   */
  private val accountStatusRepository by accountStatusRepositoryDelegate

  /**
   * Only features that some caller passed to latest() get an entry, so only those are re-evaluated
   * on status changes. Entries are never removed.
   */
  private val requestedFeatures = ConcurrentHashMap<Feature, MutableStateFlow<Boolean>>()

  /**
   * With no replay and an unbounded extra buffer, emit never suspends the re-evaluation loop.
   * Collectors see only updates that arrive after they subscribe.
   */
  private val onUpdated = MutableSharedFlow<FeatureUpdate>(
    extraBufferCapacity = Int.MAX_VALUE
  )

  /**
   * Has no replay, so tryEmit on it always succeeds. Reads that happen while nobody is collecting
   * are dropped rather than queued.
   */
  override val featureFlagReads = MutableSharedFlow<FlagInfo>(
    extraBufferCapacity = Int.MAX_VALUE,
  )

  override fun onEnterScope(scope: MortarScope) {
    // The flow starts with the provider's current status so that flows created before scope entry
    // catch up at once. It is collected in the Mortar scope's coroutine scope, so the collection
    // is cancelled when that scope exits.
    accountStatusRepository.latestIfPresent()
        .asFlow()
        .onStart { emit(accountStatus) }
        .onEach { accountStatusResponse ->
          requestedFeatures.forEach { (feature, flow) ->
            val existing = flow.value
            val new = isEnabled(feature, accountStatusResponse)
            // For example, if a cached flow holds false and the new status enables the feature,
            // the flow becomes true and one FeatureUpdated is sent. An unchanged value sends
            // nothing.
            if (existing != new) {
              flow.value = new
              onUpdated.emit(FeatureUpdate.FeatureUpdated(feature))
            }
          }
        }
        .launchIn(scope.asCoroutineScope())
  }

  override fun latest(feature: Feature): StateFlow<Boolean> {
    // Evaluation happens only on first request; later calls reuse the stored flow. On a
    // ConcurrentHashMap, getOrPut never replaces an existing entry, though the default may be
    // computed and discarded if two callers race.
    val flow = requestedFeatures.getOrPut(feature) {
      MutableStateFlow(isEnabled(feature, accountStatus))
    }

    // Every read of the flag is reported on featureFlagReads.
    return flow.mapStateFlow {
      featureFlagReads.tryEmit(FlagInfo(feature.name, it))
      it
    }
  }

  /**
   * Exposed as a plain Flow so callers cannot emit into it.
   */
  override fun onUpdated(): Flow<FeatureUpdate> = onUpdated

  /**
   * Yields false in two cases: the device-type check fails, or the feature has no entry in
   * featureFlags.
   */
  private fun isEnabled(
    feature: Feature,
    accountStatusResponse: AccountStatusResponse
  ): Boolean {
    if (!feature.deviceType().applies(isTablet)) return false
    // A feature without a server mapping, such as SMART_PAYMENT_DEFAULTS, reads as false. For
    // mapped features, the `!!` inside each lambda throws if the response lacks the read section
    // or field.
    return featureFlags[feature]?.isEnabled(accountStatusResponse) == true
  }

  /**
   * Every read calls the provider again, so each evaluation uses whatever instance the provider
   * hands out at that moment.
   */
  private val accountStatus: AccountStatusResponse
    get() = accountStatusResponseProvider.get()

  /**
   * The stream starts with the provider's status, then follows repository updates. Each emission
   * is a list in indexedFeatures order, named through bugsnagFeatureNames. distinctUntilChanged
   * drops a list equal to the one just emitted, so status changes that flip no indexed flag
   * produce nothing.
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

  /**
   * True only when login_type equals "owner"; a null login_type compares unequal and gives false.
   */
  private fun isOwner(features: FlagsAndPermissions): Boolean = "owner" == features.login_type

  /**
   * Feature flags passed from server.
   */
  private val featureFlags: Map<Feature, FeatureFlag> = mapOf(
    REMOVE_FAILED_OFFLINE_ORDERS to FeatureFlag { paymentflow(it).remove_failed_offline_orders!! },
    ACCEPT_THIRD_PARTY_GIFT_CARDS to FeatureFlag { it.features!!.accept_third_party_gift_cards!! },
    ACCESS_DATA_PUSH to FeatureFlag { employee(it).access_data_push!! },
    ALLOW_ACCOUNT_SELECTION_ON_REFUNDS to FeatureFlag { paymentflow(it).allow_account_selection_on_refunds!! },
    ALLOW_DRM_ID_COLLECTION to FeatureFlag { regex(it).allow_drm_id_collection!! },
    ALLOW_SIGN_ON_RECEIPT_FOR_CONTACTLESS to FeatureFlag { paymentflow(it).allow_sign_on_receipt_for_contactless!! },
    ALLOW_TENDER_IN_EDIT_SMART_SPLIT to FeatureFlag { paymentflow(it).allow_tender_in_edit_smart_split!! },
    ALWAYS_SHOW_ITEMIZED_CART to FeatureFlag { paymentflow(it).always_show_itemized_cart!! },
    USE_TENDER_ORDER_TICKET_NAME_WORKFLOW to FeatureFlag { paymentflow(it).use_tender_order_ticket_name_workflow!! },
    TENDER_IN_EDIT_CRASH_UNEXPECTED_NAVIGATION_WORKER_FIX to FeatureFlag {
      paymentflow(it).tender_in_edit_crash_unexpected_navigation_worker_fix!!
    },
    AUTO_CAPTURE_PAYMENTS to FeatureFlag { it.features!!.auto_capture_payments!! },
    CDP_SCREEN_EVENTS to FeatureFlag { androidNavigationLogs(it).cdp_screen_events!! },
    UI_LATENCY_LOGGING to FeatureFlag { androidNavigationLogs(it).ui_latency_logging!! },
    BADGE_PASSCODE_CONCURRENT_SUPPORT to FeatureFlag { employee(it).badge_passcode_concurrent_support!! },
    BILL_TASK_LOGGER to FeatureFlag { paymentflow(it).bill_task_logger!! },
    BALANCE_APPLET_MASTER_SWITCH to FeatureFlag { bizbank(it).balance_applet_master_switch!! },
    CAN_MANAGE_SQUARE_CARD_MASTER_SWITCH to FeatureFlag { bizbank(it).can_manage_square_card_master_switch!! },
    USE_BALANCE_APPLET to FeatureFlag { bizbank(it).use_balance_applet!! },
    SHOW_ACTIVE_CARD_FREEZE_TOGGLE to FeatureFlag { bizbank(it).show_active_card_freeze_toggle!! },
    SHOW_ADD_TO_WALLET to FeatureFlag { bizbank(it).show_add_to_wallet!! },
    SHOW_SERVER_STAMPS_FOR_CARD_CUSTOMIZTION to FeatureFlag {
      bizbank(it).show_server_stamps_for_card_customization!!
    },
    SHOW_SQUARE_CARD_DISPUTES_IN_PRODUCT to FeatureFlag { bizbank(it).show_square_card_disputes_in_product!! },
    SHOW_SQUARE_CARD_UPSELL_IN_INSTANT_DEPOSITS to FeatureFlag {
      bizbank(it).show_square_card_upsell_in_instant_deposits!!
    },
    UNIFIED_ACTIVITY_V2 to FeatureFlag { banking(it).unified_activity_v2!! },
    SHOW_SQUARE_CARD_PAN to FeatureFlag { bizbank(it).show_square_card_pan!! },
    VIEW_DASHBOARD_RESET_PIN to FeatureFlag { bizbank(it).view_dashboard_reset_pin!! },
    SHOW_BILLING_ADDRESS to FeatureFlag { bizbank(it).show_billing_address!! },
  )
  /**
   * getValue in indexedFlagsObservable throws for a missing key, so any feature added to
   * indexedFeatures needs a name here. Every current entry there has one.
   */
  private val bugsnagFeatureNames = mapOf(
    ACCEPT_THIRD_PARTY_GIFT_CARDS to "Accept third party gift cards",
    APP_USAGE_METRIC_WORKER to "AppUsageWorker",
    SMART_PAYMENT_DEFAULTS to "Smart Payment Defaults",
    ACCESS_DATA_PUSH to "Access Data Push",
    ACCESS_PAYMENT_BLOCKS to "Access payment blocks",
    CHECKOUT_POS_TOGGLE_TO_HIDE_CATALOG_ITEM to "Checkout Pos Toggle to hide catalog item",
    BADGE_PASSCODE_CONCURRENT_SUPPORT to "concurrent_passcode_support",
    CATALOG_IN_TENDER_FTS to "Catalog in tender pickier",
    AUTO_CAPTURE_PAYMENTS to "Auto Capture Payments",
    BILL_TASK_LOGGER to "Bill Task Logger",
    SQUARE_CAPITAL_CASH_SHOW_PAYMENT_PROCESSOR_STATEMENTS to "square capital cash payment processor statement",
    ALLOW_DRM_ID_COLLECTION to "Allow Drm Id Collection",
    CDP_SCREEN_EVENTS to "CDP Screen Events",
    UI_LATENCY_LOGGING to "Ui Latency Logging",
    SHOW_ACTIVE_CARD_FREEZE_TOGGLE to "Show Active Card Freeze Toggle",
    SHOW_SQUARE_CARD_UPSELL_IN_INSTANT_DEPOSITS to "Show Square Card Upsell in InstantDeposits",
    ALWAYS_SHOW_ITEMIZED_CART to "Always Show Itemized Cart",
    VIEW_DASHBOARD_RESET_PIN to "View Dashboard Reset Pin",
    SHOW_BILLING_ADDRESS to "Show Billing Address",
    TENDER_IN_EDIT_CRASH_UNEXPECTED_NAVIGATION_WORKER_FIX to "Tender In Edit Crash Unexpected Navigation Worker Fix",
    ENABLE_HASTILY_CREATED_CONVERSATIONS to "Enable Hastily Created Conversations",
    ENABLE_INSTANT_LOGOUT to "Enable Instant Logout",
    INVALIDATE_PAYMENT_MODELS_ON_CURRENCY_CODE_CHANGE to "Invalidate Payment Models On Currency Code Change",
    ENABLE_ITEM_LEVEL_COMPS_AND_VOIDS to "Enable Item Level Comps and Voids",
    ENABLE_MULTIPLE_SESSIONS to "Enable Multiple Sessions",
    USE_TENDER_ORDER_TICKET_NAME_WORKFLOW to "Use tender order ticket name workflow",
    UNIFIED_ACTIVITY_V2 to "Unified activity V2",
    GOODWILL_REGION_BLOCK to "Block goodwill-based issues",
    ENABLE_FIXED_FEE_MODE_FOR_BUSINESS_INTELLIGENCE to "Enable fixed fee mode for business intelligence app",
  )

  /**
   * Fixes the order of the FlagInfo list. Of these 28 features, those absent from featureFlags
   * always report false.
   */
  private val indexedFeatures = listOf(
    INVALIDATE_PAYMENT_MODELS_ON_CURRENCY_CODE_CHANGE,
    ACCEPT_THIRD_PARTY_GIFT_CARDS,
    ALWAYS_SHOW_ITEMIZED_CART,
    APP_USAGE_METRIC_WORKER,
    SMART_PAYMENT_DEFAULTS,
    ACCESS_DATA_PUSH,
    CHECKOUT_POS_TOGGLE_TO_HIDE_CATALOG_ITEM,
    CATALOG_IN_TENDER_FTS,
    AUTO_CAPTURE_PAYMENTS,
    BILL_TASK_LOGGER,
    BADGE_PASSCODE_CONCURRENT_SUPPORT,
    SQUARE_CAPITAL_CASH_SHOW_PAYMENT_PROCESSOR_STATEMENTS,
    ALLOW_DRM_ID_COLLECTION,
    CDP_SCREEN_EVENTS,
    UI_LATENCY_LOGGING,
    SHOW_ACTIVE_CARD_FREEZE_TOGGLE,
    SHOW_SQUARE_CARD_UPSELL_IN_INSTANT_DEPOSITS,
    VIEW_DASHBOARD_RESET_PIN,
    SHOW_BILLING_ADDRESS,
    TENDER_IN_EDIT_CRASH_UNEXPECTED_NAVIGATION_WORKER_FIX,
    ENABLE_HASTILY_CREATED_CONVERSATIONS,
    ENABLE_INSTANT_LOGOUT,
    ENABLE_ITEM_LEVEL_COMPS_AND_VOIDS,
    ENABLE_MULTIPLE_SESSIONS,
    USE_TENDER_ORDER_TICKET_NAME_WORKFLOW,
    UNIFIED_ACTIVITY_V2,
    GOODWILL_REGION_BLOCK,
    ENABLE_FIXED_FEE_MODE_FOR_BUSINESS_INTELLIGENCE,
  )

  /**
   * Declared as a fun interface so the featureFlags entries can be written as lambdas.
   */
  private fun interface FeatureFlag {
    fun isEnabled(accountStatus: AccountStatusResponse): Boolean
  }
}
