// Stand-in for com.squareup.ui.activity.RefundDoneCoordinator_Factory_Impl: not the real class
package com.squareup.ui.activity;

import javax.inject.Provider;

public class RefundDoneCoordinator_Factory_Impl {
  /**
   * The delegate factory is ignored here, so no coordinator is ever built from it, unlike Dagger's
   * generated _Impl, which delegates to it.
   */
  public static Provider<RefundDoneCoordinator.Factory> create(RefundDoneCoordinator_Factory b0) { return dagger.internal.InstanceFactory.create(new RefundDoneCoordinator.Factory()); }
}
