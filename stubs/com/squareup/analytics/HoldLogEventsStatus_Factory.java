// Stand-in for com.squareup.analytics.HoldLogEventsStatus_Factory: not the real class
package com.squareup.analytics;

import dagger.internal.Factory;

public class HoldLogEventsStatus_Factory implements Factory<HoldLogEventsStatus> {
  public static HoldLogEventsStatus_Factory create() { return new HoldLogEventsStatus_Factory(); }
  @Override public HoldLogEventsStatus get() { return new HoldLogEventsStatus(); }
}
