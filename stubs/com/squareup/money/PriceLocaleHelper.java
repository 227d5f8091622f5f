// Stand-in for com.squareup.money.PriceLocaleHelper: not the real class
package com.squareup.money;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.quantity.PerUnitFormatter;

public class PriceLocaleHelper {
  public PriceLocaleHelper(MoneyLocaleHelper b0, DefaultMoneyDigitsKeyListenerFactory b1, PerUnitFormatter b2, CurrencyCode b3) {}
}
