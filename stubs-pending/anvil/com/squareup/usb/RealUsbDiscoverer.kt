// Stand-in for com.squareup.usb.RealUsbDiscoverer: not the real class
package com.squareup.usb

import javax.inject.Inject

class RealUsbDiscoverer @Inject constructor() : UsbDiscoverer
