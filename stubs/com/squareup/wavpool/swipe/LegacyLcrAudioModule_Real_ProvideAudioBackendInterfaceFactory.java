// Stand-in for com.squareup.wavpool.swipe.LegacyLcrAudioModule_Real_ProvideAudioBackendInterfaceFactory: not the real class
package com.squareup.wavpool.swipe;

import com.squareup.cardreader.lcr.AudioBackendNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LegacyLcrAudioModule_Real_ProvideAudioBackendInterfaceFactory implements Factory<AudioBackendBridge> {
  private final Provider<AudioBackendNativeInterface> audioBackendNative;

  private LegacyLcrAudioModule_Real_ProvideAudioBackendInterfaceFactory(Provider<AudioBackendNativeInterface> audioBackendNative) {
    this.audioBackendNative = audioBackendNative;
  }

  @Override
  public AudioBackendBridge get() {
    // get() builds the AudioBackendBridge itself instead of calling the module's provide method.
    return new AudioBackendBridge(audioBackendNative.get());
  }

  public static LegacyLcrAudioModule_Real_ProvideAudioBackendInterfaceFactory create(Provider<AudioBackendNativeInterface> audioBackendNative) {
    return new LegacyLcrAudioModule_Real_ProvideAudioBackendInterfaceFactory(audioBackendNative);
  }
}
