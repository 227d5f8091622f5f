// Stand-in for com.squareup.ui.crm.cards.AddCouponScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.util.Res;

public class AddCouponScreen {
  public interface Component {
    void inject(AddCouponView addCouponView);
  }
  public static class Presenter {
    public Presenter(Object b0, Res b1, AddCouponState b2, Object b3) {}
  }
}
