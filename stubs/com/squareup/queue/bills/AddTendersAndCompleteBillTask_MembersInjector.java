// Stand-in for com.squareup.queue.bills.AddTendersAndCompleteBillTask_MembersInjector: not the real class
package com.squareup.queue.bills;

import com.squareup.payment.BillPaymentEvents;
import com.squareup.print.LocalTenderCache;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.RealAccountStatusSettings;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Each inject method here does nothing, while Dagger's generated injector assigns each argument to
 * the matching field of the task.
 */
public class AddTendersAndCompleteBillTask_MembersInjector {
  public static void injectLastLocalPaymentServerId(AddTendersAndCompleteBillTask b0, Preference<String> b1) { }
  public static void injectAddTendersRequestServerIds(AddTendersAndCompleteBillTask b0, Preference<AddTendersRequestServerIds> b1) { }
  public static void injectLocalTenderCache(AddTendersAndCompleteBillTask b0, LocalTenderCache b1) { }
  public static void injectFeatures(AddTendersAndCompleteBillTask b0, Features b1) { }
  public static void injectSettings(AddTendersAndCompleteBillTask b0, RealAccountStatusSettings b1) { }
  public static void injectBillPaymentEvents(AddTendersAndCompleteBillTask b0, BillPaymentEvents b1) { }
  public static void injectIoScheduler(AddTendersAndCompleteBillTask b0, Object b1) { }
}
