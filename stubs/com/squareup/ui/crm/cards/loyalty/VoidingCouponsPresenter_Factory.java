// Stand-in for com.squareup.ui.crm.cards.loyalty.VoidingCouponsPresenter_Factory: not the real class
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class VoidingCouponsPresenter_Factory implements Factory<VoidingCouponsPresenter> {
  private final Provider<?>[] p;
  private VoidingCouponsPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static VoidingCouponsPresenter_Factory create(Provider<ManageCouponsAndRewardsFlow> a0, Provider<Res> a1, Provider<LoyaltyServiceHelper> a2, Provider<Scheduler> a3, Provider a4) { return new VoidingCouponsPresenter_Factory(a0, a1, a2, a3, a4); }
  @Override public VoidingCouponsPresenter get() { return new VoidingCouponsPresenter((ManageCouponsAndRewardsFlow) p[0].get(), (Res) p[1].get(), (LoyaltyServiceHelper) p[2].get(), (Scheduler) p[3].get(), p[4].get()); }
}
