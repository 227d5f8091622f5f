// Stand-in for com.squareup.location.analytics.LocationAnalyticsUpdater: not the real class
package com.squareup.location.analytics;

public class LocationAnalyticsUpdater implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public LocationAnalyticsUpdater(Object b0, Object b1, Object b2) {}
}
