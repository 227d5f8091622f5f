// Stand-in for com.squareup.queue.bills.CaptureTendersTask_MembersInjector: not the real class
package com.squareup.queue.bills;

import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.server.tenders.CaptureTenderService;

/**
 * Each inject method is empty, whereas Dagger's generated injector sets the field.
 */
public class CaptureTendersTask_MembersInjector {
  public static void injectService(CaptureTendersTask b0, CaptureTenderService b1) { }
  public static void injectTransactionLedgerManager(CaptureTendersTask b0, TransactionLedgerManager b1) { }
  public static void injectDanglingAuth(CaptureTendersTask b0, RealDanglingAuth b1) { }
  public static void injectIoScheduler(CaptureTendersTask b0, Object b1) { }
}
