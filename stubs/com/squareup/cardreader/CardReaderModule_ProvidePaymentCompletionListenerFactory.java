// Stand-in for com.squareup.cardreader.CardReaderModule_ProvidePaymentCompletionListenerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_ProvidePaymentCompletionListenerFactory implements Factory<CardReaderDispatch.CompletedPaymentListener> {
  private final Provider<PaymentProcessor> paymentProcessor;

  private CardReaderModule_ProvidePaymentCompletionListenerFactory(Provider<PaymentProcessor> paymentProcessor) {
    this.paymentProcessor = paymentProcessor;
  }

  @Override
  public CardReaderDispatch.CompletedPaymentListener get() {
    return new CardReaderDispatch.CompletedPaymentListener(paymentProcessor.get());
  }

  public static CardReaderModule_ProvidePaymentCompletionListenerFactory create(Provider<PaymentProcessor> paymentProcessor) {
    return new CardReaderModule_ProvidePaymentCompletionListenerFactory(paymentProcessor);
  }
}
