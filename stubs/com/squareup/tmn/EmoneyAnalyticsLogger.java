// Stand-in for com.squareup.tmn.EmoneyAnalyticsLogger: not the real class
package com.squareup.tmn;

import com.squareup.analytics.EventStreamAnalytics;

public class EmoneyAnalyticsLogger {
  public EmoneyAnalyticsLogger(EventStreamAnalytics b0) {}
}
