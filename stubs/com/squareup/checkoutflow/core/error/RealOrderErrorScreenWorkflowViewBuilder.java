// Stand-in for com.squareup.checkoutflow.core.error.RealOrderErrorScreenWorkflowViewBuilder: not the real class
package com.squareup.checkoutflow.core.error;

public class RealOrderErrorScreenWorkflowViewBuilder {
  public RealOrderErrorScreenWorkflowViewBuilder() {}
}
