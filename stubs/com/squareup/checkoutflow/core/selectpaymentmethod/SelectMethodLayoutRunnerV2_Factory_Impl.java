// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunnerV2_Factory_Impl: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import javax.inject.Provider;

public class SelectMethodLayoutRunnerV2_Factory_Impl {
  /**
   * Ignores the delegate factory b0 and returns one fixed empty Factory, whereas Dagger's
   * generated _Impl wraps the delegate it is given.
   */
  public static Provider<SelectMethodLayoutRunnerV2.Factory> create(SelectMethodLayoutRunnerV2_Factory b0) { return dagger.internal.InstanceFactory.create(new SelectMethodLayoutRunnerV2.Factory()); }
}
