// Stand-in for com.squareup.payment.ledger.TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory: not the real class
package com.squareup.payment.ledger;

import dagger.internal.Factory;
import javax.inject.Provider;

public class TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory implements Factory<MaybeTransactionLedgerManager> {
  /**
   * Drops the provider; Dagger passes its value to the provides method.
   */
  public static TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory create(Provider<TransactionLedgerManager> a0) { return new TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory(); }
  @Override public MaybeTransactionLedgerManager get() { return new MaybeTransactionLedgerManager(); }
}
