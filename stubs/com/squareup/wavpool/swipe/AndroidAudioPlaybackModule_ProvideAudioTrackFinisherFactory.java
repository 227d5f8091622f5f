// Stand-in for com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideAudioTrackFinisherFactory: not the real class
package com.squareup.wavpool.swipe;

import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidAudioPlaybackModule_ProvideAudioTrackFinisherFactory implements Factory<AudioTrackFinisher> {
  private final Provider<MainThread> mainThread;
  private final Provider<Integer> inputSampleRate;

  private AndroidAudioPlaybackModule_ProvideAudioTrackFinisherFactory(Provider<MainThread> mainThread, Provider<Integer> inputSampleRate) {
    this.mainThread = mainThread;
    this.inputSampleRate = inputSampleRate;
  }

  @Override
  public AudioTrackFinisher get() {
    return new AudioTrackFinisher(mainThread.get(), inputSampleRate.get());
  }

  public static AndroidAudioPlaybackModule_ProvideAudioTrackFinisherFactory create(Provider<MainThread> mainThread, Provider<Integer> inputSampleRate) {
    return new AndroidAudioPlaybackModule_ProvideAudioTrackFinisherFactory(mainThread, inputSampleRate);
  }
}
