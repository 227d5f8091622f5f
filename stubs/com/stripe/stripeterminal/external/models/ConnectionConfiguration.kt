// Stand-in for the payment-terminal SDK's ConnectionConfiguration: not the real class.
package com.stripe.stripeterminal.external.models

/**
 * Each subclass holds only a location id, fewer settings than the SDK's connection configurations.
 */
sealed class ConnectionConfiguration(val locationId: String?) {
  class BluetoothConnectionConfiguration(locationId: String?) : ConnectionConfiguration(locationId)
  class HandoffConnectionConfiguration(locationId: String?) : ConnectionConfiguration(locationId)
  class InternetConnectionConfiguration(locationId: String?) : ConnectionConfiguration(locationId)
  class LocalMobileConnectionConfiguration(locationId: String?) : ConnectionConfiguration(locationId)
  class UsbConnectionConfiguration(locationId: String?) : ConnectionConfiguration(locationId)
}
