// Stand-in for com.squareup.wavpool.swipe.DecoderModule_ProvideSlowSqLinkSignalDecoderFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.squarewave.m1.SqLinkSignalDecoder;
import com.squareup.squarewave.m1.R4Decoder;

public final class DecoderModule_ProvideSlowSqLinkSignalDecoderFactory implements Factory<SqLinkSignalDecoder> {
  private final Provider<R4Decoder> r4Decoder;

  private DecoderModule_ProvideSlowSqLinkSignalDecoderFactory(Provider<R4Decoder> r4Decoder) {
    this.r4Decoder = r4Decoder;
  }

  @Override
  public SqLinkSignalDecoder get() {
    // get() builds the decoder itself; Dagger-generated factories call the module's method
    // instead.
    return new SqLinkSignalDecoder(r4Decoder.get());
  }

  public static DecoderModule_ProvideSlowSqLinkSignalDecoderFactory create(Provider<R4Decoder> r4Decoder) {
    return new DecoderModule_ProvideSlowSqLinkSignalDecoderFactory(r4Decoder);
  }
}
