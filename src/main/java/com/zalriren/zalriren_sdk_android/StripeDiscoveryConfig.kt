/*
 * Holds the Dart side's discovery map and reads it lazily, mapping the method name to the SDK's
 * discovery configuration.
 */
package com.zalriren.zalriren_sdk_android

import com.stripe.stripeterminal.external.models.DiscoveryConfiguration

/**
 * The Dart side's discovery config: "discoveryMethod" (bluetoothScan, usb, internet, localMobile or
 * handoff), and optionally "isSimulated", "timeout" (seconds) and "location".
 */
class StripeDiscoveryConfig(private val map: Map<String, Any?>) {
  /**
   * Read from the map at each access, so a missing key throws when toConfiguration runs, not when
   * the config is made.
   */
  private val discoveryMethod: String by map
  private val isSimulated: Boolean
    get() = map["isSimulated"] as Boolean? ?: false
  /**
   * A missing timeout gives 0, and any Number is truncated, so 2.9 becomes 2.
   */
  private val timeout: Int
    get() = (map["timeout"] as Number?)?.toInt() ?: 0
  private val location: String?
    get() = map["location"] as String?

  val hasTimeout: Boolean
    get() = timeout > 0

  /**
   * Only bluetoothScan and usb get the timeout, and only internet gets location.
   */
  fun toConfiguration(): DiscoveryConfiguration = when (discoveryMethod) {
    "bluetoothScan" -> DiscoveryConfiguration.BluetoothDiscoveryConfiguration(timeout, isSimulated)
    "usb" -> DiscoveryConfiguration.UsbDiscoveryConfiguration(timeout, isSimulated)
    "internet" -> DiscoveryConfiguration.InternetDiscoveryConfiguration(location, isSimulated)
    "localMobile" -> DiscoveryConfiguration.LocalMobileDiscoveryConfiguration(isSimulated)
    "handoff" -> DiscoveryConfiguration.HandoffDiscoveryConfiguration(isSimulated)
    else -> throw IllegalArgumentException("Unknown discovery method: $discoveryMethod")
  }
}
