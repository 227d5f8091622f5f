// Stand-in for com.squareup.cardreaders.RealUsbCardreaderConnectionListener: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory;

public class RealUsbCardreaderConnectionListener {
  public RealUsbCardreaderConnectionListener(Object b0, Object b1, Object b2, RealUsbHidStateMachineFactory b3) {}
}
