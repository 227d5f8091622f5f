// Stand-in for com.squareup.wavpool.swipe.DecoderModule_ProvideO1SignalDecoderFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import com.squareup.squarewave.o1.O1SignalDecoder;

public final class DecoderModule_ProvideO1SignalDecoderFactory implements Factory<O1SignalDecoder> {
  private DecoderModule_ProvideO1SignalDecoderFactory() {
  }

  @Override
  public O1SignalDecoder get() {
    return new O1SignalDecoder();
  }

  public static DecoderModule_ProvideO1SignalDecoderFactory create() {
    return new DecoderModule_ProvideO1SignalDecoderFactory();
  }
}
