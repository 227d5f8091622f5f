// Stand-in for com.squareup.money.MoneyLocaleHelper: not the real class
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.SelectableTextScrubber;

public class MoneyLocaleHelper {
  public MoneyLocaleHelper(SelectableTextScrubber b0, DigitsKeyListener b1, CurrencyCode b2) {}
}
