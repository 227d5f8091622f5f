// Stand-in for com.squareup.connectedperipherals.ConnectedBarcodeScannersLoggingProvider_Factory: not the real class
package com.squareup.connectedperipherals;

import com.squareup.cdx.barcodescanners.RealBarcodeScannerTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ConnectedBarcodeScannersLoggingProvider_Factory implements Factory<ConnectedBarcodeScannersLoggingProvider> {
  /**
   * Providers sit in one untyped array read by index, unlike Dagger's typed provider fields.
   */
  private final Provider<?>[] p;
  private ConnectedBarcodeScannersLoggingProvider_Factory(Provider<?>... p) { this.p = p; }
  public static ConnectedBarcodeScannersLoggingProvider_Factory create(Provider<RealBarcodeScannerTracker> a0) { return new ConnectedBarcodeScannersLoggingProvider_Factory(a0); }
  @Override public ConnectedBarcodeScannersLoggingProvider get() { return new ConnectedBarcodeScannersLoggingProvider((RealBarcodeScannerTracker) p[0].get()); }
}
