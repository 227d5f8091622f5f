// Stand-in for com.squareup.checkoutflow.payother.PayOtherLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.payother;

import com.squareup.money.MoneyFormatter;

public class PayOtherLayoutRunner_Factory {
  public PayOtherLayoutRunner_Factory(MoneyFormatter b0) {}
}
