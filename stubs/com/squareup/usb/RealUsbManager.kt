// Stand-in for com.squareup.usb.RealUsbManager: not the real class
package com.squareup.usb

import javax.inject.Inject

class RealUsbManager @Inject constructor() : UsbManager
