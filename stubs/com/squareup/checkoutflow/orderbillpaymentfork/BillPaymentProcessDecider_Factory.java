// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider_Factory: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BillPaymentProcessDecider_Factory implements Factory<BillPaymentProcessDecider> {
  public static BillPaymentProcessDecider_Factory create() { return new BillPaymentProcessDecider_Factory(); }
  /**
   * The provider is dropped, while a Dagger factory keeps it for get().
   */
  public static BillPaymentProcessDecider_Factory create(Provider<DecisionDataFactory> a0) { return new BillPaymentProcessDecider_Factory(); }
  @Override public BillPaymentProcessDecider get() { return new BillPaymentProcessDecider(); }
}
