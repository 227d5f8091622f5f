// Stand-in for com.squareup.ui.buyer.BuyerAmountTextProvider: not the real class
package com.squareup.ui.buyer;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.text.Formatter;
import com.squareup.payment.Transaction;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.BuyerAmountText;

public class BuyerAmountTextProvider {
  public BuyerAmountTextProvider(Transaction b0, Formatter b1, BuyerLocaleOverride b2, MerchantAccountStatusCountryCodeProvider b3, BuyerAmountText b4) {}
}
