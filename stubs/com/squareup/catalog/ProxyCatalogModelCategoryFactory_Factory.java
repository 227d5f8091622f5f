// Stand-in for com.squareup.catalog.ProxyCatalogModelCategoryFactory_Factory: not the real class
package com.squareup.catalog;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ProxyCatalogModelCategoryFactory_Factory implements Factory<ProxyCatalogModelCategoryFactory> {
  public static ProxyCatalogModelCategoryFactory_Factory create() { return new ProxyCatalogModelCategoryFactory_Factory(); }
  /**
   * Ignores the provider; Dagger's factory passes its value on.
   */
  public static ProxyCatalogModelCategoryFactory_Factory create(Provider a0) { return new ProxyCatalogModelCategoryFactory_Factory(); }
  @Override public ProxyCatalogModelCategoryFactory get() { return new ProxyCatalogModelCategoryFactory(); }
}
