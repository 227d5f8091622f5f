// Stand-in for com.squareup.cardreader.CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory implements Factory<CardReaderDispatch.CardReaderListener> {
  private final Provider<CardReaderInitializer> cardReaderInitializer;

  private CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory(Provider<CardReaderInitializer> cardReaderInitializer) {
    this.cardReaderInitializer = cardReaderInitializer;
  }

  @Override
  public CardReaderDispatch.CardReaderListener get() {
    return new CardReaderDispatch.CardReaderListener(cardReaderInitializer);
  }

  public static CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory create(Provider<CardReaderInitializer> cardReaderInitializer) {
    return new CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory(cardReaderInitializer);
  }
}
