// Stand-in for com.squareup.features.connected.peripheral.monitoring.printer.PrinterPeripheralMonitor_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.printer;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PrinterPeripheralMonitor_Factory implements Factory<PrinterPeripheralMonitor> {
  private final Provider<?>[] p;
  private PrinterPeripheralMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static PrinterPeripheralMonitor_Factory create(Provider a0, Provider a1, Provider a2, Provider a3) { return new PrinterPeripheralMonitor_Factory(a0, a1, a2, a3); }
  @Override public PrinterPeripheralMonitor get() { return new PrinterPeripheralMonitor(p[0].get(), p[1].get(), p[2].get(), p[3].get()); }
}
