// Stand-in for com.squareup.paymenttypessettings.RealPaymentTypesSettingsProvider_Factory: not the real class
package com.squareup.paymenttypessettings;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPaymentTypesSettingsProvider_Factory implements Factory<RealPaymentTypesSettingsProvider> {
  public static RealPaymentTypesSettingsProvider_Factory create() { return new RealPaymentTypesSettingsProvider_Factory(); }
  /**
   * All six providers are ignored and get() calls the no-argument constructor. A Dagger-generated
   * factory would resolve them on each get().
   */
  public static RealPaymentTypesSettingsProvider_Factory create(Provider a0, Provider a1, Provider a2, Provider<SkipReviewSalePreference> a3, Provider<SkipCartScreenPreference> a4, Provider<DefaultCustomerCheckoutPreference> a5) { return new RealPaymentTypesSettingsProvider_Factory(); }
  @Override public RealPaymentTypesSettingsProvider get() { return new RealPaymentTypesSettingsProvider(); }
}
