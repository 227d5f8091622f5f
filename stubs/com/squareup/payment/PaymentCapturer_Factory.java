// Stand-in for com.squareup.payment.PaymentCapturer_Factory: not the real class
package com.squareup.payment;

import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.print.RealTicketAutoIdentifiers;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class PaymentCapturer_Factory implements Factory<PaymentCapturer> {
  private final Provider<?>[] p;
  private PaymentCapturer_Factory(Provider<?>... p) { this.p = p; }
  public static PaymentCapturer_Factory create(Provider<Transaction> a0, Provider a1, Provider<AutoCaptureControl> a2, Provider<RealTicketAutoIdentifiers> a3, Provider<Preference<Boolean>> a4, Provider<PaymentAccuracyLogger> a5) { return new PaymentCapturer_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public PaymentCapturer get() { return new PaymentCapturer((Transaction) p[0].get(), p[1].get(), (AutoCaptureControl) p[2].get(), (RealTicketAutoIdentifiers) p[3].get(), (Preference<Boolean>) p[4].get(), (PaymentAccuracyLogger) p[5].get()); }
}
