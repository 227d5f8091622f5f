// Stand-in for com.squareup.checkoutflow.core.tip.TipLayoutRunner: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;

public class TipLayoutRunner {
  public static class Factory {
    public Factory(Object b0, RealCheckoutAnalytics b1) {}
  }
}
