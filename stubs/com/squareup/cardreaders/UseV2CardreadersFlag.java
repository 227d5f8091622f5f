// Stand-in for com.squareup.cardreaders.UseV2CardreadersFlag: not the real class
package com.squareup.cardreaders;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;

public class UseV2CardreadersFlag {
  private final FeatureFlagFeatures features;
  public UseV2CardreadersFlag(FeatureFlagFeatures b0) { this.features = b0; }
  public boolean isEnabled() { return features.isEnabled(Features.Feature.USE_V2_CARDREADERS); }
}
