// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectMethodBuyerCheckoutEnabled: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.settings.server.FeatureFlagFeatures;

public class RealSelectMethodBuyerCheckoutEnabled {
  public RealSelectMethodBuyerCheckoutEnabled(CardReaderHubUtils b0, FeatureFlagFeatures b1) {}
}
