// Stand-in for com.squareup.checkoutflow.core.cash.RealPayCashWorkflow: not the real class
package com.squareup.checkoutflow.core.cash;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyFormatter;

public class RealPayCashWorkflow {
  public RealPayCashWorkflow(MoneyFormatter b0, RealCheckoutAnalytics b1) {}
}
