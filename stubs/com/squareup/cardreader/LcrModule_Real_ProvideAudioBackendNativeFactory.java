// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideAudioBackendNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.AudioBackendNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideAudioBackendNativeFactory implements Factory<AudioBackendNativeInterface> {
  private LcrModule_Real_ProvideAudioBackendNativeFactory() {
  }

  @Override
  public AudioBackendNativeInterface get() {
    return new AudioBackendNativeInterface();
  }

  public static LcrModule_Real_ProvideAudioBackendNativeFactory create() {
    return new LcrModule_Real_ProvideAudioBackendNativeFactory();
  }
}
