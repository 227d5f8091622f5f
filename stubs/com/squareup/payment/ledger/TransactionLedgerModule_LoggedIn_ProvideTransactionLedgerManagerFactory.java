// Stand-in for com.squareup.payment.ledger.TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory: not the real class
package com.squareup.payment.ledger;

import dagger.internal.Factory;
import javax.inject.Provider;

public class TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory implements Factory<Object> {
  public static TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory create(Provider<TransactionLedgerManager.Factory> a0, Provider a1) { return new TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory(); }
  /**
   * Gives null; Dagger returns the provides method's result instead.
   */
  @Override public Object get() { return null; }
}
