// Stand-in for com.squareup.tenderpayment.TenderServices_Factory: not the real class
package com.squareup.tenderpayment;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TenderServices_Factory implements Factory<TenderServices> {
  private final Provider<?>[] p;
  private TenderServices_Factory(Provider<?>... p) { this.p = p; }
  public static TenderServices_Factory create(Provider a0, Provider<TenderFactory> a1, Provider<TenderInEdit> a2, Provider<Transaction> a3, Provider a4) { return new TenderServices_Factory(a0, a1, a2, a3, a4); }
  @Override public TenderServices get() { return new TenderServices(p[0].get(), (TenderFactory) p[1].get(), (TenderInEdit) p[2].get(), (Transaction) p[3].get(), p[4].get()); }
}
