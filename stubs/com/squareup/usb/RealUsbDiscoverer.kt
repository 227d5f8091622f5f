// Stand-in for com.squareup.usb.RealUsbDiscoverer: not the real class
package com.squareup.usb

import javax.inject.Inject

class RealUsbDiscoverer @Inject constructor() : UsbDiscoverer {
  override fun setDeviceListenerForVendorId(vendorId: Int, listener: DeviceListener) {}

  override fun removeDeviceListenerForVendorId(vendorId: Int) {}
}
