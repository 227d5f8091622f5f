// Stand-in for com.squareup.features.connected.peripheral.monitoring.banners.RealBannerDismissedCache_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.banners;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class RealBannerDismissedCache_Factory implements Factory<RealBannerDismissedCache> {
  public static RealBannerDismissedCache_Factory create() { return new RealBannerDismissedCache_Factory(); }
  /**
   * The preferences provider is ignored; Dagger would pass its value to the constructor.
   */
  public static RealBannerDismissedCache_Factory create(Provider<RxSharedPreferences> a0) { return new RealBannerDismissedCache_Factory(); }
  @Override public RealBannerDismissedCache get() { return new RealBannerDismissedCache(); }
}
