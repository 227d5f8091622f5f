// Stand-in for com.squareup.cardreader.ble.Error: not the real class
package com.squareup.cardreader.ble

enum class Error { REMOVED_BOND, SERVICE_CHARACTERISTIC_VERSION, TIMEOUT }
