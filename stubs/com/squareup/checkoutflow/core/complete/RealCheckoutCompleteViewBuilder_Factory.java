// Stand-in for com.squareup.checkoutflow.core.complete.RealCheckoutCompleteViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.complete;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCheckoutCompleteViewBuilder_Factory implements Factory<RealCheckoutCompleteViewBuilder> {
  private final Provider<?>[] p;
  private RealCheckoutCompleteViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealCheckoutCompleteViewBuilder_Factory create(Provider<CheckoutCompleteLayoutRunner.Factory> a0) { return new RealCheckoutCompleteViewBuilder_Factory(a0); }
  @Override public RealCheckoutCompleteViewBuilder get() { return new RealCheckoutCompleteViewBuilder((CheckoutCompleteLayoutRunner.Factory) p[0].get()); }
}
