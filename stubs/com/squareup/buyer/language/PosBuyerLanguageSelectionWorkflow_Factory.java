// Stand-in for com.squareup.buyer.language.PosBuyerLanguageSelectionWorkflow_Factory: not the real class
package com.squareup.buyer.language;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosBuyerLanguageSelectionWorkflow_Factory implements Factory<PosBuyerLanguageSelectionWorkflow> {
  private final Provider<?>[] p;
  private PosBuyerLanguageSelectionWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static PosBuyerLanguageSelectionWorkflow_Factory create(Provider<RealBuyerLanguageSelectionWorkflow> a0) { return new PosBuyerLanguageSelectionWorkflow_Factory(a0); }
  @Override public PosBuyerLanguageSelectionWorkflow get() { return new PosBuyerLanguageSelectionWorkflow((RealBuyerLanguageSelectionWorkflow) p[0].get()); }
}
