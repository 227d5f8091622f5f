// Stand-in for com.squareup.ui.crm.coupon.AddCouponState_Factory: not the real class
package com.squareup.ui.crm.coupon;

import dagger.internal.Factory;

public class AddCouponState_Factory implements Factory<AddCouponState> {
  public static AddCouponState_Factory create() { return new AddCouponState_Factory(); }
  @Override public AddCouponState get() { return new AddCouponState(); }
}
