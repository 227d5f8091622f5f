// Stand-in for com.squareup.queue.Cash_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.print.LocalTenderCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.payment.PaymentService;
import com.squareup.tickets.NoTickets;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Every inject method is empty here, where Dagger's injectors assign the injected member.
 */
public class Cash_MembersInjector {
  public static void injectLastLocalPaymentServerId(Cash b0, Preference<String> b1) { }
  public static void injectPaymentService(Cash b0, PaymentService b1) { }
  public static void injectLocalTenderCache(Cash b0, LocalTenderCache b1) { }
  public static void injectTickets(Cash b0, NoTickets b1) { }
  public static void injectTaskQueue(Cash b0, RetrofitQueue b1) { }
}
