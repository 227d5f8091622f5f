// Stand-in for the payment-terminal SDK's DiscoveryConfiguration: not the real class.
package com.stripe.stripeterminal.external.models

sealed class DiscoveryConfiguration(val isSimulated: Boolean) {
  /** [timeout] in seconds; 0 scans until canceled. */
  class BluetoothDiscoveryConfiguration(val timeout: Int = 0, isSimulated: Boolean = false) : DiscoveryConfiguration(isSimulated)
  class UsbDiscoveryConfiguration(val timeout: Int = 0, isSimulated: Boolean = false) : DiscoveryConfiguration(isSimulated)
  class InternetDiscoveryConfiguration(val location: String? = null, isSimulated: Boolean = false) : DiscoveryConfiguration(isSimulated)
  class LocalMobileDiscoveryConfiguration(isSimulated: Boolean = false) : DiscoveryConfiguration(isSimulated)
  class HandoffDiscoveryConfiguration(isSimulated: Boolean = false) : DiscoveryConfiguration(isSimulated)
}
