// Stand-in for com.squareup.ui.buyer.coupon.PostAuthCouponPresenter: not the real class
package com.squareup.ui.buyer.coupon;

import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;

public class PostAuthCouponPresenter {
  public PostAuthCouponPresenter(BuyerScopeRunner b0, Transaction b1, Object b2, BuyerAmountTextProvider b3) {}
}
