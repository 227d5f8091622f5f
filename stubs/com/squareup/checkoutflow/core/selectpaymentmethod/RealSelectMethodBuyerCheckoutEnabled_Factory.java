// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectMethodBuyerCheckoutEnabled_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSelectMethodBuyerCheckoutEnabled_Factory implements Factory<RealSelectMethodBuyerCheckoutEnabled> {
  private final Provider<?>[] p;
  private RealSelectMethodBuyerCheckoutEnabled_Factory(Provider<?>... p) { this.p = p; }
  public static RealSelectMethodBuyerCheckoutEnabled_Factory create(Provider<CardReaderHubUtils> a0, Provider<FeatureFlagFeatures> a1) { return new RealSelectMethodBuyerCheckoutEnabled_Factory(a0, a1); }
  @Override public RealSelectMethodBuyerCheckoutEnabled get() { return new RealSelectMethodBuyerCheckoutEnabled((CardReaderHubUtils) p[0].get(), (FeatureFlagFeatures) p[1].get()); }
}
