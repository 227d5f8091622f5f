// Stand-in for com.squareup.checkoutflow.payother.PayOtherLayoutRunner: not the real class
package com.squareup.checkoutflow.payother;

import com.squareup.money.MoneyFormatter;

public class PayOtherLayoutRunner {
  public static class Factory {
    public Factory(MoneyFormatter b0) {}
  }
}
