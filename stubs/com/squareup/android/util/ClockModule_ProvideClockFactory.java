// Stand-in for com.squareup.android.util.ClockModule_ProvideClockFactory: not the real class
package com.squareup.android.util;

import com.squareup.util.Clock;
import dagger.internal.Factory;

public final class ClockModule_ProvideClockFactory implements Factory<Clock> {
  private ClockModule_ProvideClockFactory() {
  }

  @Override
  public Clock get() {
    return provideClock();
  }

  public static Clock provideClock() {
    return new Clock() { @Override public long getCurrentTimeMillis() { return System.currentTimeMillis(); } };
  }

  public static ClockModule_ProvideClockFactory create() {
    return new ClockModule_ProvideClockFactory();
  }
}
