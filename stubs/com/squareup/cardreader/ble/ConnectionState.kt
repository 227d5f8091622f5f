// Stand-in for com.squareup.cardreader.ble.ConnectionState: not the real class
package com.squareup.cardreader.ble

import com.squareup.blecoroutines.Event

sealed class ConnectionState {
  data class Disconnected(
    val autoconnect: Boolean = false,
    val errorBeforeConnection: Boolean = false,
    val disconnectStatus: Int = 0,
    val connectionError: ConnectionError? = null,
    val bleError: BleError? = null,
  ) : ConnectionState()

  data class ConnectionError(val connectionEvent: Error)

  data class BleError(val event: Event)
}
