// Stand-in for com.squareup.checkoutflow.payother.RealPayOtherViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.payother;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPayOtherViewBuilder_Factory implements Factory<RealPayOtherViewBuilder> {
  private final Provider<?>[] p;
  private RealPayOtherViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealPayOtherViewBuilder_Factory create(Provider<PayOtherLayoutRunner.Factory> a0) { return new RealPayOtherViewBuilder_Factory(a0); }
  @Override public RealPayOtherViewBuilder get() { return new RealPayOtherViewBuilder((PayOtherLayoutRunner.Factory) p[0].get()); }
}
