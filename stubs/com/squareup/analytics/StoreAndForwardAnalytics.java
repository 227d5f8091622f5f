// Stand-in for com.squareup.analytics.StoreAndForwardAnalytics: not the real class
package com.squareup.analytics;

public class StoreAndForwardAnalytics {
  public StoreAndForwardAnalytics(Analytics b0) {}
  public StoreAndForwardAnalytics(EventStreamAnalytics b0) {}
}
