// Stand-in for com.squareup.printers.NoOpHardwarePrinterTrackerV2_Factory: not the real class
package com.squareup.printers;

import dagger.internal.Factory;

/**
 * create() builds a new factory on every call and get() a new tracker each time, unlike Dagger's
 * generated factory, whose create() returns one shared instance.
 */
public class NoOpHardwarePrinterTrackerV2_Factory implements Factory<NoOpHardwarePrinterTrackerV2> {
  public static NoOpHardwarePrinterTrackerV2_Factory create() { return new NoOpHardwarePrinterTrackerV2_Factory(); }
  @Override public NoOpHardwarePrinterTrackerV2 get() { return new NoOpHardwarePrinterTrackerV2(); }
}
