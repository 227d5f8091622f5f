// Stand-in for com.squareup.payment.AutoVoid_Factory: not the real class
package com.squareup.payment;

import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AutoVoid_Factory implements Factory<AutoVoid> {
  public static AutoVoid_Factory create() { return new AutoVoid_Factory(); }
  /**
   * Drops its eight providers; Dagger's factory injects their values.
   */
  public static AutoVoid_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider<FelicaMediumTimeoutService> a4, Provider<CurrencyCode> a5, Provider a6, Provider a7) { return new AutoVoid_Factory(); }
  @Override public AutoVoid get() { return new AutoVoid(); }
}
