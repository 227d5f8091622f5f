// Stand-in for com.squareup.buyer.language.RealBuyerLocaleOverride_Factory: not the real class
package com.squareup.buyer.language;

import android.app.Application;
import com.squareup.locale.RealLocaleChangedNotifier;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class RealBuyerLocaleOverride_Factory implements Factory<RealBuyerLocaleOverride> {
  public static RealBuyerLocaleOverride_Factory create() { return new RealBuyerLocaleOverride_Factory(); }
  /**
   * All five providers are ignored, unlike Dagger, whose factory passes them to the constructor in
   * get().
   */
  public static RealBuyerLocaleOverride_Factory create(Provider<Application> a0, Provider<RealLocaleChangedNotifier> a1, Provider a2, Provider<FeatureFlagFeatures> a3, Provider<Locale> a4) { return new RealBuyerLocaleOverride_Factory(); }
  @Override public RealBuyerLocaleOverride get() { return new RealBuyerLocaleOverride(); }
}
