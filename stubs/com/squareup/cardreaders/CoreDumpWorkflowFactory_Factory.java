// Stand-in for com.squareup.cardreaders.CoreDumpWorkflowFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CoreDumpWorkflowFactory_Factory implements Factory<CoreDumpWorkflowFactory> {
  private final Provider<?>[] p;
  private CoreDumpWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static CoreDumpWorkflowFactory_Factory create(Provider<StateLoggerFactory> a0, Provider a1) { return new CoreDumpWorkflowFactory_Factory(a0, a1); }
  @Override public CoreDumpWorkflowFactory get() { return new CoreDumpWorkflowFactory((StateLoggerFactory) p[0].get(), p[1].get()); }
}
