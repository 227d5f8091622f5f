// Stand-in for com.squareup.wavpool.swipe.AndroidAudioModule_ProvideCardReaderAddressFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;

public final class AndroidAudioModule_ProvideCardReaderAddressFactory implements Factory<String> {
  private AndroidAudioModule_ProvideCardReaderAddressFactory() {
  }

  @Override
  public String get() {
    return "";
  }

  public static AndroidAudioModule_ProvideCardReaderAddressFactory create() {
    return new AndroidAudioModule_ProvideCardReaderAddressFactory();
  }
}
