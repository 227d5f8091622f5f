// Stand-in for com.squareup.money.DefaultMoneyDigitsKeyListenerFactory: not the real class
package com.squareup.money;

import com.squareup.protos.common.CurrencyCode;
import java.util.Locale;

public class DefaultMoneyDigitsKeyListenerFactory {
  public DefaultMoneyDigitsKeyListenerFactory(CurrencyCode b0, Locale b1) {}
}
