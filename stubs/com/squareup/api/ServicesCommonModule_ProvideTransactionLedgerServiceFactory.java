// Stand-in for com.squareup.api.ServicesCommonModule_ProvideTransactionLedgerServiceFactory: not the real class
package com.squareup.api;

import com.squareup.service.transaction_ledger.TransactionLedgerService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ServicesCommonModule_ProvideTransactionLedgerServiceFactory implements Factory<TransactionLedgerService> {
  public static ServicesCommonModule_ProvideTransactionLedgerServiceFactory create(Provider<ServiceCreator> a0) { return new ServicesCommonModule_ProvideTransactionLedgerServiceFactory(); }
  /**
   * Ignores ServiceCreator, where a Dagger factory calls the module method.
   */
  @Override public TransactionLedgerService get() { return new TransactionLedgerService(); }
}
