// Stand-in for com.squareup.queue.Cancel_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

public class Cancel_MembersInjector {
  public static void injectPaymentService(Cancel b0, PaymentService b1) { }
}
