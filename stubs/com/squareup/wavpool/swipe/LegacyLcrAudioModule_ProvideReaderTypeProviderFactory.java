// Stand-in for com.squareup.wavpool.swipe.LegacyLcrAudioModule_ProvideReaderTypeProviderFactory: not the real class
package com.squareup.wavpool.swipe;

import com.squareup.cardreader.CardReaderInfo;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LegacyLcrAudioModule_ProvideReaderTypeProviderFactory implements Factory<ReaderTypeProvider> {
  private final Provider<CardReaderInfo> cardReaderInfo;

  private LegacyLcrAudioModule_ProvideReaderTypeProviderFactory(Provider<CardReaderInfo> cardReaderInfo) {
    this.cardReaderInfo = cardReaderInfo;
  }

  @Override
  public ReaderTypeProvider get() {
    // get() ignores cardReaderInfo and returns an empty ReaderTypeProvider rather than the
    // module's result.
    return new ReaderTypeProvider() { };
  }

  public static LegacyLcrAudioModule_ProvideReaderTypeProviderFactory create(Provider<CardReaderInfo> cardReaderInfo) {
    return new LegacyLcrAudioModule_ProvideReaderTypeProviderFactory(cardReaderInfo);
  }
}
