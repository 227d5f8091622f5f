// Stand-in for com.squareup.ui.buyer.tip.BillTipPropFactory_Factory: not the real class
package com.squareup.ui.buyer.tip;

import com.squareup.payment.Transaction;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider fields, both providers share one untyped array.
 */
public class BillTipPropFactory_Factory implements Factory<BillTipPropFactory> {
  private final Provider<?>[] p;
  private BillTipPropFactory_Factory(Provider<?>... p) { this.p = p; }
  public static BillTipPropFactory_Factory create(Provider<Transaction> a0, Provider<MerchantAccountStatusCountryCodeProvider> a1) { return new BillTipPropFactory_Factory(a0, a1); }
  @Override public BillTipPropFactory get() { return new BillTipPropFactory((Transaction) p[0].get(), (MerchantAccountStatusCountryCodeProvider) p[1].get()); }
}
