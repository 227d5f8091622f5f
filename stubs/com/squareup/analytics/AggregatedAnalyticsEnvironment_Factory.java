// Stand-in for com.squareup.analytics.AggregatedAnalyticsEnvironment_Factory: not the real class
package com.squareup.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AggregatedAnalyticsEnvironment_Factory implements Factory<AggregatedAnalyticsEnvironment> {
  private final Provider<?>[] p;
  private AggregatedAnalyticsEnvironment_Factory(Provider<?>... p) { this.p = p; }
  public static AggregatedAnalyticsEnvironment_Factory create(Provider a0, Provider a1) { return new AggregatedAnalyticsEnvironment_Factory(a0, a1); }
  @Override public AggregatedAnalyticsEnvironment get() { return new AggregatedAnalyticsEnvironment(p[0].get(), p[1].get()); }
}
