// Stand-in for com.squareup.ui.crm.cards.AddCouponScreen: not the real class
package com.squareup.ui.crm.cards;

public class AddCouponScreen {
  public interface Component {
    void inject(AddCouponView addCouponView);
  }
  public static class Presenter {
  }
}
