// Stand-in for com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen: not the real class
package com.squareup.ui.crm.v2.profile;

public class SeeAllRewardTiersScreen {
  public interface Component {
    SeeAllRewardTiersCoordinator coordinator();
    com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen.Runner runner();
  }
  public interface Runner {
  }
}
