// Stand-in for com.squareup.receipt.ReceiptAnalytics: not the real class
package com.squareup.receipt;

import com.squareup.analytics.EventStreamAnalytics;

public class ReceiptAnalytics {
  public ReceiptAnalytics(EventStreamAnalytics b0, Object b1) {}
}
