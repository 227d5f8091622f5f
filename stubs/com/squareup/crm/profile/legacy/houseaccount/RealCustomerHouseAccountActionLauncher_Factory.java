// Stand-in for com.squareup.crm.profile.legacy.houseaccount.RealCustomerHouseAccountActionLauncher_Factory: not the real class
package com.squareup.crm.profile.legacy.houseaccount;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealCustomerHouseAccountActionLauncher_Factory implements Factory<RealCustomerHouseAccountActionLauncher> {
  public static RealCustomerHouseAccountActionLauncher_Factory create() { return new RealCustomerHouseAccountActionLauncher_Factory(); }
  /**
   * The Flow provider is dropped; a Dagger-generated factory reads its providers on get.
   */
  public static RealCustomerHouseAccountActionLauncher_Factory create(Provider<Flow> a0) { return new RealCustomerHouseAccountActionLauncher_Factory(); }
  @Override public RealCustomerHouseAccountActionLauncher get() { return new RealCustomerHouseAccountActionLauncher(); }
}
