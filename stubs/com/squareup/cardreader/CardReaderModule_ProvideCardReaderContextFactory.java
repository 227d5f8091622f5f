// Stand-in for com.squareup.cardreader.CardReaderModule_ProvideCardReaderContextFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_ProvideCardReaderContextFactory implements Factory<CardReaderContext> {
  private final Provider<CardReaderId> cardReaderId;
  private final Provider<? extends CardReader> localCardReader;
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<CardReaderSwig> cardReaderSwig;
  private final Provider<? extends CardReaderFactory.CardReaderGraphInitializer> audioGraphInitiailizer;

  private CardReaderModule_ProvideCardReaderContextFactory(Provider<CardReaderId> cardReaderId, Provider<? extends CardReader> localCardReader, Provider<CardReaderInfo> cardReaderInfo, Provider<CardReaderSwig> cardReaderSwig, Provider<? extends CardReaderFactory.CardReaderGraphInitializer> audioGraphInitiailizer) {
    this.cardReaderId = cardReaderId;
    this.localCardReader = localCardReader;
    this.cardReaderInfo = cardReaderInfo;
    this.cardReaderSwig = cardReaderSwig;
    this.audioGraphInitiailizer = audioGraphInitiailizer;
  }

  @Override
  public CardReaderContext get() {
    return new CardReaderContext(cardReaderId.get(), localCardReader.get(), cardReaderInfo.get(), cardReaderSwig.get(), audioGraphInitiailizer.get());
  }

  public static CardReaderModule_ProvideCardReaderContextFactory create(Provider<CardReaderId> cardReaderId, Provider<? extends CardReader> localCardReader, Provider<CardReaderInfo> cardReaderInfo, Provider<CardReaderSwig> cardReaderSwig, Provider<? extends CardReaderFactory.CardReaderGraphInitializer> audioGraphInitiailizer) {
    return new CardReaderModule_ProvideCardReaderContextFactory(cardReaderId, localCardReader, cardReaderInfo, cardReaderSwig, audioGraphInitiailizer);
  }
}
