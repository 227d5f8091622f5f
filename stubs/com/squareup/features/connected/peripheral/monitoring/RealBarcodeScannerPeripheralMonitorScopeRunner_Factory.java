// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealBarcodeScannerPeripheralMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring;

import com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitorScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBarcodeScannerPeripheralMonitorScopeRunner_Factory implements Factory<RealBarcodeScannerPeripheralMonitorScopeRunner> {
  public static RealBarcodeScannerPeripheralMonitorScopeRunner_Factory create() { return new RealBarcodeScannerPeripheralMonitorScopeRunner_Factory(); }
  /**
   * The provider is dropped, unlike Dagger, which passes its value to the constructor.
   */
  public static RealBarcodeScannerPeripheralMonitorScopeRunner_Factory create(Provider<BarcodeScannerPeripheralMonitorScopeRunner> a0) { return new RealBarcodeScannerPeripheralMonitorScopeRunner_Factory(); }
  @Override public RealBarcodeScannerPeripheralMonitorScopeRunner get() { return new RealBarcodeScannerPeripheralMonitorScopeRunner(); }
}
