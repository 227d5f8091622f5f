// Stand-in for the payment-terminal SDK's Reader: not the real class.
package com.stripe.stripeterminal.external.models

class Reader(
  val serialNumber: String,
  val deviceType: DeviceType,
  val isSimulated: Boolean,
  var location: Location? = null,
  var softwareVersion: String = "1.0.0",
  var availableUpdate: ReaderSoftwareUpdate? = null,
)
