// Stand-in for com.squareup.buyercheckout.RealCustomerCheckoutSettings: not the real class
package com.squareup.buyercheckout;

import com.squareup.paymenttypessettings.RealPaymentTypesSettingsProvider;
import com.squareup.settings.server.FeatureFlagFeatures;

public class RealCustomerCheckoutSettings implements com.squareup.buyercheckout.CustomerCheckoutSettings {
  @Override public boolean isDefaultCustomerCheckoutEnabled() { return false; }
  public RealCustomerCheckoutSettings(FeatureFlagFeatures b0, RealPaymentTypesSettingsProvider b1) {}
}
