// Stand-in for com.squareup.cardreader.dipper.ReaderBatteryStatusHandler_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderBatteryStatusHandler_Factory implements Factory<ReaderBatteryStatusHandler> {
  public static ReaderBatteryStatusHandler_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4) { return new ReaderBatteryStatusHandler_Factory(); }
  /**
   * Ignores the five providers Dagger's get would forward.
   */
  @Override public ReaderBatteryStatusHandler get() { return new ReaderBatteryStatusHandler(); }
}
