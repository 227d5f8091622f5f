// Stand-in for com.squareup.ui.crm.v2.profile.RewardsSectionPresenter_Factory: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.CouponDiscountFormatter;

public class RewardsSectionPresenter_Factory {
  public static RewardsSectionPresenter newInstance(CouponDiscountFormatter b0, Object b1, Object b2) { return new RewardsSectionPresenter((CouponDiscountFormatter) b0, b1, b2); }
}
