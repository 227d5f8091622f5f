// Stand-in for com.squareup.checkoutflow.settings.tip.RealTipSettingsAvailability: not the real class
package com.squareup.checkoutflow.settings.tip;

import com.squareup.checkoutflow.settings.signaturereceipt.RealSignatureSettingsProvider;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.settings.server.FeatureFlagFeatures;

public class RealTipSettingsAvailability {
  public RealTipSettingsAvailability(FeatureFlagFeatures b0, RealSignatureSettingsProvider b1, DeviceProfileOrLocalPaperSignatureSettings b2) {}
}
