// Stand-in for com.squareup.queue.Capture_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.payment.PaymentService;
import com.squareup.tickets.NoTickets;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Every inject method here is empty; Dagger's generated injectors assign the value to the
 * instance's injected member.
 */
public class Capture_MembersInjector {
  public static void injectAfterCapture(Capture b0, AfterCapture b1) { }
  public static void injectLastCapturePaymentId(Capture b0, Preference<String> b1) { }
  public static void injectPaymentService(Capture b0, PaymentService b1) { }
  public static void injectTransactionLedgerManager(Capture b0, TransactionLedgerManager b1) { }
  public static void injectTickets(Capture b0, NoTickets b1) { }
  public static void injectMessageQueue(Capture b0, Object b1) { }
  public static void injectTaskQueue(Capture b0, RetrofitQueue b1) { }
}
