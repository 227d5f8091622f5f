// Stand-in for com.squareup.checkoutflow.separatetender.RealSeparateTenderV2Workflow: not the real class
package com.squareup.checkoutflow.separatetender;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;

public class RealSeparateTenderV2Workflow {
  public RealSeparateTenderV2Workflow(RealCheckoutAnalytics b0, CurrencyCode b1, MoneyFormatter b2, MoneyLocaleHelper b3) {}
}
