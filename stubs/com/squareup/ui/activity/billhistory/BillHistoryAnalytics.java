// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryAnalytics: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;

public class BillHistoryAnalytics {
  public BillHistoryAnalytics(Analytics b0) {}
  public BillHistoryAnalytics(EventStreamAnalytics b0) {}
}
