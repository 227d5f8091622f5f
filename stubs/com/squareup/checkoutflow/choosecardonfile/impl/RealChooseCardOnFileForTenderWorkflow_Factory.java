// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.RealChooseCardOnFileForTenderWorkflow_Factory: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl;

import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.checkoutflow.choosecardonfile.impl.confirmation.ConfirmCardOnFileChargeScreenBuilder;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.text.RateFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealChooseCardOnFileForTenderWorkflow_Factory implements Factory<RealChooseCardOnFileForTenderWorkflow> {
  private final Provider<?>[] p;
  private RealChooseCardOnFileForTenderWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealChooseCardOnFileForTenderWorkflow_Factory create(Provider<ConfirmCardOnFileChargeScreenBuilder> a0, Provider<PosBrowserLauncher> a1, Provider<FeatureFlagFeatures> a2, Provider<RealAccountStatusSettings> a3, Provider<RateFormatter> a4, Provider<MoneyFormatter> a5) { return new RealChooseCardOnFileForTenderWorkflow_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealChooseCardOnFileForTenderWorkflow get() { return new RealChooseCardOnFileForTenderWorkflow((ConfirmCardOnFileChargeScreenBuilder) p[0].get(), (PosBrowserLauncher) p[1].get(), (FeatureFlagFeatures) p[2].get(), (RealAccountStatusSettings) p[3].get(), (RateFormatter) p[4].get(), (MoneyFormatter) p[5].get()); }
}
