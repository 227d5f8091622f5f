// Stand-in for com.squareup.cardreader.ble.BleConnectType: not the real class
package com.squareup.cardreader.ble

enum class BleConnectType { CONNECT_WHEN_AVAILABLE, CONNECT_IMMEDIATELY }
