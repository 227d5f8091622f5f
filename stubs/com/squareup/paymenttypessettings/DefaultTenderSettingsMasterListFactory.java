// Stand-in for com.squareup.paymenttypessettings.DefaultTenderSettingsMasterListFactory: not the real class
package com.squareup.paymenttypessettings;

import com.squareup.settings.server.FeatureFlagFeatures;

public class DefaultTenderSettingsMasterListFactory implements com.squareup.paymenttypessettings.TenderSettingsMasterListFactory {

  public DefaultTenderSettingsMasterListFactory(FeatureFlagFeatures b0, Object b1, Object b2, Object b3, Object b4, Object b5) {}
}
