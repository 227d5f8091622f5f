// Stand-in for com.squareup.ui.crm.v2.profile.RewardsSectionView_MembersInjector: not the real class
package com.squareup.ui.crm.v2.profile;

public class RewardsSectionView_MembersInjector {
  public static void injectPresenter(RewardsSectionView b0, Object b1) { }
}
