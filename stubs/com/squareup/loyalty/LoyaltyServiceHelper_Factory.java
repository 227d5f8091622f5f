// Stand-in for com.squareup.loyalty.LoyaltyServiceHelper_Factory: not the real class
package com.squareup.loyalty;

import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class LoyaltyServiceHelper_Factory implements Factory<LoyaltyServiceHelper> {
  private final Provider<?>[] p;
  private LoyaltyServiceHelper_Factory(Provider<?>... p) { this.p = p; }
  public static LoyaltyServiceHelper_Factory create(Provider<LoyaltyService> a0, Provider<Scheduler> a1, Provider a2, Provider<LoyaltyAnalytics> a3, Provider<FeatureFlagFeatures> a4) { return new LoyaltyServiceHelper_Factory(a0, a1, a2, a3, a4); }
  @Override public LoyaltyServiceHelper get() { return new LoyaltyServiceHelper((LoyaltyService) p[0].get(), (Scheduler) p[1].get(), p[2].get(), (LoyaltyAnalytics) p[3].get(), (FeatureFlagFeatures) p[4].get()); }
}
