// Stand-in for com.squareup.checkoutflow.emoney.RealEmoneyBrandSelectionWorkflow: not the real class
package com.squareup.checkoutflow.emoney;

import com.squareup.connectivity.RealConnectivityMonitor;

public class RealEmoneyBrandSelectionWorkflow {
  public RealEmoneyBrandSelectionWorkflow(RealConnectivityMonitor b0, Object b1) {}
}
