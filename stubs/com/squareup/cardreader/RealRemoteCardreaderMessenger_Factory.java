// Stand-in for com.squareup.cardreader.RealRemoteCardreaderMessenger_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealRemoteCardreaderMessenger_Factory implements Factory<RealRemoteCardreaderMessenger> {
  private final Provider<?>[] p;
  private RealRemoteCardreaderMessenger_Factory(Provider<?>... p) { this.p = p; }
  public static RealRemoteCardreaderMessenger_Factory create(Provider a0) { return new RealRemoteCardreaderMessenger_Factory(a0); }
  @Override public RealRemoteCardreaderMessenger get() { return new RealRemoteCardreaderMessenger(p[0].get()); }
}
