// Stand-in for com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsCoordinator: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.CouponDiscountFormatter;
import com.squareup.util.Res;

public class AllCouponsAndRewardsCoordinator {
  public AllCouponsAndRewardsCoordinator(AllCouponsAndRewardsScreen.Runner b0, Res b1, CouponDiscountFormatter b2) {}
}
