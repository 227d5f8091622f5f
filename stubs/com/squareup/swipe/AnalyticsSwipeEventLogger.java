// Stand-in for com.squareup.swipe.AnalyticsSwipeEventLogger: not the real class
package com.squareup.swipe;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.logging.SwipeEventLogger;

public class AnalyticsSwipeEventLogger implements SwipeEventLogger {
  public AnalyticsSwipeEventLogger(EventStreamAnalytics b0) {}
}
