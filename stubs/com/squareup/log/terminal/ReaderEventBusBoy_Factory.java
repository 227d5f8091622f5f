// Stand-in for com.squareup.log.terminal.ReaderEventBusBoy_Factory: not the real class
package com.squareup.log.terminal;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cdx.analytics.RealCardreaderAnalyticsLogger;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderEventBusBoy_Factory implements Factory<ReaderEventBusBoy> {
  public static ReaderEventBusBoy_Factory create(Provider<EventStreamAnalytics> a0, Provider<RealCardreaderAnalyticsLogger> a1, Provider<SwipeBus> a2, Provider a3) { return new ReaderEventBusBoy_Factory(a0, a1, a2, a3); }
  private final Provider<?>[] p;
  private ReaderEventBusBoy_Factory(Provider<?>... p) { this.p = p; }
  @Override public ReaderEventBusBoy get() { return new ReaderEventBusBoy((com.squareup.analytics.Analytics) p[0].get(), (com.squareup.cdx.analytics.CardreaderAnalyticsLogger) p[1].get(), (com.squareup.wavpool.swipe.SwipeBus) p[2].get(), (com.squareup.cardreader.MagSwipeFailureFilter) p[3].get()); }
}
