// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider_Factory: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BillPaymentProcessDecider_Factory implements Factory<BillPaymentProcessDecider> {
  private final Provider<?>[] p;
  private BillPaymentProcessDecider_Factory(Provider<?>... p) { this.p = p; }
  public static BillPaymentProcessDecider_Factory create(Provider<DecisionDataFactory> a0) { return new BillPaymentProcessDecider_Factory(a0); }
  @Override public BillPaymentProcessDecider get() { return new BillPaymentProcessDecider((DecisionDataFactory) p[0].get()); }
}
