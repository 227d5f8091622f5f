// Stand-in for com.squareup.orderhub.analytics.RealOrderHubAnalytics_Factory: not the real class
package com.squareup.orderhub.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class RealOrderHubAnalytics_Factory implements Factory<RealOrderHubAnalytics> {
  public static RealOrderHubAnalytics_Factory create() { return new RealOrderHubAnalytics_Factory(); }
  /**
   * Dagger-generated factories keep these providers for get(); this stub ignores all four.
   */
  public static RealOrderHubAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<Locale> a1, Provider a2, Provider<RealConnectivityMonitor> a3) { return new RealOrderHubAnalytics_Factory(); }
  @Override public RealOrderHubAnalytics get() { return new RealOrderHubAnalytics(); }
}
