// Stand-in for com.squareup.queue.bills.CancelBill_MembersInjector: not the real class
package com.squareup.queue.bills;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.server.bills.BillCreationService;

/**
 * Both inject methods are empty, unlike Dagger's, which set the field.
 */
public class CancelBill_MembersInjector {
  public static void injectService(CancelBill b0, BillCreationService b1) { }
  public static void injectTransactionLedgerManager(CancelBill b0, TransactionLedgerManager b1) { }
}
