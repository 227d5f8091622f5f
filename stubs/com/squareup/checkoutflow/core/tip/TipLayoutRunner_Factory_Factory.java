// Stand-in for com.squareup.checkoutflow.core.tip.TipLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TipLayoutRunner_Factory_Factory implements Factory<TipLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private TipLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static TipLayoutRunner_Factory_Factory create(Provider a0, Provider<RealCheckoutAnalytics> a1) { return new TipLayoutRunner_Factory_Factory(a0, a1); }
  @Override public TipLayoutRunner.Factory get() { return new TipLayoutRunner.Factory(p[0].get(), (RealCheckoutAnalytics) p[1].get()); }
}
