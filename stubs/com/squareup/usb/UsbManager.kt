// Stand-in for com.squareup.usb.UsbManager: not the real class
package com.squareup.usb

interface UsbManager
