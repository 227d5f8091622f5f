// Stand-in for com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.manualcardentry;

import com.squareup.checkoutflow.core.upsellbanner.UpsellBannerHelper;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealManualCardEntryWorkflow_Factory implements Factory<RealManualCardEntryWorkflow> {
  private final Provider<?>[] p;
  private RealManualCardEntryWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealManualCardEntryWorkflow_Factory create(Provider<FeatureFlagFeatures> a0, Provider<MoneyFormatter> a1, Provider<CnpFeesMessageHelper> a2, Provider<UpsellBannerHelper> a3) { return new RealManualCardEntryWorkflow_Factory(a0, a1, a2, a3); }
  @Override public RealManualCardEntryWorkflow get() { return new RealManualCardEntryWorkflow((FeatureFlagFeatures) p[0].get(), (MoneyFormatter) p[1].get(), (CnpFeesMessageHelper) p[2].get(), (UpsellBannerHelper) p[3].get()); }
}
