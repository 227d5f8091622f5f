// Stand-in for com.squareup.queue.DeclineReceipt_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

public class DeclineReceipt_MembersInjector {
  public static void injectPaymentService(DeclineReceipt b0, PaymentService b1) { }
}
