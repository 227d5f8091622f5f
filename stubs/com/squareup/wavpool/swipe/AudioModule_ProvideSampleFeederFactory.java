// Stand-in for com.squareup.wavpool.swipe.AudioModule_ProvideSampleFeederFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.squarewave.SampleFeeder;
import com.squareup.squarewave.gum.SampleProcessor;

public final class AudioModule_ProvideSampleFeederFactory implements Factory<SampleFeeder> {
  private final Provider<SampleProcessor> sampleProcessor;

  private AudioModule_ProvideSampleFeederFactory(Provider<SampleProcessor> sampleProcessor) {
    this.sampleProcessor = sampleProcessor;
  }

  @Override
  public SampleFeeder get() {
    return new SampleFeeder(sampleProcessor.get());
  }

  public static AudioModule_ProvideSampleFeederFactory create(Provider<SampleProcessor> sampleProcessor) {
    return new AudioModule_ProvideSampleFeederFactory(sampleProcessor);
  }
}
