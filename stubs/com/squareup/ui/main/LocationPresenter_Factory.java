// Stand-in for com.squareup.ui.main.LocationPresenter_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Providers sit in an array in create's order, and get casts index 1 and 2 to their types, so a
 * reordered create fails with a cast error.
 */
public class LocationPresenter_Factory implements Factory<LocationPresenter> {
  private final Provider<?>[] p;
  private LocationPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static LocationPresenter_Factory create(Provider a0, Provider<ValidatedLocationCacheProvider> a1, Provider<FeatureFlagFeatures> a2) { return new LocationPresenter_Factory(a0, a1, a2); }
  @Override public LocationPresenter get() { return new LocationPresenter(p[0].get(), (ValidatedLocationCacheProvider) p[1].get(), (FeatureFlagFeatures) p[2].get()); }
}
