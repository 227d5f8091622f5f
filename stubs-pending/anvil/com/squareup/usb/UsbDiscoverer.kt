// Stand-in for com.squareup.usb.UsbDiscoverer: not the real class
package com.squareup.usb

interface UsbDiscoverer
