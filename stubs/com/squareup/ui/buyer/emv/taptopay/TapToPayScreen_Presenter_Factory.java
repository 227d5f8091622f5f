// Stand-in for com.squareup.ui.buyer.emv.taptopay.TapToPayScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.emv.taptopay;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.payment.Transaction;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TapToPayScreen_Presenter_Factory implements Factory<TapToPayScreen.Presenter> {
  private final Provider<?>[] p;
  private TapToPayScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static TapToPayScreen_Presenter_Factory create(Provider<BuyerScopeRunner> a0, Provider<NfcProcessor> a1, Provider<BuyerAmountTextProvider> a2, Provider<Transaction> a3, Provider<MerchantAccountStatusCountryCodeProvider> a4, Provider<RealBuyerLocaleOverride> a5, Provider<BuyerActionBarTextCreator> a6, Provider<RealCheckoutAnalytics> a7) { return new TapToPayScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public TapToPayScreen.Presenter get() { return new TapToPayScreen.Presenter((BuyerScopeRunner) p[0].get(), (NfcProcessor) p[1].get(), (BuyerAmountTextProvider) p[2].get(), (Transaction) p[3].get(), (MerchantAccountStatusCountryCodeProvider) p[4].get(), (RealBuyerLocaleOverride) p[5].get(), (BuyerActionBarTextCreator) p[6].get(), (RealCheckoutAnalytics) p[7].get()); }
}
