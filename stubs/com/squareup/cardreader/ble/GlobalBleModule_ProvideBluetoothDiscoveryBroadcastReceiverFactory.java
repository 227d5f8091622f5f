// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory implements Factory<BluetoothDiscoveryBroadcastReceiver> {
  public static GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory create(GlobalBleModule a0, Provider<BluetoothDiscoverer> a1) { return new GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory(); }
  /**
   * Builds the receiver without the discoverer, skipping the module's provide method.
   */
  @Override public BluetoothDiscoveryBroadcastReceiver get() { return new BluetoothDiscoveryBroadcastReceiver(); }
}
