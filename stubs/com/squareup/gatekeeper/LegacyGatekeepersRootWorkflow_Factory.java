// Stand-in for com.squareup.gatekeeper.LegacyGatekeepersRootWorkflow_Factory: not the real class
package com.squareup.gatekeeper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LegacyGatekeepersRootWorkflow_Factory implements Factory<LegacyGatekeepersRootWorkflow> {
  private final Provider<?>[] p;
  private LegacyGatekeepersRootWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static LegacyGatekeepersRootWorkflow_Factory create(Provider<GatekeepersRunner.Factory> a0) { return new LegacyGatekeepersRootWorkflow_Factory(a0); }
  @Override public LegacyGatekeepersRootWorkflow get() { return new LegacyGatekeepersRootWorkflow((GatekeepersRunner.Factory) p[0].get()); }
}
