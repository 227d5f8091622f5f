// Stand-in for com.squareup.ui.buyer.emv.taptopay.TapToPayScreen_Presenter: not the real class
package com.squareup.ui.buyer.emv.taptopay;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.payment.Transaction;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

public class TapToPayScreen_Presenter {
  public TapToPayScreen_Presenter(BuyerScopeRunner b0, NfcProcessor b1, BuyerAmountTextProvider b2, Transaction b3, MerchantAccountStatusCountryCodeProvider b4, RealBuyerLocaleOverride b5, BuyerActionBarTextCreator b6, RealCheckoutAnalytics b7) {}
}
