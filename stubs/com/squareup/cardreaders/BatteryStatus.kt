// Stand-in for com.squareup.cardreaders.BatteryStatus: not the real class
package com.squareup.cardreaders

import com.squareup.cardreader.lcr.CrsBatteryMode

enum class BatteryStatus(private val lcrMode: CrsBatteryMode) {
  CHARGING(CrsBatteryMode.CRS_BATTERY_MODE_CHARGING),
  DISCHARGING(CrsBatteryMode.CRS_BATTERY_MODE_DISCHARGING),
  FULL(CrsBatteryMode.CRS_BATTERY_MODE_CHARGED);

  fun asLcrBatteryMode(): CrsBatteryMode = lcrMode
}
