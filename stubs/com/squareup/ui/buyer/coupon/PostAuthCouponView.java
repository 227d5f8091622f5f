// Stand-in for com.squareup.ui.buyer.coupon.PostAuthCouponView: not the real class
package com.squareup.ui.buyer.coupon;

public class PostAuthCouponView {
}
