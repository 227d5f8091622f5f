// Stand-in for com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitor_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.barcodescanner;

import com.squareup.cdx.barcodescanners.RealBarcodeScannerTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BarcodeScannerPeripheralMonitor_Factory implements Factory<BarcodeScannerPeripheralMonitor> {
  private final Provider<?>[] p;
  private BarcodeScannerPeripheralMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static BarcodeScannerPeripheralMonitor_Factory create(Provider<RealBarcodeScannerTracker> a0) { return new BarcodeScannerPeripheralMonitor_Factory(a0); }
  @Override public BarcodeScannerPeripheralMonitor get() { return new BarcodeScannerPeripheralMonitor((RealBarcodeScannerTracker) p[0].get()); }
}
