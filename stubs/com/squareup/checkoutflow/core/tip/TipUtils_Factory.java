// Stand-in for com.squareup.checkoutflow.core.tip.TipUtils_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TipUtils_Factory implements Factory<TipUtils> {
  private final Provider<?>[] p;
  private TipUtils_Factory(Provider<?>... p) { this.p = p; }
  public static TipUtils_Factory create(Provider<RealCheckoutAnalytics> a0) { return new TipUtils_Factory(a0); }
  @Override public TipUtils get() { return new TipUtils((RealCheckoutAnalytics) p[0].get()); }
}
