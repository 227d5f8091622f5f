// Stand-in for com.squareup.cardreader.ble.ReconnectMode: not the real class
package com.squareup.cardreader.ble

data class ReconnectMode(val noReconnectReason: NoReconnectReason?, val willReconnect: Boolean = false)
