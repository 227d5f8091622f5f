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
  public static RealChooseCardOnFileForTenderWorkflow_Factory create() { return new RealChooseCardOnFileForTenderWorkflow_Factory(); }
  /**
   * The six providers are discarded and get() ignores them, unlike a Dagger-generated factory,
   * which feeds each provider's value into the constructor.
   */
  public static RealChooseCardOnFileForTenderWorkflow_Factory create(Provider<ConfirmCardOnFileChargeScreenBuilder> a0, Provider<PosBrowserLauncher> a1, Provider<FeatureFlagFeatures> a2, Provider<RealAccountStatusSettings> a3, Provider<RateFormatter> a4, Provider<MoneyFormatter> a5) { return new RealChooseCardOnFileForTenderWorkflow_Factory(); }
  @Override public RealChooseCardOnFileForTenderWorkflow get() { return new RealChooseCardOnFileForTenderWorkflow(); }
}
