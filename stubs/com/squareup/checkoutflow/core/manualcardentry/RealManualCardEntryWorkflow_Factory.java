// Stand-in for com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.manualcardentry;

import com.squareup.checkoutflow.core.upsellbanner.UpsellBannerHelper;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create() ignores all four providers and get() calls a no-argument constructor,
 * while a Dagger-generated factory passes each provider's value to the constructor.
 */
public class RealManualCardEntryWorkflow_Factory implements Factory<RealManualCardEntryWorkflow> {
  public static RealManualCardEntryWorkflow_Factory create() { return new RealManualCardEntryWorkflow_Factory(); }
  public static RealManualCardEntryWorkflow_Factory create(Provider<FeatureFlagFeatures> a0, Provider<MoneyFormatter> a1, Provider<CnpFeesMessageHelper> a2, Provider<UpsellBannerHelper> a3) { return new RealManualCardEntryWorkflow_Factory(); }
  @Override public RealManualCardEntryWorkflow get() { return new RealManualCardEntryWorkflow(); }
}
