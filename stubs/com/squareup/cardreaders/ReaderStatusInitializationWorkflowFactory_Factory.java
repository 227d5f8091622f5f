// Stand-in for com.squareup.cardreaders.ReaderStatusInitializationWorkflowFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderStatusInitializationWorkflowFactory_Factory implements Factory<ReaderStatusInitializationWorkflowFactory> {
  private final Provider<?>[] p;
  private ReaderStatusInitializationWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderStatusInitializationWorkflowFactory_Factory create(Provider<StateLoggerFactory> a0, Provider<ReaderStatusWorkflowFactory> a1, Provider a2) { return new ReaderStatusInitializationWorkflowFactory_Factory(a0, a1, a2); }
  @Override public ReaderStatusInitializationWorkflowFactory get() { return new ReaderStatusInitializationWorkflowFactory((StateLoggerFactory) p[0].get(), (ReaderStatusWorkflowFactory) p[1].get(), p[2].get()); }
}
