// Stand-in for com.squareup.checkoutflow.RealCheckoutSettingConfigurationsFactory: not the real class
package com.squareup.checkoutflow;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;

public class RealCheckoutSettingConfigurationsFactory {
  public RealCheckoutSettingConfigurationsFactory(RealAccountStatusSettings b0, Object b1, FeatureFlagFeatures b2, Object b3) {}
}
