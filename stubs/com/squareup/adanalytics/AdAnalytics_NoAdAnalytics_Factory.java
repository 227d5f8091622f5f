// Stand-in for com.squareup.adanalytics.AdAnalytics_NoAdAnalytics_Factory: not the real class
package com.squareup.adanalytics;

import dagger.internal.Factory;

public class AdAnalytics_NoAdAnalytics_Factory implements Factory<AdAnalytics_NoAdAnalytics> {
  /**
   * Each call builds a new factory here, whereas a Dagger-generated factory without dependencies
   * hands out one shared instance.
   */
  public static AdAnalytics_NoAdAnalytics_Factory create() { return new AdAnalytics_NoAdAnalytics_Factory(); }
  @Override public AdAnalytics_NoAdAnalytics get() { return new AdAnalytics_NoAdAnalytics(); }
}
