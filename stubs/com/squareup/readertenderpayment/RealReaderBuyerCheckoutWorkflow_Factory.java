// Stand-in for com.squareup.readertenderpayment.RealReaderBuyerCheckoutWorkflow_Factory: not the real class
package com.squareup.readertenderpayment;

import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.tip.TipReaderHandlerWorker;
import com.squareup.ui.main.errors.PaymentInputHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReaderBuyerCheckoutWorkflow_Factory implements Factory<RealReaderBuyerCheckoutWorkflow> {
  public static RealReaderBuyerCheckoutWorkflow_Factory create() { return new RealReaderBuyerCheckoutWorkflow_Factory(); }
  /**
   * This stub ignores these providers, unlike Dagger's generated factory, which passes their
   * values to the constructor.
   */
  public static RealReaderBuyerCheckoutWorkflow_Factory create(Provider<TipReaderHandlerWorker> a0, Provider<Transaction> a1, Provider<PaymentInputHandler> a2) { return new RealReaderBuyerCheckoutWorkflow_Factory(); }
  @Override public RealReaderBuyerCheckoutWorkflow get() { return new RealReaderBuyerCheckoutWorkflow(); }
}
