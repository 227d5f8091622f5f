// Stand-in for com.squareup.sdk.orders.converter.catalog.CatalogTransformations: not the real class
package com.squareup.sdk.orders.converter.catalog;

import android.content.res.Resources;
import kotlin.coroutines.CoroutineContext;

public class CatalogTransformations {
  public CatalogTransformations(CoroutineContext b0, CatalogLookups b1, Resources b2) {}
}
