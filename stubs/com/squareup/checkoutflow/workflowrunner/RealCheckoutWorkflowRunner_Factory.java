// Stand-in for com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner_Factory: not the real class
package com.squareup.checkoutflow.workflowrunner;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RealCheckoutWorkflowRunner_Factory implements Factory<RealCheckoutWorkflowRunner> {
  public static RealCheckoutWorkflowRunner_Factory create() { return new RealCheckoutWorkflowRunner_Factory(); }
  /**
   * Ignores its six providers, whereas Dagger-generated factories read each one in get().
   */
  public static RealCheckoutWorkflowRunner_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider<CoroutineContext> a5) { return new RealCheckoutWorkflowRunner_Factory(); }
  @Override public RealCheckoutWorkflowRunner get() { return new RealCheckoutWorkflowRunner(); }
}
