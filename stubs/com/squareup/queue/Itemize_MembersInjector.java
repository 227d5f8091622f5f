// Stand-in for com.squareup.queue.Itemize_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

public class Itemize_MembersInjector {
  public static void injectPaymentService(Itemize b0, PaymentService b1) { }
}
