// Stand-in for com.squareup.cashdrawer.NoOpCashDrawerTracker_Factory: not the real class
package com.squareup.cashdrawer;

import dagger.internal.Factory;

public class NoOpCashDrawerTracker_Factory implements Factory<NoOpCashDrawerTracker> {
  public static NoOpCashDrawerTracker_Factory create() { return new NoOpCashDrawerTracker_Factory(); }
  @Override public NoOpCashDrawerTracker get() { return new NoOpCashDrawerTracker(); }
}
