// Stand-in for com.squareup.log.ReaderSessionIds_Factory: not the real class
package com.squareup.log;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderSessionIds_Factory implements Factory<ReaderSessionIds> {
  private final Provider<?>[] p;
  private ReaderSessionIds_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderSessionIds_Factory create(Provider a0) { return new ReaderSessionIds_Factory(a0); }
  @Override public ReaderSessionIds get() { return new ReaderSessionIds(p[0].get()); }
}
