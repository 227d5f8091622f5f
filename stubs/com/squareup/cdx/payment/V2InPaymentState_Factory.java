// Stand-in for com.squareup.cdx.payment.V2InPaymentState_Factory: not the real class
package com.squareup.cdx.payment;

import dagger.internal.Factory;

public class V2InPaymentState_Factory implements Factory<V2InPaymentState> {
  public static V2InPaymentState_Factory create() { return new V2InPaymentState_Factory(); }
  @Override public V2InPaymentState get() { return new V2InPaymentState(); }
}
