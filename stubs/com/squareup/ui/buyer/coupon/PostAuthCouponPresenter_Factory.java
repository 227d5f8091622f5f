// Stand-in for com.squareup.ui.buyer.coupon.PostAuthCouponPresenter_Factory: not the real class
package com.squareup.ui.buyer.coupon;

import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PostAuthCouponPresenter_Factory implements Factory<PostAuthCouponPresenter> {
  private final Provider<?>[] p;
  private PostAuthCouponPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static PostAuthCouponPresenter_Factory create(Provider<BuyerScopeRunner> a0, Provider<Transaction> a1, Provider a2, Provider<BuyerAmountTextProvider> a3) { return new PostAuthCouponPresenter_Factory(a0, a1, a2, a3); }
  @Override public PostAuthCouponPresenter get() { return new PostAuthCouponPresenter((BuyerScopeRunner) p[0].get(), (Transaction) p[1].get(), p[2].get(), (BuyerAmountTextProvider) p[3].get()); }
}
