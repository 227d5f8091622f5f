// Stand-in for com.squareup.payment.v2.OrderSettings_Factory: not the real class
package com.squareup.payment.v2;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.voidcomp.VoidCompSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OrderSettings_Factory implements Factory<OrderSettings> {
  private final Provider<?>[] p;
  private OrderSettings_Factory(Provider<?>... p) { this.p = p; }
  public static OrderSettings_Factory create(Provider a0, Provider a1) { return new OrderSettings_Factory(a0, a1); }
  @Override public OrderSettings get() { return new OrderSettings((AccountStatusSettings) p[0].get(), (VoidCompSettings) p[1].get()); }
}
