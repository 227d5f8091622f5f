// Stand-in for com.squareup.btscan.BluetoothStreamLogger: not the real class
package com.squareup.btscan;

import android.bluetooth.BluetoothManager;
import com.squareup.analytics.EventStreamAnalytics;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public class BluetoothStreamLogger implements Scoped {
  public BluetoothStreamLogger(BluetoothStatusReceiver b0, EventStreamAnalytics b1, BluetoothManager b2) {}
  @Override public void onEnterScope(MortarScope scope) {}
  @Override public void onExitScope() {}
}
