// Stand-in for com.squareup.cardreader.RealCardreaderMessenger_Factory: not the real class
package com.squareup.cardreader;

import android.os.Handler;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCardreaderMessenger_Factory implements Factory<RealCardreaderMessenger> {
  private final Provider<?>[] p;
  private RealCardreaderMessenger_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardreaderMessenger_Factory create(Provider<Handler> a0, Provider<Handler> a1, Provider<Handler> a2, Provider<FeatureHolderFactory> a3, Provider a4, Provider a5) { return new RealCardreaderMessenger_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealCardreaderMessenger get() { return new RealCardreaderMessenger((Handler) p[0].get(), (Handler) p[1].get(), (Handler) p[2].get(), (FeatureHolderFactory) p[3].get(), p[4].get(), p[5].get()); }
}
