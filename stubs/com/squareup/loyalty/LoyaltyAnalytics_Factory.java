// Stand-in for com.squareup.loyalty.LoyaltyAnalytics_Factory: not the real class
package com.squareup.loyalty;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LoyaltyAnalytics_Factory implements Factory<LoyaltyAnalytics> {
  private final Provider<?>[] p;
  private LoyaltyAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static LoyaltyAnalytics_Factory create(Provider<EventStreamAnalytics> a0) { return new LoyaltyAnalytics_Factory(a0); }
  @Override public LoyaltyAnalytics get() { return new LoyaltyAnalytics((EventStreamAnalytics) p[0].get()); }
}
