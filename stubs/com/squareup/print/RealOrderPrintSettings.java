// Stand-in for com.squareup.print.RealOrderPrintSettings: not the real class
package com.squareup.print;

import com.squareup.settings.server.FeatureFlagFeatures;

public class RealOrderPrintSettings {
  public RealOrderPrintSettings(FeatureFlagFeatures b0, Object b1, Object b2) {}
}
