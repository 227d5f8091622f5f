// Stand-in for com.squareup.ui.crm.cards.MergingCustomersPresenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.analytics.RealMultiSelectCustomerAnalytics;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class MergingCustomersPresenter_Factory implements Factory<MergingCustomersPresenter> {
  private final Provider<?>[] p;
  private MergingCustomersPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static MergingCustomersPresenter_Factory create(Provider<MergeCustomersFlow> a0, Provider<Res> a1, Provider<RealRolodexServiceHelper> a2, Provider<Scheduler> a3, Provider a4, Provider<RealMultiSelectCustomerAnalytics> a5) { return new MergingCustomersPresenter_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public MergingCustomersPresenter get() { return new MergingCustomersPresenter((MergeCustomersFlow) p[0].get(), (Res) p[1].get(), (RealRolodexServiceHelper) p[2].get(), (Scheduler) p[3].get(), p[4].get(), (RealMultiSelectCustomerAnalytics) p[5].get()); }
}
