// Stand-in for com.squareup.adanalytics.AdAnalytics_NoAdAnalytics: not the real class
package com.squareup.adanalytics;

public class AdAnalytics_NoAdAnalytics {
  public AdAnalytics_NoAdAnalytics() {}
}
