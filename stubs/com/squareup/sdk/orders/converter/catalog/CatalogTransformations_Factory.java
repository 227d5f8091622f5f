// Stand-in for com.squareup.sdk.orders.converter.catalog.CatalogTransformations_Factory: not the real class
package com.squareup.sdk.orders.converter.catalog;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class CatalogTransformations_Factory implements Factory<CatalogTransformations> {
  private final Provider<?>[] p;
  private CatalogTransformations_Factory(Provider<?>... p) { this.p = p; }
  public static CatalogTransformations_Factory create(Provider<CoroutineContext> a0, Provider<CatalogLookups> a1, Provider<Resources> a2) { return new CatalogTransformations_Factory(a0, a1, a2); }
  @Override public CatalogTransformations get() { return new CatalogTransformations((CoroutineContext) p[0].get(), (CatalogLookups) p[1].get(), (Resources) p[2].get()); }
}
