// Stand-in for com.squareup.appletworkflowfactory.NoHistoryProvider_Factory: not the real class
package com.squareup.appletworkflowfactory;

import dagger.internal.Factory;

public class NoHistoryProvider_Factory implements Factory<NoHistoryProvider> {
  public static NoHistoryProvider_Factory create() { return new NoHistoryProvider_Factory(); }
  @Override public NoHistoryProvider get() { return new NoHistoryProvider(); }
}
