// Stand-in for com.squareup.safetynet.RealSafetyNetRunner: not the real class
package com.squareup.safetynet;

import com.squareup.settings.server.FeatureFlagFeatures;

public class RealSafetyNetRunner {
  public RealSafetyNetRunner(SafetyNetService b0, Object b1, SafetyNetWrapper b2, FeatureFlagFeatures b3) {}
}
