// Stand-in for com.squareup.checkoutflow.core.signature.internal.RealSignatureViewBuilder: not the real class
package com.squareup.checkoutflow.core.signature.internal;

import com.squareup.settings.server.FeatureFlagFeatures;

public class RealSignatureViewBuilder {
  public RealSignatureViewBuilder(FeatureFlagFeatures b0, SignatureLayoutRunner.Factory b1) {}
}
