// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PosSelectMethodStateWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosSelectMethodStateWorkflow_Factory implements Factory<PosSelectMethodStateWorkflow> {
  public static PosSelectMethodStateWorkflow_Factory create() { return new PosSelectMethodStateWorkflow_Factory(); }
  /**
   * Ignores its provider; Dagger passes that value to the constructor.
   */
  public static PosSelectMethodStateWorkflow_Factory create(Provider<RealSelectMethodStateWorkflow> a0) { return new PosSelectMethodStateWorkflow_Factory(); }
  @Override public PosSelectMethodStateWorkflow get() { return new PosSelectMethodStateWorkflow(); }
}
