// Stand-in for com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideConnectionTypeFactory: not the real class
package com.squareup.cardreader.squid.common;

import com.squareup.cardreader.CardReaderInfo;
import dagger.internal.Factory;

public final class SpeCardReaderModule_ProvideConnectionTypeFactory implements Factory<CardReaderInfo.ConnectionType> {
  private SpeCardReaderModule_ProvideConnectionTypeFactory() {
  }

  @Override
  public CardReaderInfo.ConnectionType get() {
    return CardReaderInfo.ConnectionType.SPE;
  }

  public static SpeCardReaderModule_ProvideConnectionTypeFactory create() {
    return new SpeCardReaderModule_ProvideConnectionTypeFactory();
  }
}
