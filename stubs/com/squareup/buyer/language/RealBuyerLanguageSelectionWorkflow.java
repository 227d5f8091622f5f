// Stand-in for com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.statusbar.workers.NoHideStatusBarWorker;

public class RealBuyerLanguageSelectionWorkflow {
  public RealBuyerLanguageSelectionWorkflow(NoHideStatusBarWorker b0, RealBuyerLocaleLanguageSelector b1, Features b2) {}
  public RealBuyerLanguageSelectionWorkflow(Object b0, Object b1, FeatureFlagFeatures b2) {}
}
