// Stand-in for com.squareup.buyercheckout.RealBillBuyerCheckoutWorkflow: not the real class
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

public class RealBillBuyerCheckoutWorkflow {
  public RealBillBuyerCheckoutWorkflow(Transaction b0, TenderInEdit b1, Object b2, Object b3, BuyerCartFormatter b4, Object b5, PaymentHudToaster b6, RealGiftCardSettings b7, RealHudToaster b8, FeatureFlagFeatures b9, TenderFactory b10, SwipeValidator b11, RealBuyerLocaleOverride b12, Object b13, Object b14, MerchantAccountStatusCountryCodeProvider b15, RealAccountStatusSettings b16, Object b17, Res b18) {}
}
