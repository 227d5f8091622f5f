// Stand-in for com.squareup.gatekeeper.GatekeepersRootUiWorkflow_Factory_Impl: not the real class
package com.squareup.gatekeeper;

import javax.inject.Provider;

public class GatekeepersRootUiWorkflow_Factory_Impl {
  /**
   * This stub ignores b0; Dagger's version wraps it.
   */
  public static Provider<GatekeepersRootUiWorkflow.Factory> create(GatekeepersRootUiWorkflow_Factory b0) { return dagger.internal.InstanceFactory.create(new GatekeepersRootUiWorkflow.Factory()); }
}
