// Stand-in for com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideAudioStartAndStopperFactory: not the real class
package com.squareup.wavpool.swipe;

import android.media.AudioManager;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.R6CardReaderAwakener;
import com.squareup.cardreader.loader.LibraryLoader;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidAudioPlaybackModule_ProvideAudioStartAndStopperFactory implements Factory<AudioStartAndStopper> {
  private final Provider<BadBus> badBus;
  private final Provider<Boolean> running;
  private final Provider<AudioManager> audioManager;
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<HeadsetConnectionState> headsetConnectionState;
  private final Provider<MicRecorder> micRecorder;
  private final Provider<LibraryLoader> libraryLoader;
  private final Provider<AudioBackendLegacy> audioBackend;
  private final Provider<R6CardReaderAwakener> r6CardReaderAwakener;
  private final Provider<Float> audioVolume;
  private final Provider<CardReaderListeners> cardReaderListeners;

  private AndroidAudioPlaybackModule_ProvideAudioStartAndStopperFactory(Provider<BadBus> badBus, Provider<Boolean> running, Provider<AudioManager> audioManager, Provider<CardReaderInfo> cardReaderInfo, Provider<HeadsetConnectionState> headsetConnectionState, Provider<MicRecorder> micRecorder, Provider<LibraryLoader> libraryLoader, Provider<AudioBackendLegacy> audioBackend, Provider<R6CardReaderAwakener> r6CardReaderAwakener, Provider<Float> audioVolume, Provider<CardReaderListeners> cardReaderListeners) {
    this.badBus = badBus;
    this.running = running;
    this.audioManager = audioManager;
    this.cardReaderInfo = cardReaderInfo;
    this.headsetConnectionState = headsetConnectionState;
    this.micRecorder = micRecorder;
    this.libraryLoader = libraryLoader;
    this.audioBackend = audioBackend;
    this.r6CardReaderAwakener = r6CardReaderAwakener;
    this.audioVolume = audioVolume;
    this.cardReaderListeners = cardReaderListeners;
  }

  @Override
  public AudioStartAndStopper get() {
    return new AudioStartAndStopper(badBus.get(), running.get(), audioManager.get(), cardReaderInfo.get(), headsetConnectionState.get(), micRecorder.get(), libraryLoader.get(), audioBackend.get(), r6CardReaderAwakener.get(), audioVolume.get(), cardReaderListeners.get());
  }

  public static AndroidAudioPlaybackModule_ProvideAudioStartAndStopperFactory create(Provider<BadBus> badBus, Provider<Boolean> running, Provider<AudioManager> audioManager, Provider<CardReaderInfo> cardReaderInfo, Provider<HeadsetConnectionState> headsetConnectionState, Provider<MicRecorder> micRecorder, Provider<LibraryLoader> libraryLoader, Provider<AudioBackendLegacy> audioBackend, Provider<R6CardReaderAwakener> r6CardReaderAwakener, Provider<Float> audioVolume, Provider<CardReaderListeners> cardReaderListeners) {
    return new AndroidAudioPlaybackModule_ProvideAudioStartAndStopperFactory(badBus, running, audioManager, cardReaderInfo, headsetConnectionState, micRecorder, libraryLoader, audioBackend, r6CardReaderAwakener, audioVolume, cardReaderListeners);
  }
}
