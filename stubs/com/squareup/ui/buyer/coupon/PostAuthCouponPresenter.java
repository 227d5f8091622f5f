// Stand-in for com.squareup.ui.buyer.coupon.PostAuthCouponPresenter: not the real class
package com.squareup.ui.buyer.coupon;

public class PostAuthCouponPresenter {
}
