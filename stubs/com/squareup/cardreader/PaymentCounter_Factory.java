// Stand-in for com.squareup.cardreader.PaymentCounter_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentCounter_Factory implements Factory<PaymentCounter> {
  private final Provider<?>[] p;
  private PaymentCounter_Factory(Provider<?>... p) { this.p = p; }
  public static PaymentCounter_Factory create(Provider<RealCardReaderHub> a0) { return new PaymentCounter_Factory(a0); }
  @Override public PaymentCounter get() { return new PaymentCounter((RealCardReaderHub) p[0].get()); }
}
