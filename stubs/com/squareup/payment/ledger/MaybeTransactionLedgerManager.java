// Stand-in for com.squareup.payment.ledger.MaybeTransactionLedgerManager: not the real class
package com.squareup.payment.ledger;

public class MaybeTransactionLedgerManager {
  public MaybeTransactionLedgerManager() {}
}
