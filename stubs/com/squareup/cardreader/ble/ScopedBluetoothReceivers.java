// Stand-in for com.squareup.cardreader.ble.ScopedBluetoothReceivers: not the real class
package com.squareup.cardreader.ble;

import android.app.Application;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;

public class ScopedBluetoothReceivers implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public ScopedBluetoothReceivers(Application b0, BleBondingBroadcastReceiver b1, BluetoothDiscoveryBroadcastReceiver b2, BluetoothStatusReceiver b3) {}
}
