// Stand-in for com.squareup.playintegrity.RealPlayIntegrityRunner: not the real class
package com.squareup.playintegrity;

import com.squareup.playintegritywrapper.PlayIntegrityWrapper;
import com.squareup.settings.server.FeatureFlagFeatures;

public class RealPlayIntegrityRunner {
  public RealPlayIntegrityRunner(InterpolService b0, PlayIntegrityWrapper b1, Object b2, FeatureFlagFeatures b3) {}
}
