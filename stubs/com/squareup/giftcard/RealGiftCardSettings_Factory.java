// Stand-in for com.squareup.giftcard.RealGiftCardSettings_Factory: not the real class
package com.squareup.giftcard;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores both providers, including the feature flags, and get() uses the
 * no-argument constructor, unlike the real factory, which builds from their values.
 */
public class RealGiftCardSettings_Factory implements Factory<RealGiftCardSettings> {
  public static RealGiftCardSettings_Factory create() { return new RealGiftCardSettings_Factory(); }
  public static RealGiftCardSettings_Factory create(Provider a0, Provider<FeatureFlagFeatures> a1) { return new RealGiftCardSettings_Factory(); }
  @Override public RealGiftCardSettings get() { return new RealGiftCardSettings(); }
}
