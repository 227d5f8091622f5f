// Stand-in for com.squareup.checkoutflow.core.tip.TipInputLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.money.MoneyLocaleHelper;

public class TipInputLayoutRunner_Factory {
  public TipInputLayoutRunner_Factory(MoneyLocaleHelper b0) {}
}
