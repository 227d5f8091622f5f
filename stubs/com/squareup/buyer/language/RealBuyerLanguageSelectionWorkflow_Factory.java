// Stand-in for com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflow_Factory: not the real class
package com.squareup.buyer.language;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBuyerLanguageSelectionWorkflow_Factory implements Factory<RealBuyerLanguageSelectionWorkflow> {
  private final Provider<?>[] p;
  private RealBuyerLanguageSelectionWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealBuyerLanguageSelectionWorkflow_Factory create(Provider a0, Provider a1, Provider<FeatureFlagFeatures> a2) { return new RealBuyerLanguageSelectionWorkflow_Factory(a0, a1, a2); }
  @Override public RealBuyerLanguageSelectionWorkflow get() { return new RealBuyerLanguageSelectionWorkflow(p[0].get(), p[1].get(), (FeatureFlagFeatures) p[2].get()); }
}
