// Stand-in for com.squareup.ui.crm.cards.AddCouponScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.util.Res;

public class AddCouponScreen_Presenter {
  public AddCouponScreen_Presenter(Object b0, Res b1, AddCouponState b2, Object b3) {}
}
