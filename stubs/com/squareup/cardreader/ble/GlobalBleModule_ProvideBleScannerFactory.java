// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleScannerFactory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalBleModule_ProvideBleScannerFactory implements Factory<BleScanner> {
  public static GlobalBleModule_ProvideBleScannerFactory create(GlobalBleModule a0, Provider a1, Provider<MainThread> a2, Provider<SystemBleScanner> a3, Provider<BleScanFilter> a4, Provider a5) { return new GlobalBleModule_ProvideBleScannerFactory(); }
  /**
   * Ignores the module and providers Dagger's generated get would use.
   */
  @Override public BleScanner get() { return new BleScanner(); }
}
