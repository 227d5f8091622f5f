// Stand-in for com.squareup.checkoutflow.receipt.BillReceiptDecliner: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.receipt.RealReceiptSender;

public class BillReceiptDecliner {
  public BillReceiptDecliner(Transaction b0, RealReceiptSender b1) {}
}
