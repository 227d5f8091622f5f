// Stand-in for com.squareup.payment.PaymentHudToaster_Factory: not the real class
package com.squareup.payment;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentHudToaster_Factory implements Factory<PaymentHudToaster> {
  private final Provider<?>[] p;
  private PaymentHudToaster_Factory(Provider<?>... p) { this.p = p; }
  public static PaymentHudToaster_Factory create(Provider<RealHudToaster> a0, Provider<MoneyFormatter> a1, Provider<Res> a2, Provider<CurrencyCode> a3) { return new PaymentHudToaster_Factory(a0, a1, a2, a3); }
  @Override public PaymentHudToaster get() { return new PaymentHudToaster((RealHudToaster) p[0].get(), (MoneyFormatter) p[1].get(), (Res) p[2].get(), (CurrencyCode) p[3].get()); }
}
