// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideTamperFeatureNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.TamperFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideTamperFeatureNativeFactory implements Factory<TamperFeatureNativeInterface> {
  private LcrModule_Real_ProvideTamperFeatureNativeFactory() {
  }

  @Override
  public TamperFeatureNativeInterface get() {
    return new TamperFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvideTamperFeatureNativeFactory create() {
    return new LcrModule_Real_ProvideTamperFeatureNativeFactory();
  }
}
