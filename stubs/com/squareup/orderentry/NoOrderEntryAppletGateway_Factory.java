// Stand-in for com.squareup.orderentry.NoOrderEntryAppletGateway_Factory: not the real class
package com.squareup.orderentry;

import dagger.internal.Factory;

public class NoOrderEntryAppletGateway_Factory implements Factory<NoOrderEntryAppletGateway> {
  public static NoOrderEntryAppletGateway_Factory create() { return new NoOrderEntryAppletGateway_Factory(); }
  @Override public NoOrderEntryAppletGateway get() { return new NoOrderEntryAppletGateway(); }
}
