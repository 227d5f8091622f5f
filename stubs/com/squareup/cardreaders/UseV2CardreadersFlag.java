// Stand-in for com.squareup.cardreaders.UseV2CardreadersFlag: not the real class
package com.squareup.cardreaders;

import com.squareup.settings.server.FeatureFlagFeatures;

public class UseV2CardreadersFlag {
  public UseV2CardreadersFlag(FeatureFlagFeatures b0) {}
}
