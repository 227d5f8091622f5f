// Stand-in for com.squareup.ui.activity.RefundItemizationCoordinator_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.PriceLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RefundItemizationCoordinator_Factory implements Factory<RefundItemizationCoordinator> {
  private final Provider<?>[] p;
  private RefundItemizationCoordinator_Factory(Provider<?>... p) { this.p = p; }
  public static RefundItemizationCoordinator_Factory create(Provider<CurrencyCode> a0, Provider<PriceLocaleHelper> a1, Provider<MoneyFormatter> a2, Provider<Res> a3, Provider<FeatureFlagFeatures> a4) { return new RefundItemizationCoordinator_Factory(a0, a1, a2, a3, a4); }
  @Override public RefundItemizationCoordinator get() { return new RefundItemizationCoordinator((CurrencyCode) p[0].get(), (PriceLocaleHelper) p[1].get(), (MoneyFormatter) p[2].get(), (Res) p[3].get(), (FeatureFlagFeatures) p[4].get()); }
}
