// Stand-in for com.squareup.usb.UsbAttachedActivity_MembersInjector: not the real class
package com.squareup.usb;

import com.squareup.badbus.BadBus;

public class UsbAttachedActivity_MembersInjector {
  public static void injectUsbDiscoverer(UsbAttachedActivity b0, RealUsbDiscoverer b1) { }
  public static void injectEventSink(UsbAttachedActivity b0, BadBus b1) { }
}
