// Stand-in for com.squareup.queue.Sign_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

public class Sign_MembersInjector {
  public static void injectPaymentService(Sign b0, PaymentService b1) { }
}
