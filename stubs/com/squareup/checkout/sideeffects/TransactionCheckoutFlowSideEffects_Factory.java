// Stand-in for com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects_Factory: not the real class
package com.squareup.checkout.sideeffects;

import com.squareup.api.ApiTransactionController;
import com.squareup.invoices.applet.InvoicesAppletRunner;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Here create discards its providers and get calls a no-argument constructor; a Dagger-generated
 * factory passes the providers' values to the constructor.
 */
public class TransactionCheckoutFlowSideEffects_Factory implements Factory<TransactionCheckoutFlowSideEffects> {
  public static TransactionCheckoutFlowSideEffects_Factory create() { return new TransactionCheckoutFlowSideEffects_Factory(); }
  public static TransactionCheckoutFlowSideEffects_Factory create(Provider a0, Provider a1, Provider<Transaction> a2, Provider<CardholderNameProcessor.NameFetchInfo> a3, Provider<ApiTransactionController> a4, Provider a5, Provider<InvoicesAppletRunner> a6, Provider a7) { return new TransactionCheckoutFlowSideEffects_Factory(); }
  @Override public TransactionCheckoutFlowSideEffects get() { return new TransactionCheckoutFlowSideEffects(); }
}
