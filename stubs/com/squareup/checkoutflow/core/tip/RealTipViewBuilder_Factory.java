// Stand-in for com.squareup.checkoutflow.core.tip.RealTipViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTipViewBuilder_Factory implements Factory<RealTipViewBuilder> {
  private final Provider<?>[] p;
  private RealTipViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealTipViewBuilder_Factory create(Provider<TipLayoutRunner.Factory> a0, Provider<TipInputLayoutRunner_Factory> a1) { return new RealTipViewBuilder_Factory(a0, a1); }
  @Override public RealTipViewBuilder get() { return new RealTipViewBuilder((TipLayoutRunner.Factory) p[0].get(), (TipInputLayoutRunner_Factory) p[1].get()); }
}
