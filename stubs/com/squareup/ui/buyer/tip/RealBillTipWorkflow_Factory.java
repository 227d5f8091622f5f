// Stand-in for com.squareup.ui.buyer.tip.RealBillTipWorkflow_Factory: not the real class
package com.squareup.ui.buyer.tip;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider fields, the six providers share one array, and the raw ones pass
 * as Object.
 */
public class RealBillTipWorkflow_Factory implements Factory<RealBillTipWorkflow> {
  private final Provider<?>[] p;
  private RealBillTipWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealBillTipWorkflow_Factory create(Provider<Transaction> a0, Provider<TipReaderHandlerWorker> a1, Provider a2, Provider a3, Provider<RealBuyerLocaleOverride> a4, Provider<BillTipPropFactory> a5) { return new RealBillTipWorkflow_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealBillTipWorkflow get() { return new RealBillTipWorkflow((Transaction) p[0].get(), (TipReaderHandlerWorker) p[1].get(), p[2].get(), p[3].get(), (RealBuyerLocaleOverride) p[4].get(), (BillTipPropFactory) p[5].get()); }
}
