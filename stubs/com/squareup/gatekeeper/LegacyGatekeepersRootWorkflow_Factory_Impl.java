// Stand-in for com.squareup.gatekeeper.LegacyGatekeepersRootWorkflow_Factory_Impl: not the real class
package com.squareup.gatekeeper;

import javax.inject.Provider;

public class LegacyGatekeepersRootWorkflow_Factory_Impl {
  /**
   * This stub ignores b0; Dagger's version wraps it.
   */
  public static Provider<LegacyGatekeepersRootWorkflow.Factory> create(LegacyGatekeepersRootWorkflow_Factory b0) { return dagger.internal.InstanceFactory.create(new LegacyGatekeepersRootWorkflow.Factory()); }
}
