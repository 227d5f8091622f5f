// Stand-in for com.squareup.tmn.EmoneyAnalyticsLogger_Factory: not the real class
package com.squareup.tmn;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EmoneyAnalyticsLogger_Factory implements Factory<EmoneyAnalyticsLogger> {
  private final Provider<?>[] p;
  private EmoneyAnalyticsLogger_Factory(Provider<?>... p) { this.p = p; }
  public static EmoneyAnalyticsLogger_Factory create(Provider<EventStreamAnalytics> a0) { return new EmoneyAnalyticsLogger_Factory(a0); }
  @Override public EmoneyAnalyticsLogger get() { return new EmoneyAnalyticsLogger((EventStreamAnalytics) p[0].get()); }
}
