// Stand-in for com.squareup.location.analytics.LocationAnalyticsUpdater: not the real class
package com.squareup.location.analytics;

public class LocationAnalyticsUpdater {
  public LocationAnalyticsUpdater(Object b0, Object b1, Object b2) {}
}
