// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowRenderer_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.QuickCashCalculator;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectMethodWorkflowRenderer_Factory implements Factory<SelectMethodWorkflowRenderer> {
  private final Provider<?>[] p;
  private SelectMethodWorkflowRenderer_Factory(Provider<?>... p) { this.p = p; }
  public static SelectMethodWorkflowRenderer_Factory create(Provider<QuickCashCalculator> a0, Provider<MoneyFormatter> a1, Provider<RealAccountStatusSettings> a2, Provider<RealDevice> a3, Provider a4, Provider<RealCheckoutAnalytics> a5, Provider a6, Provider a7, Provider<RealStoreAndForwardSettingsProvider> a8, Provider a9, Provider a10, Provider<MerchantAccountStatusCountryCodeProvider> a11) { return new SelectMethodWorkflowRenderer_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
  @Override public SelectMethodWorkflowRenderer get() { return new SelectMethodWorkflowRenderer((QuickCashCalculator) p[0].get(), (MoneyFormatter) p[1].get(), (RealAccountStatusSettings) p[2].get(), (RealDevice) p[3].get(), p[4].get(), (RealCheckoutAnalytics) p[5].get(), p[6].get(), p[7].get(), (RealStoreAndForwardSettingsProvider) p[8].get(), p[9].get(), p[10].get(), (MerchantAccountStatusCountryCodeProvider) p[11].get()); }
}
