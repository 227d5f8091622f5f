// Stand-in for com.squareup.ui.crm.v2.profile.RewardsSectionPresenter: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.CouponDiscountFormatter;

public class RewardsSectionPresenter {
  public RewardsSectionPresenter(CouponDiscountFormatter b0, Object b1, Object b2) {}
}
