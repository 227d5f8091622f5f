// Stand-in for com.squareup.readertenderpayment.RealReaderBuyerCheckoutWorkflow: not the real class
package com.squareup.readertenderpayment;

import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.tip.TipReaderHandlerWorker;
import com.squareup.ui.main.errors.PaymentInputHandler;

public class RealReaderBuyerCheckoutWorkflow {
  public RealReaderBuyerCheckoutWorkflow(TipReaderHandlerWorker b0, Transaction b1, PaymentInputHandler b2) {}
}
