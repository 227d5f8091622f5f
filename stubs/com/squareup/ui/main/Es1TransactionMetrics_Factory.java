// Stand-in for com.squareup.ui.main.Es1TransactionMetrics_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get calls both providers once and builds a new metrics object from their values.
 */
public class Es1TransactionMetrics_Factory implements Factory<Es1TransactionMetrics> {
  private final Provider<?>[] p;
  private Es1TransactionMetrics_Factory(Provider<?>... p) { this.p = p; }
  public static Es1TransactionMetrics_Factory create(Provider<EventStreamAnalytics> a0, Provider a1) { return new Es1TransactionMetrics_Factory(a0, a1); }
  @Override public Es1TransactionMetrics get() { return new Es1TransactionMetrics((EventStreamAnalytics) p[0].get(), p[1].get()); }
}
