// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScannersModule_ProvideBarcodeScannerThreadExecutorFactory: not the real class
package com.squareup.cdx.barcodescanners;

import android.os.HandlerThread;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BarcodeScannersModule_ProvideBarcodeScannerThreadExecutorFactory implements Factory<SerialExecutor> {
  public static BarcodeScannersModule_ProvideBarcodeScannerThreadExecutorFactory create(Provider<HandlerThread> a0) { return new BarcodeScannersModule_ProvideBarcodeScannerThreadExecutorFactory(); }
  /**
   * Returns null and ignores the provider, unlike Dagger's factory.
   */
  @Override public SerialExecutor get() { return null; }
}
