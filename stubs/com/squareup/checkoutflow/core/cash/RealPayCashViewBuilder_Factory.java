// Stand-in for com.squareup.checkoutflow.core.cash.RealPayCashViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.cash;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, the one-argument create() ignores its provider, while a Dagger-generated factory
 * hands each provider's value to the constructor.
 */
public class RealPayCashViewBuilder_Factory implements Factory<RealPayCashViewBuilder> {
  public static RealPayCashViewBuilder_Factory create() { return new RealPayCashViewBuilder_Factory(); }
  public static RealPayCashViewBuilder_Factory create(Provider<PayCashLayoutRunner.Factory> a0) { return new RealPayCashViewBuilder_Factory(); }
  @Override public RealPayCashViewBuilder get() { return new RealPayCashViewBuilder(); }
}
