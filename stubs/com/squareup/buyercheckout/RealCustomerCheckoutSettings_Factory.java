// Stand-in for com.squareup.buyercheckout.RealCustomerCheckoutSettings_Factory: not the real class
package com.squareup.buyercheckout;

import com.squareup.paymenttypessettings.RealPaymentTypesSettingsProvider;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCustomerCheckoutSettings_Factory implements Factory<RealCustomerCheckoutSettings> {
  private final Provider<?>[] p;
  private RealCustomerCheckoutSettings_Factory(Provider<?>... p) { this.p = p; }
  public static RealCustomerCheckoutSettings_Factory create(Provider<FeatureFlagFeatures> a0, Provider<RealPaymentTypesSettingsProvider> a1) { return new RealCustomerCheckoutSettings_Factory(a0, a1); }
  @Override public RealCustomerCheckoutSettings get() { return new RealCustomerCheckoutSettings((FeatureFlagFeatures) p[0].get(), (RealPaymentTypesSettingsProvider) p[1].get()); }
}
