// Stand-in for the SDK's Cardreader state accessors (com.squareup.cardreaders): not the real functions
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderError

fun Cardreader.errors(): Set<ReaderError> = (this as? Cardreader.Connected.ConnectedSmart)?.errors ?: emptySet()

fun Cardreader.fwupState(): FirmwareUpdateReadiness? = (this as? Cardreader.Connected.ConnectedSmart)?.fwupState

fun Cardreader.secureSessionReadiness(): SecureSessionReadiness? =
  (this as? Cardreader.Connected.ConnectedSmart)?.secureSessionReadiness

val Cardreader.isBatteryDead: Boolean
  get() = ((this as? Cardreader.Connected.ConnectedSmart)?.batteryState as? BatteryState.HasBattery)
    ?.batteryLevel == BatteryLevel.CRITICAL
