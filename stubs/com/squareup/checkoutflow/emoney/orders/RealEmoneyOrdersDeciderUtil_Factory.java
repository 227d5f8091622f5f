// Stand-in for com.squareup.checkoutflow.emoney.orders.RealEmoneyOrdersDeciderUtil_Factory: not the real class
package com.squareup.checkoutflow.emoney.orders;

import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmoneyOrdersDeciderUtil_Factory implements Factory<RealEmoneyOrdersDeciderUtil> {
  public static RealEmoneyOrdersDeciderUtil_Factory create() { return new RealEmoneyOrdersDeciderUtil_Factory(); }
  /**
   * Ignores all three providers, unlike a Dagger-generated factory, which passes their values to
   * the constructor in get().
   */
  public static RealEmoneyOrdersDeciderUtil_Factory create(Provider<FeatureFlagFeatures> a0, Provider<RealAccountStatusSettings> a1, Provider<RealCardreaderPayments> a2) { return new RealEmoneyOrdersDeciderUtil_Factory(); }
  @Override public RealEmoneyOrdersDeciderUtil get() { return new RealEmoneyOrdersDeciderUtil(); }
}
