// Stand-in for com.squareup.cardreaders.BatteryState: not the real class
package com.squareup.cardreaders

sealed class BatteryState {
  object NoBattery : BatteryState()

  data class HasBattery(
    val batteryStatus: BatteryStatus,
    val batteryPercentage: Int,
    val batteryLevel: BatteryLevel,
  ) : BatteryState()
}
