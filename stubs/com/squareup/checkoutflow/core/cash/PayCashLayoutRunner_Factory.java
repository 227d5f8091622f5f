// Stand-in for com.squareup.checkoutflow.core.cash.PayCashLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.core.cash;

import com.squareup.money.MoneyLocaleHelper;

public class PayCashLayoutRunner_Factory {
  public PayCashLayoutRunner_Factory(MoneyLocaleHelper b0) {}
}
