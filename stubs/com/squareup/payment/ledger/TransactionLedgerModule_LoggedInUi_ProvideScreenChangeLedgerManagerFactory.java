// Stand-in for com.squareup.payment.ledger.TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory: not the real class
package com.squareup.payment.ledger;

import dagger.internal.Factory;
import javax.inject.Provider;

public class TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory implements Factory<Object> {
  public static TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory create(Provider<MaybeTransactionLedgerManager> a0) { return new TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory(); }
  /**
   * Gives null; Dagger returns what the provides method builds.
   */
  @Override public Object get() { return null; }
}
