// Stand-in for com.squareup.dipper.events.DipperEvent: not the real class
package com.squareup.dipper.events

import com.squareup.cardreader.ble.ConnectionState

sealed class DipperEvent {
  data class BleConnectionSuccess(val device: BleDevice) : DipperEvent()

  data class RssiReceived(val device: BleDevice, val rssi: Int) : DipperEvent()

  data class BleConnectionFailure(
    val device: BleDevice,
    val errorType: BleErrorType,
    val attempt: Int,
    val beforeConnection: Boolean,
    val state: ConnectionState.Disconnected,
  ) : DipperEvent()
}
