// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PosSelectMethodStateWorkflow: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class PosSelectMethodStateWorkflow {
  public PosSelectMethodStateWorkflow(RealSelectMethodStateWorkflow b0) {}
}
