// Stand-in for com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter_Factory: not the real class
package com.squareup.ui.buyer.partialauth;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.ui.buyer.BuyerScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider fields, the four providers share one untyped array, and each
 * get() builds a new presenter.
 */
public class PartialAuthWarningPresenter_Factory implements Factory<PartialAuthWarningPresenter> {
  private final Provider<?>[] p;
  private PartialAuthWarningPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static PartialAuthWarningPresenter_Factory create(Provider<BuyerScopeRunner> a0, Provider<BaseCardTender> a1, Provider<Transaction> a2, Provider<RealBuyerLocaleOverride> a3) { return new PartialAuthWarningPresenter_Factory(a0, a1, a2, a3); }
  @Override public PartialAuthWarningPresenter get() { return new PartialAuthWarningPresenter((BuyerScopeRunner) p[0].get(), (BaseCardTender) p[1].get(), (Transaction) p[2].get(), (RealBuyerLocaleOverride) p[3].get()); }
}
