// Stand-in for com.squareup.printers.NoopPrintJobDatabaseManager_Factory: not the real class
package com.squareup.printers;

import dagger.internal.Factory;

/**
 * create() and get() each build a new object per call, unlike Dagger's generated factory, whose
 * create() returns one shared instance.
 */
public class NoopPrintJobDatabaseManager_Factory implements Factory<NoopPrintJobDatabaseManager> {
  public static NoopPrintJobDatabaseManager_Factory create() { return new NoopPrintJobDatabaseManager_Factory(); }
  @Override public NoopPrintJobDatabaseManager get() { return new NoopPrintJobDatabaseManager(); }
}
