// Stand-in for com.squareup.navigation.ScreenNavigationES1Logger_Factory: not the real class
package com.squareup.navigation;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ScreenNavigationES1Logger_Factory implements Factory<ScreenNavigationES1Logger> {
  private final Provider<?>[] p;
  private ScreenNavigationES1Logger_Factory(Provider<?>... p) { this.p = p; }
  public static ScreenNavigationES1Logger_Factory create(Provider<EventStreamAnalytics> a0) { return new ScreenNavigationES1Logger_Factory(a0); }
  @Override public ScreenNavigationES1Logger get() { return new ScreenNavigationES1Logger((EventStreamAnalytics) p[0].get()); }
}
