// Stand-in for com.squareup.checkoutflow.core.cash.RealPayCashViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.cash;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPayCashViewBuilder_Factory implements Factory<RealPayCashViewBuilder> {
  private final Provider<?>[] p;
  private RealPayCashViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealPayCashViewBuilder_Factory create(Provider<PayCashLayoutRunner.Factory> a0) { return new RealPayCashViewBuilder_Factory(a0); }
  @Override public RealPayCashViewBuilder get() { return new RealPayCashViewBuilder((PayCashLayoutRunner.Factory) p[0].get()); }
}
