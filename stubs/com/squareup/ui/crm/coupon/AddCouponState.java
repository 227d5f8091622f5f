// Stand-in for com.squareup.ui.crm.coupon.AddCouponState: not the real class
package com.squareup.ui.crm.coupon;

public class AddCouponState {
  public AddCouponState() {}
}
