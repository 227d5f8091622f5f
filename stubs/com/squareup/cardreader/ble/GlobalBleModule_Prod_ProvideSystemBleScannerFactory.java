// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_Prod_ProvideSystemBleScannerFactory: not the real class
package com.squareup.cardreader.ble;

import android.bluetooth.le.BluetoothLeScanner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalBleModule_Prod_ProvideSystemBleScannerFactory implements Factory<Object> {
  public static GlobalBleModule_Prod_ProvideSystemBleScannerFactory create(GlobalBleModule.Prod a0, Provider a1, Provider<BluetoothLeScanner> a2, Provider<BleScanner> a3, Provider<BleScanFilter> a4) { return new GlobalBleModule_Prod_ProvideSystemBleScannerFactory(); }
  /**
   * Returns null; Dagger-generated get calls the module's provide method.
   */
  @Override public Object get() { return null; }
}
