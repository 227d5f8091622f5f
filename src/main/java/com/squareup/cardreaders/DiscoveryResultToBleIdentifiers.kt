/*
 * Maps each discovered device to a BLE identifier built from its address and name, with the third
 * argument set to true.
 */
package com.squareup.cardreaders

import com.squareup.btscan.DiscoveryResult

/**
 * Converts a BLE [DiscoveryResult] to card reader identifiers.
 */
private object DiscoveryResultToBleIdentifiers :
  (@ParameterName("discoveredResult") DiscoveryResult) -> List<CardreaderIdentifier.BleCardreaderIdentifier> {
  override fun invoke(discoveredResult: DiscoveryResult) = when (discoveredResult) {
    is DiscoveryResult.DiscoveredDevices -> discoveredResult.discoveredDevices.map {
      CardreaderIdentifier.BleCardreaderIdentifier(
        it.address,
        it.name,
        true
      )
    }
    // Timeout and ScanFailure throw IllegalStateException, so callers must pass only device lists.
    DiscoveryResult.Timeout, DiscoveryResult.ScanFailure -> error("BLE scanner shouldn't expose error states yet.")
  }
}
