// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSelectPaymentMethodViewBuilder_Factory implements Factory<RealSelectPaymentMethodViewBuilder> {
  private final Provider<?>[] p;
  private RealSelectPaymentMethodViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealSelectPaymentMethodViewBuilder_Factory create(Provider<SelectMethodLayoutRunner.Factory> a0, Provider a1, Provider a2) { return new RealSelectPaymentMethodViewBuilder_Factory(a0, a1, a2); }
  @Override public RealSelectPaymentMethodViewBuilder get() { return new RealSelectPaymentMethodViewBuilder((SelectMethodLayoutRunner.Factory) p[0].get(), p[1].get(), p[2].get()); }
}
