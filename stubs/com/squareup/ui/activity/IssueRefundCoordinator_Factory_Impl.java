// Stand-in for com.squareup.ui.activity.IssueRefundCoordinator_Factory_Impl: not the real class
package com.squareup.ui.activity;

import javax.inject.Provider;

public class IssueRefundCoordinator_Factory_Impl {
  /**
   * The delegate factory is ignored in this stub, unlike Dagger's assisted-injection _Impl, which
   * wraps it so that each create call builds a coordinator.
   */
  public static Provider<IssueRefundCoordinator.Factory> create(IssueRefundCoordinator_Factory b0) { return dagger.internal.InstanceFactory.create(new IssueRefundCoordinator.Factory()); }
}
