// Stand-in for com.squareup.drmid.DrmIdFeatureFlag: not the real class
package com.squareup.drmid;

import com.squareup.settings.server.FeatureFlagFeatures;

public class DrmIdFeatureFlag implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public DrmIdFeatureFlag(FeatureFlagFeatures b0, WidevineDrmId b1) {}
}
