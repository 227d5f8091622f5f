// Stand-in for com.squareup.cardreaders.ReaderStatusWorkflowFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderStatusWorkflowFactory_Factory implements Factory<ReaderStatusWorkflowFactory> {
  private final Provider<?>[] p;
  private ReaderStatusWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderStatusWorkflowFactory_Factory create(Provider<StateLoggerFactory> a0, Provider a1, Provider a2) { return new ReaderStatusWorkflowFactory_Factory(a0, a1, a2); }
  @Override public ReaderStatusWorkflowFactory get() { return new ReaderStatusWorkflowFactory((StateLoggerFactory) p[0].get(), p[1].get(), p[2].get()); }
}
