// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealPrinterPeripheralMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring;

import com.squareup.features.connected.peripheral.monitoring.printer.PrinterPeripheralMonitorScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPrinterPeripheralMonitorScopeRunner_Factory implements Factory<RealPrinterPeripheralMonitorScopeRunner> {
  public static RealPrinterPeripheralMonitorScopeRunner_Factory create() { return new RealPrinterPeripheralMonitorScopeRunner_Factory(); }
  /**
   * The provider is dropped, unlike Dagger, which passes its value to the constructor.
   */
  public static RealPrinterPeripheralMonitorScopeRunner_Factory create(Provider<PrinterPeripheralMonitorScopeRunner> a0) { return new RealPrinterPeripheralMonitorScopeRunner_Factory(); }
  @Override public RealPrinterPeripheralMonitorScopeRunner get() { return new RealPrinterPeripheralMonitorScopeRunner(); }
}
