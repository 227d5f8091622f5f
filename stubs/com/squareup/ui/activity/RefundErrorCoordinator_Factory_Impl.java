// Stand-in for com.squareup.ui.activity.RefundErrorCoordinator_Factory_Impl: not the real class
package com.squareup.ui.activity;

import javax.inject.Provider;

public class RefundErrorCoordinator_Factory_Impl {
  /**
   * In this stub the argument b0 is ignored, unlike Dagger's generated Impl, which wraps the
   * delegate factory it is given.
   */
  public static Provider<RefundErrorCoordinator.Factory> create(RefundErrorCoordinator_Factory b0) { return dagger.internal.InstanceFactory.create(new RefundErrorCoordinator.Factory()); }
}
