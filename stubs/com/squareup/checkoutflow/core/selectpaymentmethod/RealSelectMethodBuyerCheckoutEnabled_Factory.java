// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectMethodBuyerCheckoutEnabled_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSelectMethodBuyerCheckoutEnabled_Factory implements Factory<RealSelectMethodBuyerCheckoutEnabled> {
  public static RealSelectMethodBuyerCheckoutEnabled_Factory create() { return new RealSelectMethodBuyerCheckoutEnabled_Factory(); }
  /**
   * Both providers are ignored here; a Dagger factory passes their values to the constructor.
   */
  public static RealSelectMethodBuyerCheckoutEnabled_Factory create(Provider<CardReaderHubUtils> a0, Provider<FeatureFlagFeatures> a1) { return new RealSelectMethodBuyerCheckoutEnabled_Factory(); }
  @Override public RealSelectMethodBuyerCheckoutEnabled get() { return new RealSelectMethodBuyerCheckoutEnabled(); }
}
