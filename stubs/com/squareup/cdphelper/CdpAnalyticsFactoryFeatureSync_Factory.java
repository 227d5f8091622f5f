// Stand-in for com.squareup.cdphelper.CdpAnalyticsFactoryFeatureSync_Factory: not the real class
package com.squareup.cdphelper;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class CdpAnalyticsFactoryFeatureSync_Factory implements Factory<CdpAnalyticsFactoryFeatureSync> {
  private final Provider<?>[] p;
  private CdpAnalyticsFactoryFeatureSync_Factory(Provider<?>... p) { this.p = p; }
  public static CdpAnalyticsFactoryFeatureSync_Factory create(Provider a0, Provider<RxSharedPreferences> a1) { return new CdpAnalyticsFactoryFeatureSync_Factory(a0, a1); }
  @Override public CdpAnalyticsFactoryFeatureSync get() { return new CdpAnalyticsFactoryFeatureSync(p[0].get(), (RxSharedPreferences) p[1].get()); }
}
