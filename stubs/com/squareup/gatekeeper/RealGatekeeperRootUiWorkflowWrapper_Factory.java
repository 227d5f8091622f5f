// Stand-in for com.squareup.gatekeeper.RealGatekeeperRootUiWorkflowWrapper_Factory: not the real class
package com.squareup.gatekeeper;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public class RealGatekeeperRootUiWorkflowWrapper_Factory implements Factory<RealGatekeeperRootUiWorkflowWrapper> {
  private final Provider<?>[] p;
  private RealGatekeeperRootUiWorkflowWrapper_Factory(Provider<?>... p) { this.p = p; }
  public static RealGatekeeperRootUiWorkflowWrapper_Factory create(Provider<GatekeepersRootUiWorkflow.Factory> a0, Provider<Set<Object>> a1) { return new RealGatekeeperRootUiWorkflowWrapper_Factory(a0, a1); }
  @Override public RealGatekeeperRootUiWorkflowWrapper get() { return new RealGatekeeperRootUiWorkflowWrapper((GatekeepersRootUiWorkflow.Factory) p[0].get(), (Set<Object>) p[1].get()); }
}
