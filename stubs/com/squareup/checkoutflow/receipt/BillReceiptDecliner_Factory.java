// Stand-in for com.squareup.checkoutflow.receipt.BillReceiptDecliner_Factory: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.receipt.RealReceiptSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillReceiptDecliner_Factory implements Factory<BillReceiptDecliner> {
  private final Provider<?>[] p;
  private BillReceiptDecliner_Factory(Provider<?>... p) { this.p = p; }
  public static BillReceiptDecliner_Factory create(Provider<Transaction> a0, Provider<RealReceiptSender> a1) { return new BillReceiptDecliner_Factory(a0, a1); }
  @Override public BillReceiptDecliner get() { return new BillReceiptDecliner((Transaction) p[0].get(), (RealReceiptSender) p[1].get()); }
}
