// Stand-in for com.squareup.checkoutflow.core.cash.PayCashLayoutRunner: not the real class
package com.squareup.checkoutflow.core.cash;

import com.squareup.money.MoneyLocaleHelper;

public class PayCashLayoutRunner {
  public static class Factory {
    public Factory(MoneyLocaleHelper b0) {}
  }
}
