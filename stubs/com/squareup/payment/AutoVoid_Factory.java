// Stand-in for com.squareup.payment.AutoVoid_Factory: not the real class
package com.squareup.payment;

import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AutoVoid_Factory implements Factory<AutoVoid> {
  private final Provider<?>[] p;
  private AutoVoid_Factory(Provider<?>... p) { this.p = p; }
  public static AutoVoid_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider<FelicaMediumTimeoutService> a4, Provider<CurrencyCode> a5, Provider a6, Provider a7) { return new AutoVoid_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public AutoVoid get() { return new AutoVoid(p[0].get(), p[1].get(), p[2].get(), p[3].get(), (FelicaMediumTimeoutService) p[4].get(), (CurrencyCode) p[5].get(), p[6].get(), p[7].get()); }
}
