// Stand-in for com.squareup.checkoutflow.core.complete.RealCheckoutCompleteViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.complete;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create() ignores its provider, while a Dagger-generated factory hands that
 * provider's value to the constructor.
 */
public class RealCheckoutCompleteViewBuilder_Factory implements Factory<RealCheckoutCompleteViewBuilder> {
  public static RealCheckoutCompleteViewBuilder_Factory create() { return new RealCheckoutCompleteViewBuilder_Factory(); }
  public static RealCheckoutCompleteViewBuilder_Factory create(Provider<CheckoutCompleteLayoutRunner.Factory> a0) { return new RealCheckoutCompleteViewBuilder_Factory(); }
  @Override public RealCheckoutCompleteViewBuilder get() { return new RealCheckoutCompleteViewBuilder(); }
}
