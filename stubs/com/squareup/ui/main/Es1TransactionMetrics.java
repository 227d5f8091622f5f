// Stand-in for com.squareup.ui.main.Es1TransactionMetrics: not the real class
package com.squareup.ui.main;

import com.squareup.analytics.EventStreamAnalytics;

/**
 * Both methods have empty bodies, and the constructor keeps neither argument.
 */
public class Es1TransactionMetrics implements TransactionMetrics {
  public Es1TransactionMetrics(EventStreamAnalytics b0, Object b1) {}
  @Override public void beginTransaction() { }
  @Override public void endTransaction(String uniqueKey) { }
}
