// Stand-in for com.squareup.loyalty.LoyaltyAnalytics: not the real class
package com.squareup.loyalty;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;

public class LoyaltyAnalytics {
  public LoyaltyAnalytics(Analytics b0) {}
  public LoyaltyAnalytics(EventStreamAnalytics b0) {}
}
