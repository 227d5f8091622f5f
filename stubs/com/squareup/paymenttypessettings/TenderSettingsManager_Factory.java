// Stand-in for com.squareup.paymenttypessettings.TenderSettingsManager_Factory: not the real class
package com.squareup.paymenttypessettings;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TenderSettingsManager_Factory implements Factory<TenderSettingsManager> {
  private final Provider<?>[] p;
  private TenderSettingsManager_Factory(Provider<?>... p) { this.p = p; }
  public static TenderSettingsManager_Factory create(Provider<RealPaymentTypesSettingsProvider> a0, Provider<FeatureFlagFeatures> a1, Provider<TenderSettingsUpdateDelegate> a2, Provider<RealTenderSettingsMasterListFactory> a3) { return new TenderSettingsManager_Factory(a0, a1, a2, a3); }
  @Override public TenderSettingsManager get() { return new TenderSettingsManager((RealPaymentTypesSettingsProvider) p[0].get(), (FeatureFlagFeatures) p[1].get(), (TenderSettingsUpdateDelegate) p[2].get(), (RealTenderSettingsMasterListFactory) p[3].get()); }
}
