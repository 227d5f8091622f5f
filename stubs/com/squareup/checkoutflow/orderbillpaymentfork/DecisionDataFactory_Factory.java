// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.DecisionDataFactory_Factory: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DecisionDataFactory_Factory implements Factory<DecisionDataFactory> {
  private final Provider<?>[] p;
  private DecisionDataFactory_Factory(Provider<?>... p) { this.p = p; }
  public static DecisionDataFactory_Factory create(Provider<FeatureFlagFeatures> a0, Provider a1) { return new DecisionDataFactory_Factory(a0, a1); }
  @Override public DecisionDataFactory get() { return new DecisionDataFactory((FeatureFlagFeatures) p[0].get(), p[1].get()); }
}
