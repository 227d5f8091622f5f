// Stand-in for com.squareup.checkoutflow.receipt.BillDigitalReceiptSender: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.receipt.RealReceiptSender;

public class BillDigitalReceiptSender {
  public BillDigitalReceiptSender(Transaction b0, RealReceiptSender b1) {}
}
