// Stand-in for com.squareup.cardreader.CardReaderModule_ProvideCardReaderIdFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public final class CardReaderModule_ProvideCardReaderIdFactory implements Factory<CardReaderId> {
  private final CardReaderModule module;

  private CardReaderModule_ProvideCardReaderIdFactory(CardReaderModule module) {
    this.module = module;
  }

  @Override
  public CardReaderId get() {
    return module.provideCardReaderId();
  }

  public static CardReaderModule_ProvideCardReaderIdFactory create(CardReaderModule module) {
    return new CardReaderModule_ProvideCardReaderIdFactory(module);
  }
}
