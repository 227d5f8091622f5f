// Stand-in for com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackErrorDataStore_Factory: not the real class
package com.squareup.checkoutflow.core.orderbillfallback;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class OrdersFallbackErrorDataStore_Factory implements Factory<OrdersFallbackErrorDataStore> {
  private final Provider<?>[] p;
  private OrdersFallbackErrorDataStore_Factory(Provider<?>... p) { this.p = p; }
  public static OrdersFallbackErrorDataStore_Factory create(Provider<RxSharedPreferences> a0, Provider a1) { return new OrdersFallbackErrorDataStore_Factory(a0, a1); }
  @Override public OrdersFallbackErrorDataStore get() { return new OrdersFallbackErrorDataStore((RxSharedPreferences) p[0].get(), p[1].get()); }
}
