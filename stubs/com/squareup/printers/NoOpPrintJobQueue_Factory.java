// Stand-in for com.squareup.printers.NoOpPrintJobQueue_Factory: not the real class
package com.squareup.printers;

import dagger.internal.Factory;

/**
 * get() returns a fresh queue per call; create() also makes a new factory each time, where
 * Dagger's generated factory hands back one shared instance.
 */
public class NoOpPrintJobQueue_Factory implements Factory<NoOpPrintJobQueue> {
  public static NoOpPrintJobQueue_Factory create() { return new NoOpPrintJobQueue_Factory(); }
  @Override public NoOpPrintJobQueue get() { return new NoOpPrintJobQueue(); }
}
