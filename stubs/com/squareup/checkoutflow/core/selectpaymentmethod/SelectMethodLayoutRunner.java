// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunner: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.Money;
import com.squareup.text.Formatter;
import com.squareup.util.Res;

public class SelectMethodLayoutRunner {
  public SelectMethodLayoutRunner(MoneyFormatter b0, Formatter<Money> b1, Res b2, Object b3, RealCheckoutAnalytics b4) {}
  public static class Factory {
  }
}
