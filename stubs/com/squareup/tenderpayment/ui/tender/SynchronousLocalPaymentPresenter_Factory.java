// Stand-in for com.squareup.tenderpayment.ui.tender.SynchronousLocalPaymentPresenter_Factory: not the real class
package com.squareup.tenderpayment.ui.tender;

import dagger.internal.Factory;
import javax.inject.Provider;

public class SynchronousLocalPaymentPresenter_Factory implements Factory<SynchronousLocalPaymentPresenter> {
  private final Provider<?>[] p;
  private SynchronousLocalPaymentPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static SynchronousLocalPaymentPresenter_Factory create(Provider a0, Provider<SessionlessSynchronousLocalPaymentPresenter> a1) { return new SynchronousLocalPaymentPresenter_Factory(a0, a1); }
  @Override public SynchronousLocalPaymentPresenter get() { return new SynchronousLocalPaymentPresenter(p[0].get(), (SessionlessSynchronousLocalPaymentPresenter) p[1].get()); }
}
