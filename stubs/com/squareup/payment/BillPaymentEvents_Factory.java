// Stand-in for com.squareup.payment.BillPaymentEvents_Factory: not the real class
package com.squareup.payment;

import dagger.internal.Factory;

public class BillPaymentEvents_Factory implements Factory<BillPaymentEvents> {
  public static BillPaymentEvents_Factory create() { return new BillPaymentEvents_Factory(); }
  @Override public BillPaymentEvents get() { return new BillPaymentEvents(); }
}
