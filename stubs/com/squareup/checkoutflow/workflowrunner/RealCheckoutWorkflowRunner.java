// Stand-in for com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner: not the real class
package com.squareup.checkoutflow.workflowrunner;

import kotlin.coroutines.CoroutineContext;

public class RealCheckoutWorkflowRunner implements CheckoutWorkflowRunner {
  public RealCheckoutWorkflowRunner(Object b0, Object b1, Object b2, Object b3, Object b4, CoroutineContext b5) {}
}
