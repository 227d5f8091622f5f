// Stand-in for com.squareup.receipt.RealReceiptSender: not the real class
package com.squareup.receipt;

import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;

public class RealReceiptSender {
  public RealReceiptSender(OrderPrintingDispatcher b0, ReceiptAnalytics b1, Object b2, DefaultPhoneNumberHelper b3, ReceiptValidator b4, Object b5) {}
}
