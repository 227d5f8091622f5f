// Stand-in for com.squareup.buyer.language.PosBuyerLanguageSelectionWorkflow_Factory: not the real class
package com.squareup.buyer.language;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosBuyerLanguageSelectionWorkflow_Factory implements Factory<PosBuyerLanguageSelectionWorkflow> {
  public static PosBuyerLanguageSelectionWorkflow_Factory create() { return new PosBuyerLanguageSelectionWorkflow_Factory(); }
  /**
   * The provider is ignored, unlike Dagger, whose factory passes it to the constructor in get().
   */
  public static PosBuyerLanguageSelectionWorkflow_Factory create(Provider<RealBuyerLanguageSelectionWorkflow> a0) { return new PosBuyerLanguageSelectionWorkflow_Factory(); }
  @Override public PosBuyerLanguageSelectionWorkflow get() { return new PosBuyerLanguageSelectionWorkflow(); }
}
