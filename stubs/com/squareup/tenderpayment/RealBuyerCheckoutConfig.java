// Stand-in for com.squareup.tenderpayment.RealBuyerCheckoutConfig: not the real class
package com.squareup.tenderpayment;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;

public class RealBuyerCheckoutConfig {
  public RealBuyerCheckoutConfig(RealAccountStatusSettings b0, FeatureFlagFeatures b1, RealConnectivityMonitor b2, Object b3, CardReaderHubUtils b4) {}
}
