// Stand-in for com.squareup.checkoutflow.core.tip.TipLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;

public class TipLayoutRunner_Factory {
  public TipLayoutRunner_Factory(Object b0, RealCheckoutAnalytics b1) {}
}
