// Stand-in for com.squareup.usb.UsbDetachedReceiver: not the real class
package com.squareup.usb;

public class UsbDetachedReceiver {
}
