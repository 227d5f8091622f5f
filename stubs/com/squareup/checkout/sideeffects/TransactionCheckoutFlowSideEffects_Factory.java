// Stand-in for com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects_Factory: not the real class
package com.squareup.checkout.sideeffects;

import com.squareup.api.ApiTransactionController;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.invoices.applet.InvoicesAppletRunner;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TransactionCheckoutFlowSideEffects_Factory implements Factory<TransactionCheckoutFlowSideEffects> {
  private final Provider<?>[] p;
  private TransactionCheckoutFlowSideEffects_Factory(Provider<?>... p) { this.p = p; }
  public static TransactionCheckoutFlowSideEffects_Factory create(Provider<RealCardReaderHub> a0, Provider a1, Provider<Transaction> a2, Provider<CardholderNameProcessor.NameFetchInfo> a3, Provider<ApiTransactionController> a4, Provider a5, Provider<InvoicesAppletRunner> a6, Provider a7) { return new TransactionCheckoutFlowSideEffects_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public TransactionCheckoutFlowSideEffects get() { return new TransactionCheckoutFlowSideEffects((RealCardReaderHub) p[0].get(), p[1].get(), (Transaction) p[2].get(), (CardholderNameProcessor.NameFetchInfo) p[3].get(), (ApiTransactionController) p[4].get(), p[5].get(), (InvoicesAppletRunner) p[6].get(), p[7].get()); }
}
