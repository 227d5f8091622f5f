// Stand-in for com.squareup.checkoutflow.payother.RealPayOtherWorkflow: not the real class
package com.squareup.checkoutflow.payother;

public class RealPayOtherWorkflow {
  public RealPayOtherWorkflow() {}
}
