// Stand-in for com.squareup.usb.UsbDeviceInfo: not the real class
package com.squareup.usb

import android.hardware.usb.UsbDevice

data class UsbDeviceInfo(val usbDevice: UsbDevice)
