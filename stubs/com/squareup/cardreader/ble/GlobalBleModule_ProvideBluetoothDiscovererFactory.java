// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBluetoothDiscovererFactory: not the real class
package com.squareup.cardreader.ble;

import android.bluetooth.BluetoothAdapter;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalBleModule_ProvideBluetoothDiscovererFactory implements Factory<Object> {
  public static GlobalBleModule_ProvideBluetoothDiscovererFactory create(GlobalBleModule a0, Provider<BluetoothAdapter> a1, Provider a2, Provider<MainThread> a3, Provider a4) { return new GlobalBleModule_ProvideBluetoothDiscovererFactory(); }
  /**
   * Returns null, ignoring the module and providers Dagger's get uses.
   */
  @Override public Object get() { return null; }
}
