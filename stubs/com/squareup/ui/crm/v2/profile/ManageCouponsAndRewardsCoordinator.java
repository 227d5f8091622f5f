// Stand-in for com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsCoordinator: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.CouponDiscountFormatter;
import com.squareup.util.Res;

public class ManageCouponsAndRewardsCoordinator {
  public ManageCouponsAndRewardsCoordinator(ManageCouponsAndRewardsScreen.Runner b0, Res b1, CouponDiscountFormatter b2) {}
}
