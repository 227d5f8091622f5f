// Stand-in for com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideX2BackendFactory: not the real class
package com.squareup.cardreader.squid.common;

import com.squareup.cardreader.lcr.CardreaderNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SpeCardReaderModule_ProvideX2BackendFactory implements Factory<SpeBackend> {
  private final Provider<CardreaderNativeInterface> cardreaderNative;

  private SpeCardReaderModule_ProvideX2BackendFactory(Provider<CardreaderNativeInterface> cardreaderNative) {
    this.cardreaderNative = cardreaderNative;
  }

  @Override
  public SpeBackend get() {
    return new SpeBackend(cardreaderNative.get());
  }

  public static SpeCardReaderModule_ProvideX2BackendFactory create(Provider<CardreaderNativeInterface> cardreaderNative) {
    return new SpeCardReaderModule_ProvideX2BackendFactory(cardreaderNative);
  }
}
