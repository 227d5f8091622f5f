// Stand-in for com.squareup.gatekeeper.RealGatekeeperRootWorkflowWrapper_Factory: not the real class
package com.squareup.gatekeeper;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public class RealGatekeeperRootWorkflowWrapper_Factory implements Factory<RealGatekeeperRootWorkflowWrapper> {
  private final Provider<?>[] p;
  private RealGatekeeperRootWorkflowWrapper_Factory(Provider<?>... p) { this.p = p; }
  public static RealGatekeeperRootWorkflowWrapper_Factory create(Provider<LegacyGatekeepersRootWorkflow.Factory> a0, Provider<Set<Object>> a1, Provider a2) { return new RealGatekeeperRootWorkflowWrapper_Factory(a0, a1, a2); }
  @Override public RealGatekeeperRootWorkflowWrapper get() { return new RealGatekeeperRootWorkflowWrapper((LegacyGatekeepersRootWorkflow.Factory) p[0].get(), (Set<Object>) p[1].get(), p[2].get()); }
}
