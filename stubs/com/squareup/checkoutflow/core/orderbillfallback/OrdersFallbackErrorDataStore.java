// Stand-in for com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackErrorDataStore: not the real class
package com.squareup.checkoutflow.core.orderbillfallback;

import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class OrdersFallbackErrorDataStore {
  public OrdersFallbackErrorDataStore(RxSharedPreferences b0, Object b1) {}
}
