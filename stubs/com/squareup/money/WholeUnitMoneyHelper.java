// Stand-in for com.squareup.money.WholeUnitMoneyHelper: not the real class
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.Formatter;
import javax.inject.Provider;

public class WholeUnitMoneyHelper {
  public WholeUnitMoneyHelper(Provider<DigitsKeyListener> b0, Formatter b1, CurrencyCode b2) {}
}
