// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideSystemFeatureNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.SystemFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideSystemFeatureNativeFactory implements Factory<SystemFeatureNativeInterface> {
  private LcrModule_Real_ProvideSystemFeatureNativeFactory() {
  }

  @Override
  public SystemFeatureNativeInterface get() {
    return new SystemFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvideSystemFeatureNativeFactory create() {
    return new LcrModule_Real_ProvideSystemFeatureNativeFactory();
  }
}
