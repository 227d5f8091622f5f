// Stand-in for com.squareup.ProductionServerModule_ProvideApiUrlSelectorFactory: not the real class
package com.squareup;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ProductionServerModule_ProvideApiUrlSelectorFactory implements Factory<Object> {
  public static ProductionServerModule_ProvideApiUrlSelectorFactory create(Provider a0) { return new ProductionServerModule_ProvideApiUrlSelectorFactory(); }
  /**
   * Returns null, ignoring a0; Dagger's factories throw.
   */
  @Override public Object get() { return null; }
}
