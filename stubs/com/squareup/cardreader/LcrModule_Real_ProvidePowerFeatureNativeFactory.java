// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvidePowerFeatureNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.PowerFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvidePowerFeatureNativeFactory implements Factory<PowerFeatureNativeInterface> {
  private LcrModule_Real_ProvidePowerFeatureNativeFactory() {
  }

  @Override
  public PowerFeatureNativeInterface get() {
    return new PowerFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvidePowerFeatureNativeFactory create() {
    return new LcrModule_Real_ProvidePowerFeatureNativeFactory();
  }
}
