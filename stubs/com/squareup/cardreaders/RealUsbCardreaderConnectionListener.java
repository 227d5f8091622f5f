// Stand-in for com.squareup.cardreaders.RealUsbCardreaderConnectionListener: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public class RealUsbCardreaderConnectionListener implements Scoped {
  public RealUsbCardreaderConnectionListener(Object b0, Object b1, Object b2, RealUsbHidStateMachineFactory b3) {}
  @Override public void onEnterScope(MortarScope scope) {}
  @Override public void onExitScope() {}
}
