// Stand-in for com.squareup.sdk.orders.converter.catalog.CatalogLookups_Factory: not the real class
package com.squareup.sdk.orders.converter.catalog;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CatalogLookups_Factory implements Factory<CatalogLookups> {
  private final Provider<?>[] p;
  private CatalogLookups_Factory(Provider<?>... p) { this.p = p; }
  public static CatalogLookups_Factory create(Provider a0) { return new CatalogLookups_Factory(a0); }
  @Override public CatalogLookups get() { return new CatalogLookups(p[0].get()); }
}
