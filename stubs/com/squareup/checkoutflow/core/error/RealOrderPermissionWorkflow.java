// Stand-in for com.squareup.checkoutflow.core.error.RealOrderPermissionWorkflow: not the real class
package com.squareup.checkoutflow.core.error;

public class RealOrderPermissionWorkflow {
  public RealOrderPermissionWorkflow(Object b0) {}
}
