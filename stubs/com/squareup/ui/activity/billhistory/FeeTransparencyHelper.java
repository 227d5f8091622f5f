// Stand-in for com.squareup.ui.activity.billhistory.FeeTransparencyHelper: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.RateFormatter;

public class FeeTransparencyHelper {
  public FeeTransparencyHelper(CurrencyCode b0, RateFormatter b1, FeatureFlagFeatures b2) {}
}
