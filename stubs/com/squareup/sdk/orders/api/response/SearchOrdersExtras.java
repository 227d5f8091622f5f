// Stand-in for com.squareup.sdk.orders.api.response.SearchOrdersExtras: not the real class
package com.squareup.sdk.orders.api.response;

public class SearchOrdersExtras {
  public SearchOrdersExtras() {}
}
