package com.zalriren.zalriren_sdk_android

import com.stripe.stripeterminal.external.models.ConnectionConfiguration

/**
 * The Dart side's connection config: "serialNumber" of a discovered reader, the "discoveryMethod"
 * it was found by, and optionally "locationId".
 */
class StripeConnectionConfig(private val map: Map<String, Any?>) {
  val serialNumber: String by map
  private val discoveryMethod: String by map
  private val locationId: String?
    get() = map["locationId"] as String?

  /** [locationId], when given, takes the place of the config's own. */
  fun toConnectionConfiguration(locationId: String?): ConnectionConfiguration {
    val location = locationId ?: this.locationId
    return when (discoveryMethod) {
      "bluetoothScan" -> ConnectionConfiguration.BluetoothConnectionConfiguration(location)
      "usb" -> ConnectionConfiguration.UsbConnectionConfiguration(location)
      "internet" -> ConnectionConfiguration.InternetConnectionConfiguration(location)
      "localMobile" -> ConnectionConfiguration.LocalMobileConnectionConfiguration(location)
      "handoff" -> ConnectionConfiguration.HandoffConnectionConfiguration(location)
      else -> throw IllegalArgumentException("Unknown discovery method: $discoveryMethod")
    }
  }
}
