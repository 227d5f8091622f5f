// Stand-in for com.squareup.cardreader.CardReaderModule_ProvideNfcListenerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_ProvideNfcListenerFactory implements Factory<CardReaderDispatch.NfcPaymentListener> {
  private final Provider<PaymentProcessor> paymentProcessor;

  private CardReaderModule_ProvideNfcListenerFactory(Provider<PaymentProcessor> paymentProcessor) {
    this.paymentProcessor = paymentProcessor;
  }

  @Override
  public CardReaderDispatch.NfcPaymentListener get() {
    return new CardReaderDispatch.NfcPaymentListener(paymentProcessor.get());
  }

  public static CardReaderModule_ProvideNfcListenerFactory create(Provider<PaymentProcessor> paymentProcessor) {
    return new CardReaderModule_ProvideNfcListenerFactory(paymentProcessor);
  }
}
