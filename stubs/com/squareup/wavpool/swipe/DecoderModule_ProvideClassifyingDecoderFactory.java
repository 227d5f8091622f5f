// Stand-in for com.squareup.wavpool.swipe.DecoderModule_ProvideClassifyingDecoderFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.squarewave.ClassifyingDecoder;
import com.squareup.squarewave.SignalDecoder;
import com.squareup.squarewave.gen2.Gen2SignalDecoder;
import com.squareup.squarewave.o1.O1SignalDecoder;

public final class DecoderModule_ProvideClassifyingDecoderFactory implements Factory<ClassifyingDecoder> {
  private final Provider<O1SignalDecoder> o1SignalDecoder;
  private final Provider<SignalDecoder> r4FastSignalDecoder;
  private final Provider<SignalDecoder> r4SlowSignalDecoder;
  private final Provider<Gen2SignalDecoder> gen2SignalDecoder;

  private DecoderModule_ProvideClassifyingDecoderFactory(Provider<O1SignalDecoder> o1SignalDecoder, Provider<SignalDecoder> r4FastSignalDecoder, Provider<SignalDecoder> r4SlowSignalDecoder, Provider<Gen2SignalDecoder> gen2SignalDecoder) {
    this.o1SignalDecoder = o1SignalDecoder;
    this.r4FastSignalDecoder = r4FastSignalDecoder;
    this.r4SlowSignalDecoder = r4SlowSignalDecoder;
    this.gen2SignalDecoder = gen2SignalDecoder;
  }

  @Override
  public ClassifyingDecoder get() {
    return new ClassifyingDecoder(o1SignalDecoder.get(), r4FastSignalDecoder.get(), r4SlowSignalDecoder.get(), gen2SignalDecoder.get());
  }

  public static DecoderModule_ProvideClassifyingDecoderFactory create(Provider<O1SignalDecoder> o1SignalDecoder, Provider<SignalDecoder> r4FastSignalDecoder, Provider<SignalDecoder> r4SlowSignalDecoder, Provider<Gen2SignalDecoder> gen2SignalDecoder) {
    return new DecoderModule_ProvideClassifyingDecoderFactory(o1SignalDecoder, r4FastSignalDecoder, r4SlowSignalDecoder, gen2SignalDecoder);
  }
}
