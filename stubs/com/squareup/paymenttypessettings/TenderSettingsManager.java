// Stand-in for com.squareup.paymenttypessettings.TenderSettingsManager: not the real class
package com.squareup.paymenttypessettings;

import com.squareup.settings.server.FeatureFlagFeatures;

public class TenderSettingsManager {
  public TenderSettingsManager(RealPaymentTypesSettingsProvider b0, FeatureFlagFeatures b1, TenderSettingsUpdateDelegate b2, RealTenderSettingsMasterListFactory b3) {}
}
