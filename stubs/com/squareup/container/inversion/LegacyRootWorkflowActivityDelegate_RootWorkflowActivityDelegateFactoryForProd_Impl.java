// Stand-in for com.squareup.container.inversion.LegacyRootWorkflowActivityDelegate_RootWorkflowActivityDelegateFactoryForProd_Impl: not the real class
package com.squareup.container.inversion;

import javax.inject.Provider;

public class LegacyRootWorkflowActivityDelegate_RootWorkflowActivityDelegateFactoryForProd_Impl {
  /**
   * Ignores the factory argument, to which Dagger's version delegates.
   */
  public static Provider<LegacyRootWorkflowActivityDelegate.RootWorkflowActivityDelegateFactoryForProd> create(LegacyRootWorkflowActivityDelegate_Factory b0) { return dagger.internal.InstanceFactory.create(new LegacyRootWorkflowActivityDelegate.RootWorkflowActivityDelegateFactoryForProd()); }
}
