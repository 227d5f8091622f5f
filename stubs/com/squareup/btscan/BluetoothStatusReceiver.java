// Stand-in for com.squareup.btscan.BluetoothStatusReceiver: not the real class
package com.squareup.btscan;

import android.app.Application;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public class BluetoothStatusReceiver implements BluetoothStatusStream, Scoped {
  public BluetoothStatusReceiver(Object b0, Application b1) {}
  @Override public void onEnterScope(MortarScope scope) {}
  @Override public void onExitScope() {}
}
