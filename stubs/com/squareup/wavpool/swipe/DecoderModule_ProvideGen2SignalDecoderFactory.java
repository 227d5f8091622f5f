// Stand-in for com.squareup.wavpool.swipe.DecoderModule_ProvideGen2SignalDecoderFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import com.squareup.squarewave.gen2.Gen2SignalDecoder;

public final class DecoderModule_ProvideGen2SignalDecoderFactory implements Factory<Gen2SignalDecoder> {
  private DecoderModule_ProvideGen2SignalDecoderFactory() {
  }

  @Override
  public Gen2SignalDecoder get() {
    return new Gen2SignalDecoder();
  }

  public static DecoderModule_ProvideGen2SignalDecoderFactory create() {
    return new DecoderModule_ProvideGen2SignalDecoderFactory();
  }
}
