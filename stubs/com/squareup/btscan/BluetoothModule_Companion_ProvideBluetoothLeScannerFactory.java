// Stand-in for com.squareup.btscan.BluetoothModule_Companion_ProvideBluetoothLeScannerFactory: not the real class
package com.squareup.btscan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BluetoothModule_Companion_ProvideBluetoothLeScannerFactory implements Factory<BluetoothLeScanner> {
  public static BluetoothModule_Companion_ProvideBluetoothLeScannerFactory create(Provider<BluetoothAdapter> a0) { return new BluetoothModule_Companion_ProvideBluetoothLeScannerFactory(); }
  /**
   * Returns null and ignores the adapter, unlike Dagger, which calls the module method.
   */
  @Override public BluetoothLeScanner get() { return null; }
}
