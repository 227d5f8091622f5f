// Stand-in for com.squareup.payment.ledger.TransactionLedgerModule: not the real class
package com.squareup.payment.ledger;

public class TransactionLedgerModule {
  public static class LoggedOut {
  }
}
