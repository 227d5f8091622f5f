// Stand-in for com.squareup.queue.EmailReceiptById_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

public class EmailReceiptById_MembersInjector {
  public static void injectPaymentService(EmailReceiptById b0, PaymentService b1) { }
}
