// Stand-in for com.squareup.checkoutflow.analytics.ledger.LedgerKeyProvider: not the real class
package com.squareup.checkoutflow.analytics.ledger;

public class LedgerKeyProvider {
  public LedgerKeyProvider() {}
}
