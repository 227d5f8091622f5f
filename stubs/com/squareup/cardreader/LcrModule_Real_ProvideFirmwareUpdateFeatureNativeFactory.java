// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory implements Factory<FirmwareUpdateFeatureNativeInterface> {
  private LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory() {
  }

  @Override
  public FirmwareUpdateFeatureNativeInterface get() {
    return new FirmwareUpdateFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory create() {
    return new LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory();
  }
}
