// Stand-in for com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow_Factory: not the real class
package com.squareup.ui.crm.v2.flow;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class ManageCouponsAndRewardsFlow_Factory implements Factory<ManageCouponsAndRewardsFlow> {
  private final Provider<?>[] p;
  private ManageCouponsAndRewardsFlow_Factory(Provider<?>... p) { this.p = p; }
  public static ManageCouponsAndRewardsFlow_Factory create(Provider<Flow> a0, Provider<Res> a1) { return new ManageCouponsAndRewardsFlow_Factory(a0, a1); }
  @Override public ManageCouponsAndRewardsFlow get() { return new ManageCouponsAndRewardsFlow((Flow) p[0].get(), (Res) p[1].get()); }
}
