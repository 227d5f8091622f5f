// Stand-in for com.squareup.payment.BillPaymentOnlineStrategy_Factory_Factory: not the real class
package com.squareup.payment;

import com.squareup.server.bills.BillCreationService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillPaymentOnlineStrategy_Factory_Factory implements Factory<BillPaymentOnlineStrategy_Factory> {
  private final Provider<?>[] p;
  private BillPaymentOnlineStrategy_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static BillPaymentOnlineStrategy_Factory_Factory create(Provider<BillCreationService> a0, Provider<BackgroundCaptor> a1) { return new BillPaymentOnlineStrategy_Factory_Factory(a0, a1); }
  @Override public BillPaymentOnlineStrategy_Factory get() { return new BillPaymentOnlineStrategy_Factory((BillCreationService) p[0].get(), (BackgroundCaptor) p[1].get()); }
}
