// Stand-in for com.squareup.wavpool.swipe.AndroidAudioModule_ProvideCardReaderNameFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;

public final class AndroidAudioModule_ProvideCardReaderNameFactory implements Factory<String> {
  private AndroidAudioModule_ProvideCardReaderNameFactory() {
  }

  @Override
  public String get() {
    // This stub always returns the same fixed string without calling the module, while the Dagger
    // factory of this name returns whatever the module's provide method gives.
    return "";
  }

  public static AndroidAudioModule_ProvideCardReaderNameFactory create() {
    return new AndroidAudioModule_ProvideCardReaderNameFactory();
  }
}
