// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvidePaymentFeatureNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvidePaymentFeatureNativeFactory implements Factory<PaymentFeatureNativeInterface> {
  private LcrModule_Real_ProvidePaymentFeatureNativeFactory() {
  }

  @Override
  public PaymentFeatureNativeInterface get() {
    return new PaymentFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvidePaymentFeatureNativeFactory create() {
    return new LcrModule_Real_ProvidePaymentFeatureNativeFactory();
  }
}
