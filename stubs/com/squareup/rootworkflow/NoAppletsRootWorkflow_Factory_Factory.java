// Stand-in for com.squareup.rootworkflow.NoAppletsRootWorkflow_Factory_Factory: not the real class
package com.squareup.rootworkflow;

import dagger.internal.Factory;
import javax.inject.Provider;

public class NoAppletsRootWorkflow_Factory_Factory implements Factory<NoAppletsRootWorkflow.Factory> {
  private final Provider<?>[] p;
  private NoAppletsRootWorkflow_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static NoAppletsRootWorkflow_Factory_Factory create(Provider a0) { return new NoAppletsRootWorkflow_Factory_Factory(a0); }
  @Override public NoAppletsRootWorkflow.Factory get() { return new NoAppletsRootWorkflow.Factory(p[0].get()); }
}
