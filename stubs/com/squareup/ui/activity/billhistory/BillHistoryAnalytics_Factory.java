// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryAnalytics_Factory: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillHistoryAnalytics_Factory implements Factory<BillHistoryAnalytics> {
  /**
   * This stub casts from an untyped array, where Dagger keeps a typed Provider field.
   */
  private final Provider<?>[] p;
  private BillHistoryAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static BillHistoryAnalytics_Factory create(Provider<EventStreamAnalytics> a0) { return new BillHistoryAnalytics_Factory(a0); }
  @Override public BillHistoryAnalytics get() { return new BillHistoryAnalytics((EventStreamAnalytics) p[0].get()); }
}
