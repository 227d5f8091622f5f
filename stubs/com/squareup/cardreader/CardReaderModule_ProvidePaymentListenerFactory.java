// Stand-in for com.squareup.cardreader.CardReaderModule_ProvidePaymentListenerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_ProvidePaymentListenerFactory implements Factory<CardReaderDispatch.PaymentListener> {
  private final Provider<PaymentProcessor> paymentProcessor;

  private CardReaderModule_ProvidePaymentListenerFactory(Provider<PaymentProcessor> paymentProcessor) {
    this.paymentProcessor = paymentProcessor;
  }

  @Override
  public CardReaderDispatch.PaymentListener get() {
    return new CardReaderDispatch.PaymentListener(paymentProcessor.get());
  }

  public static CardReaderModule_ProvidePaymentListenerFactory create(Provider<PaymentProcessor> paymentProcessor) {
    return new CardReaderModule_ProvidePaymentListenerFactory(paymentProcessor);
  }
}
