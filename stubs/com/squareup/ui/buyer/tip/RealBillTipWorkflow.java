// Stand-in for com.squareup.ui.buyer.tip.RealBillTipWorkflow: not the real class
package com.squareup.ui.buyer.tip;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.payment.Transaction;

/**
 * This stub ignores its six arguments and renders as BillTipWorkflow does.
 */
public class RealBillTipWorkflow extends com.squareup.ui.buyer.tip.BillTipWorkflow {
  public RealBillTipWorkflow(Transaction b0, TipReaderHandlerWorker b1, Object b2, Object b3, RealBuyerLocaleOverride b4, BillTipPropFactory b5) {}
}
