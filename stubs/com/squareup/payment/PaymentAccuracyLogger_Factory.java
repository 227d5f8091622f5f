// Stand-in for com.squareup.payment.PaymentAccuracyLogger_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.giftcard.GiftCards;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentAccuracyLogger_Factory implements Factory<PaymentAccuracyLogger> {
  private final Provider<?>[] p;
  private PaymentAccuracyLogger_Factory(Provider<?>... p) { this.p = p; }
  public static PaymentAccuracyLogger_Factory create(Provider<GiftCards> a0, Provider<EventStreamAnalytics> a1, Provider a2) { return new PaymentAccuracyLogger_Factory(a0, a1, a2); }
  @Override public PaymentAccuracyLogger get() { return new PaymentAccuracyLogger((GiftCards) p[0].get(), (EventStreamAnalytics) p[1].get(), p[2].get()); }
}
