// Stand-in for com.squareup.money.WholeUnitMoneyHelper_Factory: not the real class
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.Formatter;
import javax.inject.Provider;

public class WholeUnitMoneyHelper_Factory {
  public static WholeUnitMoneyHelper newInstance(Provider<DigitsKeyListener> b0, Formatter b1, CurrencyCode b2) { return new WholeUnitMoneyHelper((Provider<DigitsKeyListener>) b0, (Formatter) b1, (CurrencyCode) b2); }
}
