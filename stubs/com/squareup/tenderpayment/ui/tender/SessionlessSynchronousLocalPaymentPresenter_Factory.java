// Stand-in for com.squareup.tenderpayment.ui.tender.SessionlessSynchronousLocalPaymentPresenter_Factory: not the real class
package com.squareup.tenderpayment.ui.tender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SessionlessSynchronousLocalPaymentPresenter_Factory implements Factory<SessionlessSynchronousLocalPaymentPresenter> {
  private final Provider<?>[] p;
  private SessionlessSynchronousLocalPaymentPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static SessionlessSynchronousLocalPaymentPresenter_Factory create(Provider<Transaction> a0, Provider<TenderFactory> a1, Provider<TenderInEdit> a2) { return new SessionlessSynchronousLocalPaymentPresenter_Factory(a0, a1, a2); }
  @Override public SessionlessSynchronousLocalPaymentPresenter get() { return new SessionlessSynchronousLocalPaymentPresenter((Transaction) p[0].get(), (TenderFactory) p[1].get(), (TenderInEdit) p[2].get()); }
}
