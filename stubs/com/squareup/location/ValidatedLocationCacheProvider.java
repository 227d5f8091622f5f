// Stand-in for com.squareup.location.ValidatedLocationCacheProvider: not the real class
package com.squareup.location;

import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;

public class ValidatedLocationCacheProvider {
  public ValidatedLocationCacheProvider(AndroidGeoLocationMonitor b0, LastBestLocationStore b1, LocationComparer b2) {}
  public ValidatedLocationCacheProvider(Object b0, Object b1, LocationComparer b2) {}
}
