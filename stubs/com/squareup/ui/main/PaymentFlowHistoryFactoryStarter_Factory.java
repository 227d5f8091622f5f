// Stand-in for com.squareup.ui.main.PaymentFlowHistoryFactoryStarter_Factory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * get calls both providers once per call and casts the second value to Flow.
 */
public class PaymentFlowHistoryFactoryStarter_Factory implements Factory<PaymentFlowHistoryFactoryStarter> {
  private final Provider<?>[] p;
  private PaymentFlowHistoryFactoryStarter_Factory(Provider<?>... p) { this.p = p; }
  public static PaymentFlowHistoryFactoryStarter_Factory create(Provider a0, Provider<Flow> a1) { return new PaymentFlowHistoryFactoryStarter_Factory(a0, a1); }
  @Override public PaymentFlowHistoryFactoryStarter get() { return new PaymentFlowHistoryFactoryStarter(p[0].get(), (Flow) p[1].get()); }
}
