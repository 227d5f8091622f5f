// Stand-in for com.squareup.payment.ledger.TransactionLedgerManager: not the real class
package com.squareup.payment.ledger;

public class TransactionLedgerManager {
  public static class Factory {
    public Factory() {}
  }
}
