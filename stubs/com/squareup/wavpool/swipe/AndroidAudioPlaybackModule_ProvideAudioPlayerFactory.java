// Stand-in for com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideAudioPlayerFactory: not the real class
package com.squareup.wavpool.swipe;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidAudioPlaybackModule_ProvideAudioPlayerFactory implements Factory<AudioPlayer> {
  private final Provider<Integer> outputSampleRate;
  private final Provider<Boolean> canPlayAudio;
  private final Provider<AudioTrackFinisher> audioTrackFinisher;
  private final Provider<CardReaderListeners> cardReaderListeners;
  private final Provider<MainThread> mainThread;

  private AndroidAudioPlaybackModule_ProvideAudioPlayerFactory(Provider<Integer> outputSampleRate, Provider<Boolean> canPlayAudio, Provider<AudioTrackFinisher> audioTrackFinisher, Provider<CardReaderListeners> cardReaderListeners, Provider<MainThread> mainThread) {
    this.outputSampleRate = outputSampleRate;
    this.canPlayAudio = canPlayAudio;
    this.audioTrackFinisher = audioTrackFinisher;
    this.cardReaderListeners = cardReaderListeners;
    this.mainThread = mainThread;
  }

  @Override
  public AudioPlayer get() {
    return new AudioPlayer(outputSampleRate.get(), canPlayAudio.get(), audioTrackFinisher.get(), cardReaderListeners.get(), mainThread.get());
  }

  public static AndroidAudioPlaybackModule_ProvideAudioPlayerFactory create(Provider<Integer> outputSampleRate, Provider<Boolean> canPlayAudio, Provider<AudioTrackFinisher> audioTrackFinisher, Provider<CardReaderListeners> cardReaderListeners, Provider<MainThread> mainThread) {
    return new AndroidAudioPlaybackModule_ProvideAudioPlayerFactory(outputSampleRate, canPlayAudio, audioTrackFinisher, cardReaderListeners, mainThread);
  }
}
