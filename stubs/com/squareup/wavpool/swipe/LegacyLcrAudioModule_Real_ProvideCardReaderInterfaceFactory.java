// Stand-in for com.squareup.wavpool.swipe.LegacyLcrAudioModule_Real_ProvideCardReaderInterfaceFactory: not the real class
package com.squareup.wavpool.swipe;

import com.squareup.cardreader.lcr.CardreaderNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LegacyLcrAudioModule_Real_ProvideCardReaderInterfaceFactory implements Factory<CardReaderBridge> {
  private final Provider<CardreaderNativeInterface> cardreaderNative;

  private LegacyLcrAudioModule_Real_ProvideCardReaderInterfaceFactory(Provider<CardreaderNativeInterface> cardreaderNative) {
    this.cardreaderNative = cardreaderNative;
  }

  @Override
  public CardReaderBridge get() {
    // get() builds the CardReaderBridge itself instead of calling the module's provide method.
    return new CardReaderBridge(cardreaderNative.get());
  }

  public static LegacyLcrAudioModule_Real_ProvideCardReaderInterfaceFactory create(Provider<CardreaderNativeInterface> cardreaderNative) {
    return new LegacyLcrAudioModule_Real_ProvideCardReaderInterfaceFactory(cardreaderNative);
  }
}
