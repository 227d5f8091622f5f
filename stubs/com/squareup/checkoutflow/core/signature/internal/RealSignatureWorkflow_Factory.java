// Stand-in for com.squareup.checkoutflow.core.signature.internal.RealSignatureWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.signature.internal;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyLocaleFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.text.PercentageFormatterFactory;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSignatureWorkflow_Factory implements Factory<RealSignatureWorkflow> {
  private final Provider<?>[] p;
  private RealSignatureWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealSignatureWorkflow_Factory create(Provider<RealDevice> a0, Provider a1, Provider<MoneyLocaleHelper> a2, Provider<RealCheckoutAnalytics> a3, Provider<BuyerActionBarTextCreator> a4, Provider<MerchantAccountStatusCountryCodeProvider> a5, Provider<MoneyLocaleFormatter> a6, Provider<PercentageFormatterFactory> a7) { return new RealSignatureWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public RealSignatureWorkflow get() { return new RealSignatureWorkflow((RealDevice) p[0].get(), p[1].get(), (MoneyLocaleHelper) p[2].get(), (RealCheckoutAnalytics) p[3].get(), (BuyerActionBarTextCreator) p[4].get(), (MerchantAccountStatusCountryCodeProvider) p[5].get(), (MoneyLocaleFormatter) p[6].get(), (PercentageFormatterFactory) p[7].get()); }
}
