// Stand-in for com.squareup.ui.main.errors.PaymentInputHandler_Factory: not the real class
package com.squareup.ui.main.errors;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentInputHandler_Factory implements Factory<PaymentInputHandler> {
  /**
   * All fifteen providers are dropped; Dagger's factory injects their values.
   */
  public static PaymentInputHandler_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13, Provider a14) { return new PaymentInputHandler_Factory(); }
  @Override public PaymentInputHandler get() { return new PaymentInputHandler(); }
}
