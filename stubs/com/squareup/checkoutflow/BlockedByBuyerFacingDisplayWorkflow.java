// Stand-in for com.squareup.checkoutflow.BlockedByBuyerFacingDisplayWorkflow: not the real class
package com.squareup.checkoutflow;

import com.squareup.money.MoneyFormatter;

public class BlockedByBuyerFacingDisplayWorkflow {
  public BlockedByBuyerFacingDisplayWorkflow(MoneyFormatter b0) {}
}
