// Stand-in for com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen: not the real class
package com.squareup.ui.crm.v2.profile;

public class AllCouponsAndRewardsScreen {
  public interface Component {
    AllCouponsAndRewardsCoordinator coordinator();
    com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen.Runner runner();
  }
  public interface Runner {
  }
}
