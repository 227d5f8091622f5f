// Stand-in for com.squareup.checkoutflow.core.complete.PosCheckoutCompleteWorkflow: not the real class
package com.squareup.checkoutflow.core.complete;

public class PosCheckoutCompleteWorkflow {
  public PosCheckoutCompleteWorkflow(RealCheckoutCompleteWorkflow b0) {}
}
