// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PosPaymentOptionsProvider_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import dagger.internal.Factory;

public class PosPaymentOptionsProvider_Factory implements Factory<PosPaymentOptionsProvider> {
  public static PosPaymentOptionsProvider_Factory create() { return new PosPaymentOptionsProvider_Factory(); }
  @Override public PosPaymentOptionsProvider get() { return new PosPaymentOptionsProvider(); }
}
