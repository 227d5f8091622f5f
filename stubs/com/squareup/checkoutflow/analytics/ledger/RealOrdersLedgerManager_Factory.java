// Stand-in for com.squareup.checkoutflow.analytics.ledger.RealOrdersLedgerManager_Factory: not the real class
package com.squareup.checkoutflow.analytics.ledger;

import com.squareup.service.transaction_ledger.TransactionLedgerService;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealOrdersLedgerManager_Factory implements Factory<RealOrdersLedgerManager> {
  public static RealOrdersLedgerManager_Factory create() { return new RealOrdersLedgerManager_Factory(); }
  /**
   * None of these providers is kept: get() builds with no arguments, where a Dagger-generated
   * factory would pass every provider's value.
   */
  public static RealOrdersLedgerManager_Factory create(Provider a0, Provider<String> a1, Provider a2, Provider a3, Provider a4, Provider<TransactionLedgerService> a5, Provider<Scheduler> a6, Provider<Res> a7, Provider<LedgerKeyProvider> a8) { return new RealOrdersLedgerManager_Factory(); }
  @Override public RealOrdersLedgerManager get() { return new RealOrdersLedgerManager(); }
}
