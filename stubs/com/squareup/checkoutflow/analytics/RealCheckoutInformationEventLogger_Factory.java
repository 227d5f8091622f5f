// Stand-in for com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger_Factory: not the real class
package com.squareup.checkoutflow.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCheckoutInformationEventLogger_Factory implements Factory<RealCheckoutInformationEventLogger> {
  public static RealCheckoutInformationEventLogger_Factory create() { return new RealCheckoutInformationEventLogger_Factory(); }
  /**
   * The nine providers are thrown away, and get() uses the empty constructor; a generated Dagger
   * factory would pass each provider's value in.
   */
  public static RealCheckoutInformationEventLogger_Factory create(Provider<CheckoutStartedAnalytics> a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider<EventStreamAnalytics> a5, Provider a6, Provider a7, Provider a8) { return new RealCheckoutInformationEventLogger_Factory(); }
  @Override public RealCheckoutInformationEventLogger get() { return new RealCheckoutInformationEventLogger(); }
}
