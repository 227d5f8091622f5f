// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScannersModule_ProvideBarcodeScannerExecutorFactory: not the real class
package com.squareup.cdx.barcodescanners;

import dagger.internal.Factory;

public class BarcodeScannersModule_ProvideBarcodeScannerExecutorFactory implements Factory<Object> {
  public static BarcodeScannersModule_ProvideBarcodeScannerExecutorFactory create() { return new BarcodeScannersModule_ProvideBarcodeScannerExecutorFactory(); }
  /**
   * Returns null; Dagger's factory calls the module.
   */
  @Override public Object get() { return null; }
}
