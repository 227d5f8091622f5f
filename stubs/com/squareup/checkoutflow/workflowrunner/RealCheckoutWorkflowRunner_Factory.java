// Stand-in for com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner_Factory: not the real class
package com.squareup.checkoutflow.workflowrunner;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RealCheckoutWorkflowRunner_Factory implements Factory<RealCheckoutWorkflowRunner> {
  private final Provider<?>[] p;
  private RealCheckoutWorkflowRunner_Factory(Provider<?>... p) { this.p = p; }
  public static RealCheckoutWorkflowRunner_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider<CoroutineContext> a5) { return new RealCheckoutWorkflowRunner_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealCheckoutWorkflowRunner get() { return new RealCheckoutWorkflowRunner(p[0].get(), p[1].get(), p[2].get(), p[3].get(), p[4].get(), (CoroutineContext) p[5].get()); }
}
