// Stand-in for com.squareup.payment.PaymentReceipt_RealFactory_Factory: not the real class
package com.squareup.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentReceipt_RealFactory_Factory implements Factory<PaymentReceipt_RealFactory> {
  private final Provider<?>[] p;
  private PaymentReceipt_RealFactory_Factory(Provider<?>... p) { this.p = p; }
  public static PaymentReceipt_RealFactory_Factory create(Provider<Transaction> a0) { return new PaymentReceipt_RealFactory_Factory(a0); }
  @Override public PaymentReceipt_RealFactory get() { return new PaymentReceipt_RealFactory((Transaction) p[0].get()); }
}
