// Stand-in for com.squareup.printers.PrintersV2FlagProvider: not the real class
package com.squareup.printers;

import com.squareup.settings.server.FeatureFlagFeatures;

public class PrintersV2FlagProvider {
  public PrintersV2FlagProvider(FeatureFlagFeatures b0) {}
}
