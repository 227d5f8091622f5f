// Stand-in for com.squareup.queue.OtherTenderTask_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.print.LocalTenderCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.payment.PaymentService;
import com.squareup.tickets.NoTickets;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * These inject methods do nothing, while Dagger's generated injectors assign each value to the
 * task's field.
 */
public class OtherTenderTask_MembersInjector {
  public static void injectLastLocalPaymentServerId(OtherTenderTask b0, Preference<String> b1) { }
  public static void injectPaymentService(OtherTenderTask b0, PaymentService b1) { }
  public static void injectTickets(OtherTenderTask b0, NoTickets b1) { }
  public static void injectLocalTenderCache(OtherTenderTask b0, LocalTenderCache b1) { }
  public static void injectTaskQueue(OtherTenderTask b0, RetrofitQueue b1) { }
}
