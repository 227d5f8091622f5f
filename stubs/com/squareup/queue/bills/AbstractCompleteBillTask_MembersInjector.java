// Stand-in for com.squareup.queue.bills.AbstractCompleteBillTask_MembersInjector: not the real class
package com.squareup.queue.bills;

import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.server.bills.BillCreationService;

/**
 * Each inject method here is empty, while Dagger's generated injector assigns the value to the
 * instance's field.
 */
public class AbstractCompleteBillTask_MembersInjector {
  public static void injectService(Object b0, BillCreationService b1) { }
  public static void injectTransactionLedgerManager(Object b0, TransactionLedgerManager b1) { }
  public static void injectDanglingAuth(Object b0, RealDanglingAuth b1) { }
}
