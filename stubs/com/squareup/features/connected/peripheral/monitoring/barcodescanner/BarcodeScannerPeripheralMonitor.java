// Stand-in for com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitor: not the real class
package com.squareup.features.connected.peripheral.monitoring.barcodescanner;

import com.squareup.cdx.barcodescanners.RealBarcodeScannerTracker;

public class BarcodeScannerPeripheralMonitor {
  public BarcodeScannerPeripheralMonitor(RealBarcodeScannerTracker b0) {}
}
