// Stand-in for com.squareup.checkoutflow.core.tip.PosTipWorkflow: not the real class
package com.squareup.checkoutflow.core.tip;

public class PosTipWorkflow {
  public PosTipWorkflow(RealTipWorkflow b0) {}
}
