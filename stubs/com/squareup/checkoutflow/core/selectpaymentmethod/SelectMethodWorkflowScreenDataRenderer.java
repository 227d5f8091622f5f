// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowScreenDataRenderer: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class SelectMethodWorkflowScreenDataRenderer {
  public SelectMethodWorkflowScreenDataRenderer(SelectMethodWorkflowRenderer b0) {}
}
