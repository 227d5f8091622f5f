// Stand-in for com.squareup.dipper.events.BleDevice: not the real class
package com.squareup.dipper.events

data class BleDevice(val name: String, val address: String)
