// Stand-in for com.squareup.cardreader.CardReaderModule_ProvideCardReaderInfoFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_ProvideCardReaderInfoFactory implements Factory<CardReaderInfo> {
  private final Provider<CardReaderId> cardReaderId;
  private final Provider<CardReaderInfo.ConnectionType> connectionType;
  private final Provider<String> cardReaderAddress;
  private final Provider<String> cardReaderName;

  private CardReaderModule_ProvideCardReaderInfoFactory(Provider<CardReaderId> cardReaderId, Provider<CardReaderInfo.ConnectionType> connectionType, Provider<String> cardReaderAddress, Provider<String> cardReaderName) {
    this.cardReaderId = cardReaderId;
    this.connectionType = connectionType;
    this.cardReaderAddress = cardReaderAddress;
    this.cardReaderName = cardReaderName;
  }

  @Override
  public CardReaderInfo get() {
    return new CardReaderInfo(cardReaderId.get(), connectionType.get(), cardReaderAddress.get(), cardReaderName.get());
  }

  public static CardReaderModule_ProvideCardReaderInfoFactory create(Provider<CardReaderId> cardReaderId, Provider<CardReaderInfo.ConnectionType> connectionType, Provider<String> cardReaderAddress, Provider<String> cardReaderName) {
    return new CardReaderModule_ProvideCardReaderInfoFactory(cardReaderId, connectionType, cardReaderAddress, cardReaderName);
  }
}
