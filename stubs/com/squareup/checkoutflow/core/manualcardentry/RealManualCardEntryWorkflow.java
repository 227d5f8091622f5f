// Stand-in for com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow: not the real class
package com.squareup.checkoutflow.core.manualcardentry;

import com.squareup.checkoutflow.core.upsellbanner.UpsellBannerHelper;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;

public class RealManualCardEntryWorkflow {
  public RealManualCardEntryWorkflow(FeatureFlagFeatures b0, MoneyFormatter b1, CnpFeesMessageHelper b2, UpsellBannerHelper b3) {}
}
