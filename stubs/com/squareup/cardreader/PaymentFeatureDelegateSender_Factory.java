// Stand-in for com.squareup.cardreader.PaymentFeatureDelegateSender_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentFeatureDelegateSender_Factory implements Factory<PaymentFeatureDelegateSender> {
  private final Provider<RealCardReaderListeners> realCardReaderListeners;
  private final Provider<CardReaderId> cardReaderId;

  private PaymentFeatureDelegateSender_Factory(Provider<RealCardReaderListeners> realCardReaderListeners, Provider<CardReaderId> cardReaderId) {
    this.realCardReaderListeners = realCardReaderListeners;
    this.cardReaderId = cardReaderId;
  }

  @Override
  public PaymentFeatureDelegateSender get() {
    return new PaymentFeatureDelegateSender(realCardReaderListeners.get(), cardReaderId.get());
  }

  public static PaymentFeatureDelegateSender_Factory create(Provider<RealCardReaderListeners> realCardReaderListeners, Provider<CardReaderId> cardReaderId) {
    return new PaymentFeatureDelegateSender_Factory(realCardReaderListeners, cardReaderId);
  }
}
