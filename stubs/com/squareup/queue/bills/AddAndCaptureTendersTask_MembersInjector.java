// Stand-in for com.squareup.queue.bills.AddAndCaptureTendersTask_MembersInjector: not the real class
package com.squareup.queue.bills;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.print.LocalTenderCache;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.tenders.CaptureTenderService;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.server.Features;
import com.squareup.tickets.NoTickets;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Each inject method here does nothing, so no dependency reaches the task, while Dagger's
 * generated injector assigns each argument to the matching field of the task.
 */
public class AddAndCaptureTendersTask_MembersInjector {
  public static void injectLastLocalPaymentServerId(AddAndCaptureTendersTask b0, Preference<String> b1) { }
  public static void injectAddTendersRequestServerIds(AddAndCaptureTendersTask b0, Preference<AddTendersRequestServerIds> b1) { }
  public static void injectLocalTenderCache(AddAndCaptureTendersTask b0, LocalTenderCache b1) { }
  public static void injectTickets(AddAndCaptureTendersTask b0, NoTickets b1) { }
  public static void injectTransactionLedgerManager(AddAndCaptureTendersTask b0, TransactionLedgerManager b1) { }
  public static void injectFeatures(AddAndCaptureTendersTask b0, Features b1) { }
  public static void injectCaptureTenderService(AddAndCaptureTendersTask b0, CaptureTenderService b1) { }
  public static void injectBillCreationService(AddAndCaptureTendersTask b0, BillCreationService b1) { }
  public static void injectIoScheduler(AddAndCaptureTendersTask b0, Object b1) { }
}
