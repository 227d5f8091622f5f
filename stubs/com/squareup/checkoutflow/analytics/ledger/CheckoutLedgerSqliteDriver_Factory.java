// Stand-in for com.squareup.checkoutflow.analytics.ledger.CheckoutLedgerSqliteDriver_Factory: not the real class
package com.squareup.checkoutflow.analytics.ledger;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CheckoutLedgerSqliteDriver_Factory implements Factory<CheckoutLedgerSqliteDriver> {
  private final Provider<?>[] p;
  private CheckoutLedgerSqliteDriver_Factory(Provider<?>... p) { this.p = p; }
  public static CheckoutLedgerSqliteDriver_Factory create(Provider<Application> a0) { return new CheckoutLedgerSqliteDriver_Factory(a0); }
  @Override public CheckoutLedgerSqliteDriver get() { return new CheckoutLedgerSqliteDriver((Application) p[0].get()); }
}
