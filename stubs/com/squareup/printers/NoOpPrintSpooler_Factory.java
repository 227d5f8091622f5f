// Stand-in for com.squareup.printers.NoOpPrintSpooler_Factory: not the real class
package com.squareup.printers;

import dagger.internal.Factory;

/**
 * create() makes a new factory per call, unlike Dagger's generated factory, which returns one
 * shared instance; get() builds a new spooler each time.
 */
public class NoOpPrintSpooler_Factory implements Factory<NoOpPrintSpooler> {
  public static NoOpPrintSpooler_Factory create() { return new NoOpPrintSpooler_Factory(); }
  @Override public NoOpPrintSpooler get() { return new NoOpPrintSpooler(); }
}
