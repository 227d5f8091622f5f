// Stand-in for com.squareup.ui.buyer.BuyerAmountTextProvider: not the real class
package com.squareup.ui.buyer;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.BuyerAmountText;

public class BuyerAmountTextProvider {
  public BuyerAmountTextProvider(Transaction b0, MoneyFormatter b1, RealBuyerLocaleOverride b2, MerchantAccountStatusCountryCodeProvider b3, BuyerAmountText b4) {}
}
