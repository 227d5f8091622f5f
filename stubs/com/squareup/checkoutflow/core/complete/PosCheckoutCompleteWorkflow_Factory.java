// Stand-in for com.squareup.checkoutflow.core.complete.PosCheckoutCompleteWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.complete;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create() ignores its provider, while a Dagger-generated factory passes that
 * provider's value to the constructor.
 */
public class PosCheckoutCompleteWorkflow_Factory implements Factory<PosCheckoutCompleteWorkflow> {
  public static PosCheckoutCompleteWorkflow_Factory create() { return new PosCheckoutCompleteWorkflow_Factory(); }
  public static PosCheckoutCompleteWorkflow_Factory create(Provider<RealCheckoutCompleteWorkflow> a0) { return new PosCheckoutCompleteWorkflow_Factory(); }
  @Override public PosCheckoutCompleteWorkflow get() { return new PosCheckoutCompleteWorkflow(); }
}
