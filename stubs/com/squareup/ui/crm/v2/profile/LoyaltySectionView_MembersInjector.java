// Stand-in for com.squareup.ui.crm.v2.profile.LoyaltySectionView_MembersInjector: not the real class
package com.squareup.ui.crm.v2.profile;

/**
 * Both methods have empty bodies, unlike Dagger-generated members injectors, which assign the
 * value to the view's field.
 */
public class LoyaltySectionView_MembersInjector {
  public static void injectPresenter(LoyaltySectionView b0, LoyaltySectionPresenter b1) { }
  public static void injectRewardRecyclerViewHelper(LoyaltySectionView b0, RewardRecyclerViewHelper b1) { }
}
