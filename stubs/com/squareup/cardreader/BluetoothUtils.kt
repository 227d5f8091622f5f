// Stand-in for com.squareup.cardreader.BluetoothUtils: not the real class
package com.squareup.cardreader

open class BluetoothUtils {
  open val isEnabled: Boolean = true

  open fun asWirelessConnection(address: String): WirelessConnection = WirelessConnection(address)
}
