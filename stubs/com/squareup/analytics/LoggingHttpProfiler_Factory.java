// Stand-in for com.squareup.analytics.LoggingHttpProfiler_Factory: not the real class
package com.squareup.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggingHttpProfiler_Factory implements Factory<LoggingHttpProfiler> {
  private final Provider<?>[] p;
  private LoggingHttpProfiler_Factory(Provider<?>... p) { this.p = p; }
  public static LoggingHttpProfiler_Factory create(Provider<EventStreamAnalytics> a0) { return new LoggingHttpProfiler_Factory(a0); }
  @Override public LoggingHttpProfiler get() { return new LoggingHttpProfiler((EventStreamAnalytics) p[0].get()); }
}
