// Stand-in for com.squareup.queue.bills.LocalBillTask_MembersInjector: not the real class
package com.squareup.queue.bills;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.tender.DefaultTenderProtoFactory;
import com.squareup.print.LocalTenderCache;
import com.squareup.receiptnumbergenerator.RealLocalReceiptNumberGenerator;
import com.squareup.server.bills.BillCreationService;
import com.squareup.settings.AddTendersRequestServerIds;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Each inject method here does nothing, so no dependency reaches the task, while Dagger's
 * generated injector assigns each argument to the matching field.
 */
public class LocalBillTask_MembersInjector {
  public static void injectLastLocalPaymentServerId(Object b0, Preference<String> b1) { }
  public static void injectAddTendersRequestServerIds(Object b0, Preference<AddTendersRequestServerIds> b1) { }
  public static void injectBillCreationService(Object b0, BillCreationService b1) { }
  public static void injectTransactionLedgerManager(Object b0, TransactionLedgerManager b1) { }
  public static void injectLocalTenderCache(Object b0, LocalTenderCache b1) { }
  public static void injectTenderProtoFactory(Object b0, DefaultTenderProtoFactory b1) { }
  public static void injectLocalReceiptNumberGenerator(Object b0, RealLocalReceiptNumberGenerator b1) { }
  public static void injectIoScheduler(Object b0, Object b1) { }
}
