// Stand-in for com.squareup.print.util.HostNameResolver_Factory: not the real class
package com.squareup.print.util;

import dagger.internal.Factory;

public class HostNameResolver_Factory implements Factory<HostNameResolver> {
  public static HostNameResolver_Factory create() { return new HostNameResolver_Factory(); }
  @Override public HostNameResolver get() { return new HostNameResolver(); }
}
