// Stand-in for com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCardreaderWorkflowRunnerFactory_Factory implements Factory<RealCardreaderWorkflowRunnerFactory> {
  private final Provider<?>[] p;
  private RealCardreaderWorkflowRunnerFactory_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardreaderWorkflowRunnerFactory_Factory create(Provider<CardreaderWorkflow.Factory> a0) { return new RealCardreaderWorkflowRunnerFactory_Factory(a0); }
  @Override public RealCardreaderWorkflowRunnerFactory get() { return new RealCardreaderWorkflowRunnerFactory((CardreaderWorkflow.Factory) p[0].get()); }
}
