// Stand-in for com.squareup.cardreaders.LcrFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LcrFactory_Factory implements Factory<LcrFactory> {
  private final Provider<?>[] p;
  private LcrFactory_Factory(Provider<?>... p) { this.p = p; }
  public static LcrFactory_Factory create(Provider<StateLoggerFactory> a0, Provider<ReaderStatusInitializationWorkflowFactory> a1, Provider a2, Provider a3, Provider a4) { return new LcrFactory_Factory(a0, a1, a2, a3, a4); }
  @Override public LcrFactory get() { return new LcrFactory((StateLoggerFactory) p[0].get(), (ReaderStatusInitializationWorkflowFactory) p[1].get(), p[2].get(), p[3].get(), p[4].get()); }
}
