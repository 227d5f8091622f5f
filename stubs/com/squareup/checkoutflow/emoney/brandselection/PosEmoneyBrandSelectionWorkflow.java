// Stand-in for com.squareup.checkoutflow.emoney.brandselection.PosEmoneyBrandSelectionWorkflow: not the real class
package com.squareup.checkoutflow.emoney.brandselection;

import com.squareup.checkoutflow.emoney.RealEmoneyBrandSelectionWorkflow;

public class PosEmoneyBrandSelectionWorkflow {
  public PosEmoneyBrandSelectionWorkflow(RealEmoneyBrandSelectionWorkflow b0) {}
}
