// Stand-in for com.squareup.ui.buyer.emv.result.RealSmartPaymentResultVisitor: not the real class
package com.squareup.ui.buyer.emv.result;

import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.RealBuyerFlowStarter;

public class RealSmartPaymentResultVisitor {
  public RealSmartPaymentResultVisitor(Transaction b0, RealBuyerFlowStarter b1) {}
  public RealSmartPaymentResultVisitor(Transaction b0, Object b1) {}
}
