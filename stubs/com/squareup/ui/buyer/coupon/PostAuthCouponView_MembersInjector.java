// Stand-in for com.squareup.ui.buyer.coupon.PostAuthCouponView_MembersInjector: not the real class
package com.squareup.ui.buyer.coupon;

public class PostAuthCouponView_MembersInjector {
  public static void injectPresenter(PostAuthCouponView b0, PostAuthCouponPresenter b1) { }
}
