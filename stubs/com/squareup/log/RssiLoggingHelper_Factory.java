// Stand-in for com.squareup.log.RssiLoggingHelper_Factory: not the real class
package com.squareup.log;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RssiLoggingHelper_Factory implements Factory<RssiLoggingHelper> {
  private final Provider<?>[] p;
  private RssiLoggingHelper_Factory(Provider<?>... p) { this.p = p; }
  public static RssiLoggingHelper_Factory create(Provider a0) { return new RssiLoggingHelper_Factory(a0); }
  @Override public RssiLoggingHelper get() { return new RssiLoggingHelper(p[0].get()); }
}
