// Stand-in for com.squareup.cardreader.ble.NoReconnectReason: not the real class
package com.squareup.cardreader.ble

enum class NoReconnectReason { BLUETOOTH_DISABLED, REQUESTED_DISCONNECTION, PAIRING_MODE, ERROR_BONDING, SERVICE_VERSION }
