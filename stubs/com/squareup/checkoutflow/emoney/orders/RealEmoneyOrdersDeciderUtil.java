// Stand-in for com.squareup.checkoutflow.emoney.orders.RealEmoneyOrdersDeciderUtil: not the real class
package com.squareup.checkoutflow.emoney.orders;

import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;

public class RealEmoneyOrdersDeciderUtil {
  public RealEmoneyOrdersDeciderUtil(FeatureFlagFeatures b0, RealAccountStatusSettings b1, RealCardreaderPayments b2) {}
}
