// Stand-in for com.squareup.ui.buyer.signature.RealBillSignatureWorkflow_Factory: not the real class
package com.squareup.ui.buyer.signature;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider fields, the six providers share one untyped array, and the raw
 * first one passes as Object.
 */
public class RealBillSignatureWorkflow_Factory implements Factory<RealBillSignatureWorkflow> {
  private final Provider<?>[] p;
  private RealBillSignatureWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealBillSignatureWorkflow_Factory create(Provider a0, Provider<Transaction> a1, Provider<RealBuyerLocaleOverride> a2, Provider<TipDeterminerFactory> a3, Provider<BillsAgreementBuilder> a4, Provider<RealAccountStatusSettings> a5) { return new RealBillSignatureWorkflow_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealBillSignatureWorkflow get() { return new RealBillSignatureWorkflow(p[0].get(), (Transaction) p[1].get(), (RealBuyerLocaleOverride) p[2].get(), (TipDeterminerFactory) p[3].get(), (BillsAgreementBuilder) p[4].get(), (RealAccountStatusSettings) p[5].get()); }
}
