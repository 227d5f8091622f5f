// Stand-in for com.squareup.sdk.orders.converter.catalog.CatalogLookups: not the real class
package com.squareup.sdk.orders.converter.catalog;

public class CatalogLookups {
  public CatalogLookups(Object b0) {}
}
