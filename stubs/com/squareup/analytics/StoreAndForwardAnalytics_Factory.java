// Stand-in for com.squareup.analytics.StoreAndForwardAnalytics_Factory: not the real class
package com.squareup.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class StoreAndForwardAnalytics_Factory implements Factory<StoreAndForwardAnalytics> {
  private final Provider<?>[] p;
  private StoreAndForwardAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static StoreAndForwardAnalytics_Factory create(Provider<EventStreamAnalytics> a0) { return new StoreAndForwardAnalytics_Factory(a0); }
  @Override public StoreAndForwardAnalytics get() { return new StoreAndForwardAnalytics((EventStreamAnalytics) p[0].get()); }
}
