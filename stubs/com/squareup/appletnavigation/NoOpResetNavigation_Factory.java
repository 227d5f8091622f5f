// Stand-in for com.squareup.appletnavigation.NoOpResetNavigation_Factory: not the real class
package com.squareup.appletnavigation;

import dagger.internal.Factory;

public class NoOpResetNavigation_Factory implements Factory<NoOpResetNavigation> {
  public static NoOpResetNavigation_Factory create() { return new NoOpResetNavigation_Factory(); }
  @Override public NoOpResetNavigation get() { return new NoOpResetNavigation(); }
}
