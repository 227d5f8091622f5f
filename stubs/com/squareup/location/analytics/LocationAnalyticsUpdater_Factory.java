// Stand-in for com.squareup.location.analytics.LocationAnalyticsUpdater_Factory: not the real class
package com.squareup.location.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LocationAnalyticsUpdater_Factory implements Factory<LocationAnalyticsUpdater> {
  private final Provider<?>[] p;
  private LocationAnalyticsUpdater_Factory(Provider<?>... p) { this.p = p; }
  public static LocationAnalyticsUpdater_Factory create(Provider a0, Provider a1, Provider a2) { return new LocationAnalyticsUpdater_Factory(a0, a1, a2); }
  @Override public LocationAnalyticsUpdater get() { return new LocationAnalyticsUpdater(p[0].get(), p[1].get(), p[2].get()); }
}
