// Stand-in for com.squareup.crm.analytics.RealDirectoryViewAnalytics_Factory: not the real class
package com.squareup.crm.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealDirectoryViewAnalytics_Factory implements Factory<RealDirectoryViewAnalytics> {
  public static RealDirectoryViewAnalytics_Factory create() { return new RealDirectoryViewAnalytics_Factory(); }
  /**
   * Unlike a Dagger-generated factory, both providers are ignored and never read.
   */
  public static RealDirectoryViewAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<FeatureFlagFeatures> a1) { return new RealDirectoryViewAnalytics_Factory(); }
  @Override public RealDirectoryViewAnalytics get() { return new RealDirectoryViewAnalytics(); }
}
