// Stand-in for com.squareup.ui.buyer.signature.BillsAgreementBuilder_Factory: not the real class
package com.squareup.ui.buyer.signature;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider fields, both providers share one untyped array.
 */
public class BillsAgreementBuilder_Factory implements Factory<BillsAgreementBuilder> {
  private final Provider<?>[] p;
  private BillsAgreementBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static BillsAgreementBuilder_Factory create(Provider<Res> a0, Provider<AgreementBuilder> a1) { return new BillsAgreementBuilder_Factory(a0, a1); }
  @Override public BillsAgreementBuilder get() { return new BillsAgreementBuilder((Res) p[0].get(), (AgreementBuilder) p[1].get()); }
}
