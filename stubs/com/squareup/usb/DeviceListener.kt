// Stand-in for com.squareup.usb.DeviceListener: not the real class
package com.squareup.usb

interface DeviceListener {
  fun deviceAvailable(usbDeviceInfo: UsbDeviceInfo)

  fun deviceUnavailable(usbDeviceInfo: UsbDeviceInfo)
}
