// Stand-in for com.squareup.printers.NoOpPrinterScoutSchedulerLegacy_Factory: not the real class
package com.squareup.printers;

import dagger.internal.Factory;

/**
 * create() builds a fresh factory per call rather than returning the single shared instance that
 * Dagger's generated factory uses; get() makes a new scheduler each time.
 */
public class NoOpPrinterScoutSchedulerLegacy_Factory implements Factory<NoOpPrinterScoutSchedulerLegacy> {
  public static NoOpPrinterScoutSchedulerLegacy_Factory create() { return new NoOpPrinterScoutSchedulerLegacy_Factory(); }
  @Override public NoOpPrinterScoutSchedulerLegacy get() { return new NoOpPrinterScoutSchedulerLegacy(); }
}
