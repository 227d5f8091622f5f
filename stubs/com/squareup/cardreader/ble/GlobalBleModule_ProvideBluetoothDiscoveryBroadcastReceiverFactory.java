// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory implements Factory<Object> {
  public static GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory create(GlobalBleModule a0, Provider<BluetoothDiscoverer> a1) { return new GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory(); }
  @Override public Object get() { return null; }
}
