// Stand-in for com.squareup.checkoutflow.settings.tip.RealTipSettingsAvailability_Factory: not the real class
package com.squareup.checkoutflow.settings.tip;

import com.squareup.checkoutflow.settings.signaturereceipt.RealSignatureSettingsProvider;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTipSettingsAvailability_Factory implements Factory<RealTipSettingsAvailability> {
  public static RealTipSettingsAvailability_Factory create() { return new RealTipSettingsAvailability_Factory(); }
  /**
   * Ignores its three providers, whereas a Dagger-generated factory passes each provider's get()
   * to the constructor.
   */
  public static RealTipSettingsAvailability_Factory create(Provider<FeatureFlagFeatures> a0, Provider<RealSignatureSettingsProvider> a1, Provider<DeviceProfileOrLocalPaperSignatureSettings> a2) { return new RealTipSettingsAvailability_Factory(); }
  @Override public RealTipSettingsAvailability get() { return new RealTipSettingsAvailability(); }
}
