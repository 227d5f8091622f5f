// Stand-in for com.squareup.location.ValidatedLocationCacheProvider: not the real class
package com.squareup.location;

import android.location.Location;
import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;

public class ValidatedLocationCacheProvider implements LocationProvider {
  private final AndroidGeoLocationMonitor monitor;

  public ValidatedLocationCacheProvider(AndroidGeoLocationMonitor b0, LastBestLocationStore b1, LocationComparer b2) { monitor = b0; }
  public ValidatedLocationCacheProvider(Object b0, Object b1, LocationComparer b2) { monitor = (AndroidGeoLocationMonitor) b0; }

  @Override public Location getLocation() { return monitor.getLastLocation(); }
}
