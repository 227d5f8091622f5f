// Stand-in for com.squareup.CommonAppModule_Companion_ProvideUrlRedirectSettingFactory: not the real class
package com.squareup;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonAppModule_Companion_ProvideUrlRedirectSettingFactory implements Factory<Object> {
  public static CommonAppModule_Companion_ProvideUrlRedirectSettingFactory create(Provider<FeatureFlagFeatures> a0) { return new CommonAppModule_Companion_ProvideUrlRedirectSettingFactory(); }
  /**
   * Returns null and ignores a0, unlike Dagger, which throws.
   */
  @Override public Object get() { return null; }
}
