// Stand-in for com.squareup.checkoutflow.analytics.ledger.RealCheckoutLedgerDatabase_Factory: not the real class
package com.squareup.checkoutflow.analytics.ledger;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCheckoutLedgerDatabase_Factory implements Factory<RealCheckoutLedgerDatabase> {
  public static RealCheckoutLedgerDatabase_Factory create() { return new RealCheckoutLedgerDatabase_Factory(); }
  /**
   * The driver provider is never stored or read, whereas a Dagger-generated factory hands its
   * value to the constructor on get().
   */
  public static RealCheckoutLedgerDatabase_Factory create(Provider<CheckoutLedgerSqliteDriver> a0) { return new RealCheckoutLedgerDatabase_Factory(); }
  @Override public RealCheckoutLedgerDatabase get() { return new RealCheckoutLedgerDatabase(); }
}
