// Stand-in for com.squareup.ui.buyer.coupon.PostAuthCouponScreen: not the real class
package com.squareup.ui.buyer.coupon;

public class PostAuthCouponScreen {
  public interface Component {
    void inject(PostAuthCouponView view);
  }
}
