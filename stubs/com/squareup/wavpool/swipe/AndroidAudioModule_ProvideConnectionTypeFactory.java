// Stand-in for com.squareup.wavpool.swipe.AndroidAudioModule_ProvideConnectionTypeFactory: not the real class
package com.squareup.wavpool.swipe;

import com.squareup.cardreader.CardReaderInfo;
import dagger.internal.Factory;

public final class AndroidAudioModule_ProvideConnectionTypeFactory implements Factory<CardReaderInfo.ConnectionType> {
  private AndroidAudioModule_ProvideConnectionTypeFactory() {
  }

  @Override
  public CardReaderInfo.ConnectionType get() {
    return CardReaderInfo.ConnectionType.AUDIO;
  }

  public static AndroidAudioModule_ProvideConnectionTypeFactory create() {
    return new AndroidAudioModule_ProvideConnectionTypeFactory();
  }
}
