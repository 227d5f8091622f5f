// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScannersModule_ProvideBarcodeScannerHandlerThreadFactory: not the real class
package com.squareup.cdx.barcodescanners;

import android.os.HandlerThread;
import dagger.internal.Factory;

public class BarcodeScannersModule_ProvideBarcodeScannerHandlerThreadFactory implements Factory<HandlerThread> {
  public static BarcodeScannersModule_ProvideBarcodeScannerHandlerThreadFactory create() { return new BarcodeScannersModule_ProvideBarcodeScannerHandlerThreadFactory(); }
  /**
   * Returns null; Dagger's factory returns the module's HandlerThread.
   */
  @Override public HandlerThread get() { return null; }
}
