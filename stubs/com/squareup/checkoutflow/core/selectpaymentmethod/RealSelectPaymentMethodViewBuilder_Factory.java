// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSelectPaymentMethodViewBuilder_Factory implements Factory<RealSelectPaymentMethodViewBuilder> {
  public static RealSelectPaymentMethodViewBuilder_Factory create() { return new RealSelectPaymentMethodViewBuilder_Factory(); }
  /**
   * Both create overloads drop their providers and never read them, unlike a Dagger-generated
   * factory, which keeps its providers and calls each one's get() when building.
   */
  public static RealSelectPaymentMethodViewBuilder_Factory create(Provider<SelectMethodLayoutRunner.Factory> a0, Provider a1, Provider a2) { return new RealSelectPaymentMethodViewBuilder_Factory(); }
  @Override public RealSelectPaymentMethodViewBuilder get() { return new RealSelectPaymentMethodViewBuilder(); }
}
