// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideBleBackendNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.BleBackendNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideBleBackendNativeFactory implements Factory<BleBackendNativeInterface> {
  private LcrModule_Real_ProvideBleBackendNativeFactory() {
  }

  @Override
  public BleBackendNativeInterface get() {
    return new BleBackendNativeInterface();
  }

  public static LcrModule_Real_ProvideBleBackendNativeFactory create() {
    return new LcrModule_Real_ProvideBleBackendNativeFactory();
  }
}
