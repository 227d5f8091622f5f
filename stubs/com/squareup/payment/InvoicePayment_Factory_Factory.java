// Stand-in for com.squareup.payment.InvoicePayment_Factory_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class InvoicePayment_Factory_Factory implements Factory<InvoicePayment.Factory> {
  private final Provider<?>[] p;
  private InvoicePayment_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static InvoicePayment_Factory_Factory create(Provider a0, Provider<EventStreamAnalytics> a1) { return new InvoicePayment_Factory_Factory(a0, a1); }
  /**
   * Never reads its two providers, which Dagger's factory would inject.
   */
  @Override public InvoicePayment.Factory get() { return order -> null; }
}
