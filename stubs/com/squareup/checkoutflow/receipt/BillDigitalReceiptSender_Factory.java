// Stand-in for com.squareup.checkoutflow.receipt.BillDigitalReceiptSender_Factory: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.receipt.RealReceiptSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillDigitalReceiptSender_Factory implements Factory<BillDigitalReceiptSender> {
  private final Provider<?>[] p;
  private BillDigitalReceiptSender_Factory(Provider<?>... p) { this.p = p; }
  public static BillDigitalReceiptSender_Factory create(Provider<Transaction> a0, Provider<RealReceiptSender> a1) { return new BillDigitalReceiptSender_Factory(a0, a1); }
  @Override public BillDigitalReceiptSender get() { return new BillDigitalReceiptSender((Transaction) p[0].get(), (RealReceiptSender) p[1].get()); }
}
