// Stand-in for com.squareup.gatekeeper.RealGatekeeperRootUiWorkflowWrapper_Factory: not the real class
package com.squareup.gatekeeper;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public class RealGatekeeperRootUiWorkflowWrapper_Factory implements Factory<RealGatekeeperRootUiWorkflowWrapper> {
  public static RealGatekeeperRootUiWorkflowWrapper_Factory create() { return new RealGatekeeperRootUiWorkflowWrapper_Factory(); }
  /**
   * Both providers are ignored in this stub, whereas Dagger's generated factory hands their values
   * to the constructor.
   */
  public static RealGatekeeperRootUiWorkflowWrapper_Factory create(Provider<GatekeepersRootUiWorkflow.Factory> a0, Provider<Set<Object>> a1) { return new RealGatekeeperRootUiWorkflowWrapper_Factory(); }
  @Override public RealGatekeeperRootUiWorkflowWrapper get() { return new RealGatekeeperRootUiWorkflowWrapper(); }
}
