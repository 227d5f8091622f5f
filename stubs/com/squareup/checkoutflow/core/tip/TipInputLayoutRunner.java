// Stand-in for com.squareup.checkoutflow.core.tip.TipInputLayoutRunner: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.money.MoneyLocaleHelper;

public class TipInputLayoutRunner {
  public static class Factory {
    public Factory(MoneyLocaleHelper b0) {}
  }
}
