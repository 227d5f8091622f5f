// Stand-in for com.squareup.checkoutflow.core.upsellbanner.UpsellBannerHelper_Factory: not the real class
package com.squareup.checkoutflow.core.upsellbanner;

import android.content.res.Resources;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class UpsellBannerHelper_Factory implements Factory<UpsellBannerHelper> {
  private final Provider<?>[] p;
  private UpsellBannerHelper_Factory(Provider<?>... p) { this.p = p; }
  public static UpsellBannerHelper_Factory create(Provider<Resources> a0, Provider<FeatureFlagFeatures> a1, Provider<RxSharedPreferences> a2) { return new UpsellBannerHelper_Factory(a0, a1, a2); }
  @Override public UpsellBannerHelper get() { return new UpsellBannerHelper((Resources) p[0].get(), (FeatureFlagFeatures) p[1].get(), (RxSharedPreferences) p[2].get()); }
}
