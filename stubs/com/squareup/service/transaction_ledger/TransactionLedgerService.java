// Stand-in for com.squareup.service.transaction_ledger.TransactionLedgerService: not the real class
package com.squareup.service.transaction_ledger;

public class TransactionLedgerService {
  public TransactionLedgerService() {}
}
