// Stand-in for com.squareup.checkoutflow.core.tip.TipUtils: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;

public class TipUtils {
  public TipUtils(RealCheckoutAnalytics b0) {}
}
