// Stand-in for com.squareup.checkoutflow.receipt.BillPaperReceiptSender_Factory: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.print.RealOrderPrintSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillPaperReceiptSender_Factory implements Factory<BillPaperReceiptSender> {
  private final Provider<?>[] p;
  private BillPaperReceiptSender_Factory(Provider<?>... p) { this.p = p; }
  public static BillPaperReceiptSender_Factory create(Provider<Transaction> a0, Provider a1, Provider<RealOrderPrintSettings> a2, Provider a3, Provider<NoOpPendingPrintingJobsDisposer> a4) { return new BillPaperReceiptSender_Factory(a0, a1, a2, a3, a4); }
  @Override public BillPaperReceiptSender get() { return new BillPaperReceiptSender((Transaction) p[0].get(), p[1].get(), (RealOrderPrintSettings) p[2].get(), p[3].get(), (NoOpPendingPrintingJobsDisposer) p[4].get()); }
}
