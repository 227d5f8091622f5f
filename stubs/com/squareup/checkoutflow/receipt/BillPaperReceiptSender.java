// Stand-in for com.squareup.checkoutflow.receipt.BillPaperReceiptSender: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.print.RealOrderPrintSettings;

public class BillPaperReceiptSender {
  public BillPaperReceiptSender(Transaction b0, Object b1, RealOrderPrintSettings b2, Object b3, NoOpPendingPrintingJobsDisposer b4) {}
}
