// Stand-in for com.squareup.analytics.AggregatedAnalyticsEnvironment: not the real class
package com.squareup.analytics;

import com.squareup.analytics.common.AnalyticsEnvironment;
import com.squareup.cdphelper.CdpAnalyticsFactory;

public class AggregatedAnalyticsEnvironment implements AnalyticsEnvironment {
  public AggregatedAnalyticsEnvironment(EventStreamAnalytics b0, CdpAnalyticsFactory b1) {}
  public AggregatedAnalyticsEnvironment(Object b0, Object b1) {}
}
