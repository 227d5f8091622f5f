// Stand-in for com.squareup.payment.offline.StoreAndForwardPaymentService_Factory: not the real class
package com.squareup.payment.offline;

import com.squareup.badbus.BadBus;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.payment.ledger.TransactionLedgerManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class StoreAndForwardPaymentService_Factory implements Factory<StoreAndForwardPaymentService> {
  private final Provider<?>[] p;
  private StoreAndForwardPaymentService_Factory(Provider<?>... p) { this.p = p; }
  public static StoreAndForwardPaymentService_Factory create(Provider<BadBus> a0, Provider a1, Provider<RxSharedPreferences> a2, Provider a3, Provider a4, Provider<String> a5, Provider a6, Provider<TransactionLedgerManager> a7, Provider<RealSquareHeaders> a8) { return new StoreAndForwardPaymentService_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public StoreAndForwardPaymentService get() { return new StoreAndForwardPaymentService((BadBus) p[0].get(), p[1].get(), (RxSharedPreferences) p[2].get(), p[3].get(), p[4].get(), (String) p[5].get(), p[6].get(), (TransactionLedgerManager) p[7].get(), (RealSquareHeaders) p[8].get()); }
}
