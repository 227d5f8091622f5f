// Stand-in for com.squareup.receipt.ReceiptAnalytics_Factory: not the real class
package com.squareup.receipt;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReceiptAnalytics_Factory implements Factory<ReceiptAnalytics> {
  private final Provider<?>[] p;
  private ReceiptAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static ReceiptAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider a1) { return new ReceiptAnalytics_Factory(a0, a1); }
  @Override public ReceiptAnalytics get() { return new ReceiptAnalytics((EventStreamAnalytics) p[0].get(), p[1].get()); }
}
