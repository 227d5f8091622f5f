// Stand-in for com.squareup.cardreader.X2SystemFeatureLegacy_Factory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.SystemFeatureNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class X2SystemFeatureLegacy_Factory implements Factory<X2SystemFeatureLegacy> {
  private final Provider<SystemFeatureLegacy> systemFeature;
  private final Provider<SystemFeatureNativeInterface> systemFeatureNative;

  private X2SystemFeatureLegacy_Factory(Provider<SystemFeatureLegacy> systemFeature, Provider<SystemFeatureNativeInterface> systemFeatureNative) {
    this.systemFeature = systemFeature;
    this.systemFeatureNative = systemFeatureNative;
  }

  @Override
  public X2SystemFeatureLegacy get() {
    return new X2SystemFeatureLegacy(systemFeature.get(), systemFeatureNative.get());
  }

  public static X2SystemFeatureLegacy_Factory create(Provider<SystemFeatureLegacy> systemFeature, Provider<SystemFeatureNativeInterface> systemFeatureNative) {
    return new X2SystemFeatureLegacy_Factory(systemFeature, systemFeatureNative);
  }
}
