// Stand-in for com.squareup.checkoutflow.core.cash.RealPayCashWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.cash;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create() ignores both providers and get() calls a no-argument constructor, while a
 * Dagger-generated factory passes each provider's value.
 */
public class RealPayCashWorkflow_Factory implements Factory<RealPayCashWorkflow> {
  public static RealPayCashWorkflow_Factory create() { return new RealPayCashWorkflow_Factory(); }
  public static RealPayCashWorkflow_Factory create(Provider<MoneyFormatter> a0, Provider<RealCheckoutAnalytics> a1) { return new RealPayCashWorkflow_Factory(); }
  @Override public RealPayCashWorkflow get() { return new RealPayCashWorkflow(); }
}
