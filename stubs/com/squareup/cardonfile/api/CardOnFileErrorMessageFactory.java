// Stand-in for com.squareup.cardonfile.api.CardOnFileErrorMessageFactory: not the real class
package com.squareup.cardonfile.api;

import android.content.res.Resources;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

public class CardOnFileErrorMessageFactory {
  public CardOnFileErrorMessageFactory(MerchantAccountStatusCountryCodeProvider b0, Resources b1) {}
}
