// Stand-in for com.squareup.queue.SmsReceipt_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

public class SmsReceipt_MembersInjector {
  public static void injectPaymentService(SmsReceipt b0, PaymentService b1) { }
}
