// Stand-in for com.squareup.ui.tender.PayContactlessStarter_Factory: not the real class
package com.squareup.ui.tender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PayContactlessStarter_Factory implements Factory<PayContactlessStarter> {
  private final Provider<?>[] p;
  private PayContactlessStarter_Factory(Provider<?>... p) { this.p = p; }
  public static PayContactlessStarter_Factory create(Provider<Transaction> a0, Provider a1, Provider a2, Provider a3, Provider<TenderInEdit> a4) { return new PayContactlessStarter_Factory(a0, a1, a2, a3, a4); }
  @Override public PayContactlessStarter get() { return new PayContactlessStarter((Transaction) p[0].get(), p[1].get(), p[2].get(), p[3].get(), (TenderInEdit) p[4].get()); }
}
