// Stand-in for com.squareup.ui.activity.IssueRefundCoordinator_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.PriceLocaleHelper;
import com.squareup.recycler.RecyclerFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusResponseProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class IssueRefundCoordinator_Factory implements Factory<IssueRefundCoordinator> {
  private final Provider<?>[] p;
  private IssueRefundCoordinator_Factory(Provider<?>... p) { this.p = p; }
  public static IssueRefundCoordinator_Factory create(Provider<Res> a0, Provider<PriceLocaleHelper> a1, Provider<MoneyFormatter> a2, Provider<RecyclerFactory> a3, Provider<RealAccountStatusResponseProvider> a4, Provider<FeatureFlagFeatures> a5) { return new IssueRefundCoordinator_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public IssueRefundCoordinator get() { return new IssueRefundCoordinator((Res) p[0].get(), (PriceLocaleHelper) p[1].get(), (MoneyFormatter) p[2].get(), (RecyclerFactory) p[3].get(), (RealAccountStatusResponseProvider) p[4].get(), (FeatureFlagFeatures) p[5].get()); }
}
