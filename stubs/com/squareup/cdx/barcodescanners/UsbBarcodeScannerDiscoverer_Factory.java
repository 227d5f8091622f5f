// Stand-in for com.squareup.cdx.barcodescanners.UsbBarcodeScannerDiscoverer_Factory: not the real class
package com.squareup.cdx.barcodescanners;

import com.squareup.settings.server.Features;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.util.AndroidVersionProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get builds a new discoverer from the five providers, whose order must match the
 * constructor's.
 */
public class UsbBarcodeScannerDiscoverer_Factory implements Factory<UsbBarcodeScannerDiscoverer> {
  private final Provider<?>[] p;
  private UsbBarcodeScannerDiscoverer_Factory(Provider<?>... p) { this.p = p; }
  public static UsbBarcodeScannerDiscoverer_Factory create(Provider<RealBarcodeScannerTracker> a0, Provider a1, Provider<UsbBarcodeScanner.Factory> a2, Provider a3, Provider a4) { return new UsbBarcodeScannerDiscoverer_Factory(a0, a1, a2, a3, a4); }
  @Override public UsbBarcodeScannerDiscoverer get() { return new UsbBarcodeScannerDiscoverer((RealBarcodeScannerTracker) p[0].get(), (UsbDiscoverer) p[1].get(), (UsbBarcodeScanner.Factory) p[2].get(), (Features) p[3].get(), (AndroidVersionProvider) p[4].get()); }
}
