// Stand-in for com.squareup.checkoutflow.legacycash.RealCashLegacyWorkflow: not the real class
package com.squareup.checkoutflow.legacycash;

import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow;
import com.squareup.payment.TenderInEdit;

public class RealCashLegacyWorkflow {
  public RealCashLegacyWorkflow(RealPayCashWorkflow b0, Object b1, TenderInEdit b2) {}
}
