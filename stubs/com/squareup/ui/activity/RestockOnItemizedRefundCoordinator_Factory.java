// Stand-in for com.squareup.ui.activity.RestockOnItemizedRefundCoordinator_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RestockOnItemizedRefundCoordinator_Factory implements Factory<RestockOnItemizedRefundCoordinator> {
  private final Provider<?>[] p;
  private RestockOnItemizedRefundCoordinator_Factory(Provider<?>... p) { this.p = p; }
  public static RestockOnItemizedRefundCoordinator_Factory create(Provider<MoneyFormatter> a0) { return new RestockOnItemizedRefundCoordinator_Factory(a0); }
  @Override public RestockOnItemizedRefundCoordinator get() { return new RestockOnItemizedRefundCoordinator((MoneyFormatter) p[0].get()); }
}
