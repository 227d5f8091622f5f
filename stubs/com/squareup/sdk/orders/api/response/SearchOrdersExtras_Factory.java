// Stand-in for com.squareup.sdk.orders.api.response.SearchOrdersExtras_Factory: not the real class
package com.squareup.sdk.orders.api.response;

import dagger.internal.Factory;

public class SearchOrdersExtras_Factory implements Factory<SearchOrdersExtras> {
  public static SearchOrdersExtras_Factory create() { return new SearchOrdersExtras_Factory(); }
  @Override public SearchOrdersExtras get() { return new SearchOrdersExtras(); }
}
