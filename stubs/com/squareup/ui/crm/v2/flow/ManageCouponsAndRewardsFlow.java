// Stand-in for com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow: not the real class
package com.squareup.ui.crm.v2.flow;

import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.util.Res;
import shadow.flow.Flow;

public class ManageCouponsAndRewardsFlow implements ManageCouponsAndRewardsScreen.Runner {
  public ManageCouponsAndRewardsFlow(Flow b0, Res b1) {}
}
