// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.RealSignatureSettingsProvider_Factory: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSignatureSettingsProvider_Factory implements Factory<RealSignatureSettingsProvider> {
  public static RealSignatureSettingsProvider_Factory create() { return new RealSignatureSettingsProvider_Factory(); }
  /**
   * Discards all five providers in this stub, unlike a Dagger-generated factory, which passes
   * their values to the constructor.
   */
  public static RealSignatureSettingsProvider_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider<FeatureFlagFeatures> a4) { return new RealSignatureSettingsProvider_Factory(); }
  @Override public RealSignatureSettingsProvider get() { return new RealSignatureSettingsProvider(); }
}
