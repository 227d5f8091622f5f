// Stand-in for com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects: not the real class
package com.squareup.checkout.sideeffects;

import com.squareup.api.ApiTransactionController;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.invoices.applet.InvoicesAppletRunner;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;

public class TransactionCheckoutFlowSideEffects {
  public TransactionCheckoutFlowSideEffects(RealCardReaderHub b0, Object b1, Transaction b2, CardholderNameProcessor.NameFetchInfo b3, ApiTransactionController b4, Object b5, InvoicesAppletRunner b6, Object b7) {}
}
