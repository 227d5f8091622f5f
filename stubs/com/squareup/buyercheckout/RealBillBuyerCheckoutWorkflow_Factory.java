// Stand-in for com.squareup.buyercheckout.RealBillBuyerCheckoutWorkflow_Factory: not the real class
package com.squareup.buyercheckout;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.giftcard.RealGiftCardSettings;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.swipe.SwipeValidator;
import com.squareup.ui.buyercart.BuyerCartFormatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBillBuyerCheckoutWorkflow_Factory implements Factory<RealBillBuyerCheckoutWorkflow> {
  private final Provider<?>[] p;
  private RealBillBuyerCheckoutWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealBillBuyerCheckoutWorkflow_Factory create(Provider<Transaction> a0, Provider<TenderInEdit> a1, Provider a2, Provider a3, Provider<BuyerCartFormatter> a4, Provider a5, Provider<PaymentHudToaster> a6, Provider<RealGiftCardSettings> a7, Provider<RealHudToaster> a8, Provider<FeatureFlagFeatures> a9, Provider<TenderFactory> a10, Provider<SwipeValidator> a11, Provider<RealBuyerLocaleOverride> a12, Provider a13, Provider a14, Provider<MerchantAccountStatusCountryCodeProvider> a15, Provider<RealAccountStatusSettings> a16, Provider a17, Provider<Res> a18) { return new RealBillBuyerCheckoutWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18); }
  @Override public RealBillBuyerCheckoutWorkflow get() { return new RealBillBuyerCheckoutWorkflow((Transaction) p[0].get(), (TenderInEdit) p[1].get(), p[2].get(), p[3].get(), (BuyerCartFormatter) p[4].get(), p[5].get(), (PaymentHudToaster) p[6].get(), (RealGiftCardSettings) p[7].get(), (RealHudToaster) p[8].get(), (FeatureFlagFeatures) p[9].get(), (TenderFactory) p[10].get(), (SwipeValidator) p[11].get(), (RealBuyerLocaleOverride) p[12].get(), p[13].get(), p[14].get(), (MerchantAccountStatusCountryCodeProvider) p[15].get(), (RealAccountStatusSettings) p[16].get(), p[17].get(), (Res) p[18].get()); }
}
