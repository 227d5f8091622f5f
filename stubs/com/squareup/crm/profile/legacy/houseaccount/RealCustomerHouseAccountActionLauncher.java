// Stand-in for com.squareup.crm.profile.legacy.houseaccount.RealCustomerHouseAccountActionLauncher: not the real class
package com.squareup.crm.profile.legacy.houseaccount;

import shadow.flow.Flow;

public class RealCustomerHouseAccountActionLauncher {
  public RealCustomerHouseAccountActionLauncher(Flow b0) {}
}
