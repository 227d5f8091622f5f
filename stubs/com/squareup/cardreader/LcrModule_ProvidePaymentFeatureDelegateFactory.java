// Stand-in for com.squareup.cardreader.LcrModule_ProvidePaymentFeatureDelegateFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface;
import com.squareup.tmn.TmnTimings;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvidePaymentFeatureDelegateFactory implements Factory<PaymentFeatureV2> {
  private final Provider<PaymentFeatureDelegateSender> paymentFeatureDelegateSender;
  private final Provider<PaymentFeatureNativeInterface> paymentFeatureNative;
  private final Provider<TmnTimings> tmnTimings;

  private LcrModule_ProvidePaymentFeatureDelegateFactory(Provider<PaymentFeatureDelegateSender> paymentFeatureDelegateSender, Provider<PaymentFeatureNativeInterface> paymentFeatureNative, Provider<TmnTimings> tmnTimings) {
    this.paymentFeatureDelegateSender = paymentFeatureDelegateSender;
    this.paymentFeatureNative = paymentFeatureNative;
    this.tmnTimings = tmnTimings;
  }

  @Override
  public PaymentFeatureV2 get() {
    return new PaymentFeatureV2(paymentFeatureDelegateSender.get(), paymentFeatureNative.get(), tmnTimings.get());
  }

  public static LcrModule_ProvidePaymentFeatureDelegateFactory create(Provider<PaymentFeatureDelegateSender> paymentFeatureDelegateSender, Provider<PaymentFeatureNativeInterface> paymentFeatureNative, Provider<TmnTimings> tmnTimings) {
    return new LcrModule_ProvidePaymentFeatureDelegateFactory(paymentFeatureDelegateSender, paymentFeatureNative, tmnTimings);
  }
}
