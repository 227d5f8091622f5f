// Stand-in for com.squareup.print.RealPrinterSettings: not the real class
package com.squareup.print;

import com.squareup.settings.server.FeatureFlagFeatures;

public class RealPrinterSettings {
  public RealPrinterSettings(FeatureFlagFeatures b0) {}
}
