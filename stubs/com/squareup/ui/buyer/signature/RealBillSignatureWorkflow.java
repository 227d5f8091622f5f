// Stand-in for com.squareup.ui.buyer.signature.RealBillSignatureWorkflow: not the real class
package com.squareup.ui.buyer.signature;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;

/**
 * This stub ignores its six arguments and renders as BillSignatureWorkflow does.
 */
public class RealBillSignatureWorkflow extends com.squareup.ui.buyer.signature.BillSignatureWorkflow {
  public RealBillSignatureWorkflow(Object b0, Transaction b1, RealBuyerLocaleOverride b2, TipDeterminerFactory b3, BillsAgreementBuilder b4, RealAccountStatusSettings b5) {}
}
