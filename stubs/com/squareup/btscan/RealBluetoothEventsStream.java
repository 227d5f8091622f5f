// Stand-in for com.squareup.btscan.RealBluetoothEventsStream: not the real class
package com.squareup.btscan;

import android.app.Application;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public class RealBluetoothEventsStream implements Scoped {
  public RealBluetoothEventsStream(Application b0) {}
  @Override public void onEnterScope(MortarScope scope) {}
  @Override public void onExitScope() {}
}
