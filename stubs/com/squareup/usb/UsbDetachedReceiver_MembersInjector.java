// Stand-in for com.squareup.usb.UsbDetachedReceiver_MembersInjector: not the real class
package com.squareup.usb;

import com.squareup.badbus.BadBus;

public class UsbDetachedReceiver_MembersInjector {
  public static void injectUsbDiscoverer(UsbDetachedReceiver b0, RealUsbDiscoverer b1) { }
  public static void injectEventSink(UsbDetachedReceiver b0, BadBus b1) { }
}
