// Stand-in for com.squareup.tenderpayment.RealBuyerCheckoutConfig_Factory: not the real class
package com.squareup.tenderpayment;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBuyerCheckoutConfig_Factory implements Factory<RealBuyerCheckoutConfig> {
  private final Provider<?>[] p;
  private RealBuyerCheckoutConfig_Factory(Provider<?>... p) { this.p = p; }
  public static RealBuyerCheckoutConfig_Factory create(Provider<RealAccountStatusSettings> a0, Provider<FeatureFlagFeatures> a1, Provider<RealConnectivityMonitor> a2, Provider a3, Provider<CardReaderHubUtils> a4) { return new RealBuyerCheckoutConfig_Factory(a0, a1, a2, a3, a4); }
  @Override public RealBuyerCheckoutConfig get() { return new RealBuyerCheckoutConfig((RealAccountStatusSettings) p[0].get(), (FeatureFlagFeatures) p[1].get(), (RealConnectivityMonitor) p[2].get(), p[3].get(), (CardReaderHubUtils) p[4].get()); }
}
