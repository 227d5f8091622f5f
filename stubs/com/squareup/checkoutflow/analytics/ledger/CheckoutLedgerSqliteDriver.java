// Stand-in for com.squareup.checkoutflow.analytics.ledger.CheckoutLedgerSqliteDriver: not the real class
package com.squareup.checkoutflow.analytics.ledger;

import android.app.Application;

public class CheckoutLedgerSqliteDriver {
  public CheckoutLedgerSqliteDriver(Application b0) {}
}
