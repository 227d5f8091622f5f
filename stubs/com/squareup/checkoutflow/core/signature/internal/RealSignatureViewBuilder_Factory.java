// Stand-in for com.squareup.checkoutflow.core.signature.internal.RealSignatureViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.signature.internal;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSignatureViewBuilder_Factory implements Factory<RealSignatureViewBuilder> {
  public static RealSignatureViewBuilder_Factory create() { return new RealSignatureViewBuilder_Factory(); }
  /**
   * Ignores both providers, unlike a Dagger-generated factory, which passes each provider's value
   * to the constructor.
   */
  public static RealSignatureViewBuilder_Factory create(Provider<FeatureFlagFeatures> a0, Provider<SignatureLayoutRunner.Factory> a1) { return new RealSignatureViewBuilder_Factory(); }
  @Override public RealSignatureViewBuilder get() { return new RealSignatureViewBuilder(); }
}
