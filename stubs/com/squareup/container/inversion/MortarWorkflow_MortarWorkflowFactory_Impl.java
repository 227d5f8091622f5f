// Stand-in for com.squareup.container.inversion.MortarWorkflow_MortarWorkflowFactory_Impl: not the real class
package com.squareup.container.inversion;

import javax.inject.Provider;

public class MortarWorkflow_MortarWorkflowFactory_Impl {
  /**
   * Unlike Dagger, ignores the delegate factory.
   */
  public static Provider<MortarWorkflow.MortarWorkflowFactory> create(MortarWorkflow_Factory b0) { return dagger.internal.InstanceFactory.create(new MortarWorkflow.MortarWorkflowFactory()); }
}
