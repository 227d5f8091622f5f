// Stand-in for com.squareup.gatekeeper.GatekeepersRootUiWorkflow_Factory: not the real class
package com.squareup.gatekeeper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class GatekeepersRootUiWorkflow_Factory implements Factory<GatekeepersRootUiWorkflow> {
  private final Provider<?>[] p;
  private GatekeepersRootUiWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static GatekeepersRootUiWorkflow_Factory create(Provider<GatekeepersRunner.Factory> a0) { return new GatekeepersRootUiWorkflow_Factory(a0); }
  @Override public GatekeepersRootUiWorkflow get() { return new GatekeepersRootUiWorkflow((GatekeepersRunner.Factory) p[0].get()); }
}
