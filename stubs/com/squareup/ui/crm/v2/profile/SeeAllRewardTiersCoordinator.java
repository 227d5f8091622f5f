// Stand-in for com.squareup.ui.crm.v2.profile.SeeAllRewardTiersCoordinator: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.util.Res;

public class SeeAllRewardTiersCoordinator {
  public SeeAllRewardTiersCoordinator(SeeAllRewardTiersScreen.Runner b0, Res b1, Object b2, RewardRecyclerViewHelper b3) {}
}
