// Stand-in for the SDK's restaurant settings API: not the real class
package com.squareup.rstsettings

import kotlinx.coroutines.flow.StateFlow

interface RestaurantsSettings {
  val itemLimitsEnabled: StateFlow<Boolean>
  val behaviorAfterAddingItem: StateFlow<BehaviorAfterAddingItem>
  val courseNames: StateFlow<List<String>>
  val trueHoldsEnabled: StateFlow<Boolean>
  val canUseAutoGratuity: StateFlow<Boolean>
  val canUseCategoryRollups: StateFlow<Boolean>
  val canUseCloseOfDay: StateFlow<Boolean>
  val canUseLiveSales: StateFlow<Boolean>
  val canUseShiftReports: StateFlow<Boolean>
  val canUseInventoryAvailability: StateFlow<Boolean>
  val shortReceipts: StateFlow<Boolean>
  val canUseSeating: StateFlow<Boolean>
  val canUseFirstTableTouch: StateFlow<Boolean>
  val canUseServiceCharges: StateFlow<Boolean>
  val customerEnabled: StateFlow<Boolean>

  enum class BehaviorAfterAddingItem {
    RETURN_TO_HOME_SCREEN,
    REMAIN_ON_CURRENT_SCREEN
  }
}
