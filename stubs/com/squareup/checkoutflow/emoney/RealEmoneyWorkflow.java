// Stand-in for com.squareup.checkoutflow.emoney.RealEmoneyWorkflow: not the real class
package com.squareup.checkoutflow.emoney;

public class RealEmoneyWorkflow {
  public RealEmoneyWorkflow(Object b0, Object b1) {}
}
