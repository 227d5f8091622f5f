// Stand-in for com.squareup.queue.EmailReceipt_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

public class EmailReceipt_MembersInjector {
  public static void injectPaymentService(EmailReceipt b0, PaymentService b1) { }
}
