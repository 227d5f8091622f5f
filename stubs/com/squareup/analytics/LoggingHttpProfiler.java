// Stand-in for com.squareup.analytics.LoggingHttpProfiler: not the real class
package com.squareup.analytics;

public class LoggingHttpProfiler extends com.squareup.http.HttpProfiler<Object> {
  public LoggingHttpProfiler(EventStreamAnalytics b0) {}
}
