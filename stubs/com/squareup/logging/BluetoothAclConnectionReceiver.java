// Stand-in for com.squareup.logging.BluetoothAclConnectionReceiver: not the real class
package com.squareup.logging;

import android.app.Application;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.cardreader.RealCardReaderListeners;

public class BluetoothAclConnectionReceiver implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public BluetoothAclConnectionReceiver(RealCardReaderListeners b0, BluetoothDevicesCountInitializer b1, Application b2, BtPermissionHolder b3) {}
}
