// Stand-in for com.squareup.connectedperipherals.ConnectedBarcodeScannersLoggingProvider: not the real class
package com.squareup.connectedperipherals;

import com.squareup.cdx.barcodescanners.RealBarcodeScannerTracker;

public class ConnectedBarcodeScannersLoggingProvider {
  public ConnectedBarcodeScannersLoggingProvider(RealBarcodeScannerTracker b0) {}
}
