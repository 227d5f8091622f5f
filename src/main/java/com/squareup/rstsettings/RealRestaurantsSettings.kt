/*
 * Exposes restaurant-related settings as read-only StateFlows, each built from feature flags,
 * account-status preferences, open-tickets state or order-mode state. Every value is first
 * computed once from current snapshots when the object is built, so readers get a value at once.
 * When the Mortar scope is entered, collectors start that recompute each value from its live
 * sources and push it into the matching private MutableStateFlow. Each formula therefore exists
 * twice, once in an initializer and once in onEnterScope, and both copies must be changed
 * together.
 */
package com.squareup.rstsettings

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.rstsettings.RestaurantsSettings.BehaviorAfterAddingItem
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Preferences
import com.squareup.settings.server.AccountStatusResponseProvider
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.ALLOW_PRINTED_TRUE_HOLDS
import com.squareup.settings.server.Features.Feature.CAN_SEE_LIVE_SALES
import com.squareup.settings.server.Features.Feature.CAN_SEE_SEATING
import com.squareup.settings.server.Features.Feature.CAN_USE_SHIFT_REPORTS
import com.squareup.settings.server.Features.Feature.ENABLE_FIRST_TABLE_TOUCH
import com.squareup.settings.server.Features.Feature.ENABLE_SERVICE_CHARGES
import com.squareup.settings.server.Features.Feature.ENABLE_SERVICE_CHARGES_DISPLAY
import com.squareup.settings.server.Features.Feature.HIDE_MODIFIERS_ON_RECEIPTS
import com.squareup.settings.server.Features.Feature.ORDER_MODE_CUSTOMER_ENABLED
import com.squareup.settings.server.Features.Feature.SEATING
import com.squareup.settings.server.Features.Feature.USE_CATEGORY_ROLLUPS_REPORTS_V2
import com.squareup.settings.server.Features.Feature.USE_CLOSE_OF_DAY_REPORTS
import com.squareup.settings.server.Features.Feature.USE_ITEM_LIMIT
import com.squareup.tickets.OpenTicketsSettings
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.mortar.asCoroutineScope
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = RestaurantsSettings::class)
@ContributesMultibindingScoped(LoggedInScope::class)
class RealRestaurantsSettings @Inject constructor(
  private val features: Features,
  private val openTicketSettings: OpenTicketsSettings,
  accountStatusResponseProvider: AccountStatusResponseProvider,
  lazyOpenOrdersSettings: Lazy<OpenOrdersSettings>
) : RestaurantsSettings, Scoped {

  /**
   * Resolved eagerly here because both the service-charge and customer initializers below read
   * order mode during construction.
   */
  private val openOrdersSettings: OpenOrdersSettings = lazyOpenOrdersSettings.get()

  /**
   * Shared account-status stream: its current value seeds the initializers, and the same flow is
   * collected again in onEnterScope.
   */
  private val settings: StateFlow<AccountStatusResponse> = accountStatusResponseProvider.getSettings()

  /**
   * Public flows are read-only views. Emitting a value equal to the current one does not notify
   * collectors, since StateFlow drops equal values.
   */
  private val _itemLimitsEnabled = MutableStateFlow(features.latest(USE_ITEM_LIMIT).value && openTicketSettings.isOpenTicketsEnabled())
  override val itemLimitsEnabled = _itemLimitsEnabled.asStateFlow()

  /**
   * Seeded from the current preferences. An unknown or missing value falls back to
   * RETURN_TO_HOME_SCREEN, as shown in getBehaviorAfterAddingItem.
   */
  private val _behaviorAfterAddingItem = MutableStateFlow(settings.value.getBehaviorAfterAddingItem())
  override val behaviorAfterAddingItem = _behaviorAfterAddingItem.asStateFlow()

  /**
   * The type argument makes the list non-null. The matching collector in onEnterScope asserts
   * non-null with !! before emitting.
   */
  private val _courseNames = MutableStateFlow<List<String>>(AccountStatusSettings.getPreferences(settings.value).course_names)
  override val courseNames = _courseNames.asStateFlow()

  /**
   * Comparing the nullable preference with == true treats a missing value as false, so both the
   * flag and an explicit true are required. The other flag-plus-preference fields use the same
   * pattern.
   */
  private val _trueHoldsEnabled = MutableStateFlow(features.latest(ALLOW_PRINTED_TRUE_HOLDS).value &&
    AccountStatusSettings.getPreferences(settings.value).printing_coursing_true_hold_enabled == true)
  override val trueHoldsEnabled = _trueHoldsEnabled.asStateFlow()

  private val _canUseAutoGratuity = MutableStateFlow(settings.value.getUseAutoGratuity())
  override val canUseAutoGratuity = _canUseAutoGratuity.asStateFlow()

  private val _canUseCategoryRollups = MutableStateFlow(features.latest(USE_CATEGORY_ROLLUPS_REPORTS_V2).value &&
    AccountStatusSettings.getPreferences(settings.value).can_see_category_rollups == true)
  override val canUseCategoryRollups = _canUseCategoryRollups.asStateFlow()

  private val _canUseCloseOfDay = MutableStateFlow(features.latest(USE_CLOSE_OF_DAY_REPORTS).value &&
    AccountStatusSettings.getPreferences(settings.value).use_close_of_day_reports == true)
  override val canUseCloseOfDay = _canUseCloseOfDay.asStateFlow()

  private val _canUseLiveSales = MutableStateFlow(features.latest(CAN_SEE_LIVE_SALES).value &&
    AccountStatusSettings.getPreferences(settings.value).can_see_live_sales == true)
  override val canUseLiveSales = _canUseLiveSales.asStateFlow()

  private val _canUseShiftReports = MutableStateFlow(features.latest(CAN_USE_SHIFT_REPORTS).value &&
    AccountStatusSettings.getPreferences(settings.value).use_shift_reports == true)
  override val canUseShiftReports = _canUseShiftReports.asStateFlow()

  private val _canUseInventoryAvailability = MutableStateFlow(settings.value.getCanUseInventoryAvailability())
  override val canUseInventoryAvailability = _canUseInventoryAvailability.asStateFlow()

  private val _shortReceipts = MutableStateFlow(features.latest(HIDE_MODIFIERS_ON_RECEIPTS).value &&
    AccountStatusSettings.getPreferences(settings.value).printed_receipt_combine_like_items == true)
  override val shortReceipts = _shortReceipts.asStateFlow()

  /**
   * Unlike the other flag checks, this is an OR: either feature alone turns seating on.
   */
  private val _canUseSeating = MutableStateFlow(features.latest(SEATING).value || features.latest(CAN_SEE_SEATING).value)
  override val canUseSeating = _canUseSeating.asStateFlow()

  /**
   * The preference only matters when the feature is on. A null preference uses
   * Preferences.DEFAULT_FIRST_TABLE_TOUCH before it is compared with FIRST_TABLE_TOUCH_ON.
   */
  private val _canUseFirstTableTouch = MutableStateFlow(when {
    features.latest(ENABLE_FIRST_TABLE_TOUCH).value -> (AccountStatusSettings.getPreferences(settings.value).first_table_touch ?: Preferences.DEFAULT_FIRST_TABLE_TOUCH) == Preferences.FirstTableTouch.FIRST_TABLE_TOUCH_ON
    else -> false
  })
  override val canUseFirstTableTouch = _canUseFirstTableTouch.asStateFlow()

  /**
   * Service charges need both features and order mode off. For example, both flags on and order
   * mode on gives false.
   */
  private val _canUseServiceCharges = MutableStateFlow(features.latest(ENABLE_SERVICE_CHARGES_DISPLAY).value &&
    features.latest(ENABLE_SERVICE_CHARGES).value &&
    !openOrdersSettings.isOrderModeEnabled().value)
  override val canUseServiceCharges = _canUseServiceCharges.asStateFlow()

  /**
   * False only when order mode is on and the customer feature is off. With order mode off it is
   * true whatever the flag says.
   */
  private val _customerEnabled = MutableStateFlow(
    when {
      openOrdersSettings.isOrderModeEnabled().value && !features.latest(ORDER_MODE_CUSTOMER_ENABLED).value -> false
      else -> true
    }
  )
  override val customerEnabled: StateFlow<Boolean> = _customerEnabled.asStateFlow()

  /**
   * Called when the Mortar scope is entered. Until then the flows keep only their
   * construction-time values.
   */
  override fun onEnterScope(scope: MortarScope) {
    val scope = scope.asCoroutineScope()

    // The Rx open-tickets observable is adapted to a Flow so it can be combined with the feature
    // flow. Neither output is produced until both sources have emitted at least once.
    combine(
      openTicketSettings.openTicketsEnabled().asFlow(),
      features.latest(USE_ITEM_LIMIT)
    ) { openTicketsEnabled, itemLimitFeature ->
      itemLimitFeature && openTicketsEnabled
    }.onEach { _itemLimitsEnabled.emit(it) }.launchIn(scope)

    // Single-source values use map instead of combine, because they depend only on account status.
    settings.map { it.getBehaviorAfterAddingItem() }.onEach { _behaviorAfterAddingItem.emit(it) }.launchIn(scope)

    // Unlike the initializer, which accepts the list as-is, this path fails on a null course_names
    // list when it emits.
    settings.map { AccountStatusSettings.getPreferences(it).course_names }.onEach { _courseNames.emit(it!!) }.launchIn(scope)

    // Each combine re-evaluates when either the flag or account status changes. The lambda's
    // settings parameter shadows the settings field and holds the latest response.
    combine(
      features.latest(ALLOW_PRINTED_TRUE_HOLDS),
      settings
    ) { feature, settings ->
      feature && AccountStatusSettings.getPreferences(settings).printing_coursing_true_hold_enabled == true
    }.onEach { _trueHoldsEnabled.emit(it) }.launchIn(scope)

    settings.map { it.getUseAutoGratuity() }.onEach { _canUseAutoGratuity.emit(it) }.launchIn(scope)

    combine(
      features.latest(USE_CATEGORY_ROLLUPS_REPORTS_V2),
      settings
    ) { feature, settings ->
      feature && AccountStatusSettings.getPreferences(settings).can_see_category_rollups == true
    }.onEach { _canUseCategoryRollups.emit(it) }.launchIn(scope)

    combine(
      features.latest(USE_CLOSE_OF_DAY_REPORTS),
      settings
    ) { feature, settings ->
      feature && AccountStatusSettings.getPreferences(settings).use_close_of_day_reports == true
    }.onEach { _canUseCloseOfDay.emit(it) }.launchIn(scope)

    combine(
      features.latest(CAN_SEE_LIVE_SALES),
      settings
    ) { feature, settings ->
      feature && AccountStatusSettings.getPreferences(settings).can_see_live_sales == true
    }.onEach { _canUseLiveSales.emit(it) }.launchIn(scope)

    combine(
      features.latest(CAN_USE_SHIFT_REPORTS),
      settings
    ) { feature, settings ->
      feature && AccountStatusSettings.getPreferences(settings).use_shift_reports == true
    }.onEach { _canUseShiftReports.emit(it) }.launchIn(scope)

    settings.map { it.getCanUseInventoryAvailability() }.onEach { _canUseInventoryAvailability.emit(it) }.launchIn(scope)

    combine(
      features.latest(HIDE_MODIFIERS_ON_RECEIPTS),
      settings
    ) { feature, settings ->
      feature && AccountStatusSettings.getPreferences(settings).printed_receipt_combine_like_items == true
    }.onEach { _shortReceipts.emit(it) }.launchIn(scope)

    // Mirrors the initializer's OR: seating is on when either flag is on.
    combine(
      features.latest(SEATING),
      features.latest(CAN_SEE_SEATING)
    ) { seating, canSeeSeating ->
      seating || canSeeSeating
    }.onEach { _canUseSeating.emit(it) }.launchIn(scope)

    // Live copy of the first-table-touch rule, including the same default when the preference is
    // null.
    combine(
      features.latest(ENABLE_FIRST_TABLE_TOUCH),
      settings
    ) { feature, settings ->
      feature && (AccountStatusSettings.getPreferences(settings).first_table_touch ?: Preferences.DEFAULT_FIRST_TABLE_TOUCH) == Preferences.FirstTableTouch.FIRST_TABLE_TOUCH_ON
    }.onEach { _canUseFirstTableTouch.emit(it) }.launchIn(scope)

    // Three-source combine. Turning order mode on while both flags are on flips the value from
    // true to false.
    combine(
      features.latest(ENABLE_SERVICE_CHARGES_DISPLAY),
      features.latest(ENABLE_SERVICE_CHARGES),
      openOrdersSettings.isOrderModeEnabled()
    ) { displayEnabled, serviceChargesEnabled, orderModeEnabled ->
      displayEnabled && serviceChargesEnabled && !orderModeEnabled
    }.onEach { _canUseServiceCharges.emit(it) }.launchIn(scope)

    // Live copy of the customer rule. For example, orderModeEnabled=true and customerFeature=false
    // gives false, and every other pairing gives true.
    combine(
      features.latest(ORDER_MODE_CUSTOMER_ENABLED),
      openOrdersSettings.isOrderModeEnabled()
    ) { customerFeature, orderModeEnabled ->
      when {
        orderModeEnabled && !customerFeature -> false
        else -> true
      }
    }.onEach { _customerEnabled.emit(it) }.launchIn(scope)
  }

  /**
   * Maps the preference string to the enum. "REMAIN_ON_CURRENT_SCREEN" is the only input that
   * yields REMAIN_ON_CURRENT_SCREEN, while "RETURN_TO_HOME_SCREEN", null or any other string
   * yields RETURN_TO_HOME_SCREEN.
   */
  private fun AccountStatusResponse.getBehaviorAfterAddingItem(): BehaviorAfterAddingItem {
    return when (AccountStatusSettings.getPreferences(this).behavior_after_adding_item) {
      "RETURN_TO_HOME_SCREEN" -> BehaviorAfterAddingItem.RETURN_TO_HOME_SCREEN
      "REMAIN_ON_CURRENT_SCREEN" -> BehaviorAfterAddingItem.REMAIN_ON_CURRENT_SCREEN
      else -> BehaviorAfterAddingItem.RETURN_TO_HOME_SCREEN
    }
  }

  /**
   * A null preference counts as false, because the check compares with true.
   */
  private fun AccountStatusResponse.getUseAutoGratuity(): Boolean = AccountStatusSettings.getPreferences(this).use_auto_gratuity == true

  /**
   * A null preference counts as false here too.
   */
  private fun AccountStatusResponse.getCanUseInventoryAvailability(): Boolean =
    AccountStatusSettings.getPreferences(this).can_use_inventory_availability == true

  /**
   * Does nothing here. The collectors were launched in the coroutine scope derived from the Mortar
   * scope in onEnterScope.
   */
  override fun onExitScope() {}
}
