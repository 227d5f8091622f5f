// Stand-in for com.squareup.crm.settings.emailcollection.RealEmailCollectionSettings: not the real class
package com.squareup.crm.settings.emailcollection;

import com.squareup.settings.server.FeatureFlagFeatures;

public class RealEmailCollectionSettings {
  public RealEmailCollectionSettings(EmailCollectionEnabledSetting b0, FeatureFlagFeatures b1) {}
}
