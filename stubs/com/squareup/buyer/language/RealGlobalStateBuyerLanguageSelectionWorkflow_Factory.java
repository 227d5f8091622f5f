// Stand-in for com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow_Factory: not the real class
package com.squareup.buyer.language;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealGlobalStateBuyerLanguageSelectionWorkflow_Factory implements Factory<RealGlobalStateBuyerLanguageSelectionWorkflow> {
  public static RealGlobalStateBuyerLanguageSelectionWorkflow_Factory create() { return new RealGlobalStateBuyerLanguageSelectionWorkflow_Factory(); }
  /**
   * Both providers are ignored, and get() uses the no-argument constructor, unlike Dagger, which
   * passes them in.
   */
  public static RealGlobalStateBuyerLanguageSelectionWorkflow_Factory create(Provider<RealBuyerLanguageSelectionWorkflow> a0, Provider<RealBuyerLocaleOverride> a1) { return new RealGlobalStateBuyerLanguageSelectionWorkflow_Factory(); }
  @Override public RealGlobalStateBuyerLanguageSelectionWorkflow get() { return new RealGlobalStateBuyerLanguageSelectionWorkflow(); }
}
