// Stand-in for com.squareup.cardreaders.ReaderEventWorkflowFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderEventWorkflowFactory_Factory implements Factory<ReaderEventWorkflowFactory> {
  private final Provider<?>[] p;
  private ReaderEventWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderEventWorkflowFactory_Factory create(Provider<StateLoggerFactory> a0) { return new ReaderEventWorkflowFactory_Factory(a0); }
  @Override public ReaderEventWorkflowFactory get() { return new ReaderEventWorkflowFactory((StateLoggerFactory) p[0].get()); }
}
