// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideCoredumpFeatureNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideCoredumpFeatureNativeFactory implements Factory<CoredumpFeatureNativeInterface> {
  private LcrModule_Real_ProvideCoredumpFeatureNativeFactory() {
  }

  @Override
  public CoredumpFeatureNativeInterface get() {
    return new CoredumpFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvideCoredumpFeatureNativeFactory create() {
    return new LcrModule_Real_ProvideCoredumpFeatureNativeFactory();
  }
}
