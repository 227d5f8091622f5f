// Stand-in for com.squareup.ui.crm.v2.flow.AdjustPointsFlow_Factory: not the real class
package com.squareup.ui.crm.v2.flow;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class AdjustPointsFlow_Factory implements Factory<AdjustPointsFlow> {
  private final Provider<?>[] p;
  private AdjustPointsFlow_Factory(Provider<?>... p) { this.p = p; }
  public static AdjustPointsFlow_Factory create(Provider<Flow> a0, Provider<LoyaltyServiceHelper> a1, Provider<FeatureFlagFeatures> a2) { return new AdjustPointsFlow_Factory(a0, a1, a2); }
  @Override public AdjustPointsFlow get() { return new AdjustPointsFlow((Flow) p[0].get(), (LoyaltyServiceHelper) p[1].get(), (FeatureFlagFeatures) p[2].get()); }
}
