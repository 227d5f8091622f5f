// Stand-in for com.squareup.queue.bills.RemoveTendersTask_MembersInjector: not the real class
package com.squareup.queue.bills;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.tenders.RemoveTenderService;

/**
 * Both inject methods are empty, unlike Dagger's, which set the field.
 */
public class RemoveTendersTask_MembersInjector {
  public static void injectTransactionLedgerManager(RemoveTendersTask b0, TransactionLedgerManager b1) { }
  public static void injectRemoveTenderService(RemoveTendersTask b0, RemoveTenderService b1) { }
}
