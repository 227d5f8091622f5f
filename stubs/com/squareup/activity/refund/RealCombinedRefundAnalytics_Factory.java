// Stand-in for com.squareup.activity.refund.RealCombinedRefundAnalytics_Factory: not the real class
package com.squareup.activity.refund;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cdp.CdpClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCombinedRefundAnalytics_Factory implements Factory<RealCombinedRefundAnalytics> {
  public static RealCombinedRefundAnalytics_Factory create() { return new RealCombinedRefundAnalytics_Factory(); }
  /**
   * In this stub, this create overload drops all four providers and get builds the analytics
   * object with no arguments, whereas a Dagger factory has a single create whose providers it
   * stores and uses in get.
   */
  public static RealCombinedRefundAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider a1, Provider<CdpClient> a2, Provider<String> a3) { return new RealCombinedRefundAnalytics_Factory(); }
  @Override public RealCombinedRefundAnalytics get() { return new RealCombinedRefundAnalytics(); }
}
