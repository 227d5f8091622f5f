// Stand-in for the payment-terminal SDK's DeviceType: not the real class.
package com.stripe.stripeterminal.external.models

enum class DeviceType { BLUETOOTH_READER, USB_READER, INTERNET_READER, COTS_DEVICE, HANDOFF_READER }
