// Stand-in for com.squareup.checkoutflow.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow: not the real class
package com.squareup.checkoutflow.emoney.checkbalance;

import com.squareup.tmn.RealTmnStarterWorkflow;

public class RealEmoneyCheckBalanceWorkflow {
  public RealEmoneyCheckBalanceWorkflow(RealTmnStarterWorkflow b0, Object b1) {}
}
