// Stand-in for com.squareup.btscan.DiscoveryResult: not the real class
package com.squareup.btscan

sealed class DiscoveryResult {
  data class DiscoveredDevices(val discoveredDevices: List<Device>) : DiscoveryResult()

  object Timeout : DiscoveryResult()

  object ScanFailure : DiscoveryResult()

  data class Device(val address: String, val name: String)
}
