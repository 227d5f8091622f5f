// Stand-in for com.squareup.orderhub.helpers.OrderManagerUtilModule_ProvideOrderManagerDateTimePatternsFactory: not the real class
package com.squareup.orderhub.helpers;

import com.squareup.locale.RealLocaleChangedNotifier;
import com.squareup.time.RealCurrent24HourClockMode;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OrderManagerUtilModule_ProvideOrderManagerDateTimePatternsFactory implements Factory<OrderManagerDateTimePatterns> {
  /**
   * Dagger's factory calls the module method with these values; here both are ignored.
   */
  public static OrderManagerUtilModule_ProvideOrderManagerDateTimePatternsFactory create(Provider<RealLocaleChangedNotifier> a0, Provider<RealCurrent24HourClockMode> a1) { return new OrderManagerUtilModule_ProvideOrderManagerDateTimePatternsFactory(); }
  @Override public OrderManagerDateTimePatterns get() { return new OrderManagerDateTimePatterns(); }
}
