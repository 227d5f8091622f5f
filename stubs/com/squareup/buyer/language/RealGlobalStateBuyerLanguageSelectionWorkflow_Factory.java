// Stand-in for com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow_Factory: not the real class
package com.squareup.buyer.language;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealGlobalStateBuyerLanguageSelectionWorkflow_Factory implements Factory<RealGlobalStateBuyerLanguageSelectionWorkflow> {
  private final Provider<?>[] p;
  private RealGlobalStateBuyerLanguageSelectionWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealGlobalStateBuyerLanguageSelectionWorkflow_Factory create(Provider<RealBuyerLanguageSelectionWorkflow> a0, Provider<RealBuyerLocaleOverride> a1) { return new RealGlobalStateBuyerLanguageSelectionWorkflow_Factory(a0, a1); }
  @Override public RealGlobalStateBuyerLanguageSelectionWorkflow get() { return new RealGlobalStateBuyerLanguageSelectionWorkflow((RealBuyerLanguageSelectionWorkflow) p[0].get(), (RealBuyerLocaleOverride) p[1].get()); }
}
