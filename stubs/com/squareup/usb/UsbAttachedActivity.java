// Stand-in for com.squareup.usb.UsbAttachedActivity: not the real class
package com.squareup.usb;

public class UsbAttachedActivity {
}
