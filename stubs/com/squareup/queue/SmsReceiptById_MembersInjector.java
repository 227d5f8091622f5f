// Stand-in for com.squareup.queue.SmsReceiptById_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

public class SmsReceiptById_MembersInjector {
  public static void injectPaymentService(SmsReceiptById b0, PaymentService b1) { }
}
