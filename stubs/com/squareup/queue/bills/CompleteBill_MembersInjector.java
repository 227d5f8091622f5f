// Stand-in for com.squareup.queue.bills.CompleteBill_MembersInjector: not the real class
package com.squareup.queue.bills;

import com.squareup.payment.BillPaymentEvents;

public class CompleteBill_MembersInjector {
  public static void injectBillPaymentEvents(CompleteBill b0, BillPaymentEvents b1) { }
}
