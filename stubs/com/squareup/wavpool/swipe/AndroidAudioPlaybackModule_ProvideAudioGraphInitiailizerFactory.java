// Stand-in for com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideAudioGraphInitiailizerFactory: not the real class
package com.squareup.wavpool.swipe;

import com.squareup.cardreader.CardReaderPauseAndResumer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidAudioPlaybackModule_ProvideAudioGraphInitiailizerFactory implements Factory<AudioGraphInitializer> {
  private final Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumer;
  private final Provider<AudioStartAndStopper> audioStartAndStopper;

  private AndroidAudioPlaybackModule_ProvideAudioGraphInitiailizerFactory(Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumer, Provider<AudioStartAndStopper> audioStartAndStopper) {
    this.cardReaderPauseAndResumer = cardReaderPauseAndResumer;
    this.audioStartAndStopper = audioStartAndStopper;
  }

  @Override
  public AudioGraphInitializer get() {
    return new AudioGraphInitializer(cardReaderPauseAndResumer.get(), audioStartAndStopper.get());
  }

  public static AndroidAudioPlaybackModule_ProvideAudioGraphInitiailizerFactory create(Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumer, Provider<AudioStartAndStopper> audioStartAndStopper) {
    return new AndroidAudioPlaybackModule_ProvideAudioGraphInitiailizerFactory(cardReaderPauseAndResumer, audioStartAndStopper);
  }
}
