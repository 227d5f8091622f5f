// Stand-in for com.squareup.tenderpayment.separatetender.RealSeparateTenderHandler_Factory: not the real class
package com.squareup.tenderpayment.separatetender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSeparateTenderHandler_Factory implements Factory<RealSeparateTenderHandler> {
  private final Provider<?>[] p;
  private RealSeparateTenderHandler_Factory(Provider<?>... p) { this.p = p; }
  public static RealSeparateTenderHandler_Factory create(Provider<Transaction> a0, Provider<TenderFactory> a1, Provider<TenderInEdit> a2, Provider a3) { return new RealSeparateTenderHandler_Factory(a0, a1, a2, a3); }
  @Override public RealSeparateTenderHandler get() { return new RealSeparateTenderHandler((Transaction) p[0].get(), (TenderFactory) p[1].get(), (TenderInEdit) p[2].get(), p[3].get()); }
}
