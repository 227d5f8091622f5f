// Stand-in for com.squareup.crm.profile.legacy.houseaccount.RealCustomerHouseAccountActionLauncher_Factory: not the real class
package com.squareup.crm.profile.legacy.houseaccount;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealCustomerHouseAccountActionLauncher_Factory implements Factory<RealCustomerHouseAccountActionLauncher> {
  private final Provider<?>[] p;
  private RealCustomerHouseAccountActionLauncher_Factory(Provider<?>... p) { this.p = p; }
  public static RealCustomerHouseAccountActionLauncher_Factory create(Provider<Flow> a0) { return new RealCustomerHouseAccountActionLauncher_Factory(a0); }
  @Override public RealCustomerHouseAccountActionLauncher get() { return new RealCustomerHouseAccountActionLauncher((Flow) p[0].get()); }
}
