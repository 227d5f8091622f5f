// Stand-in for com.squareup.wavpool.swipe.DecoderModule_ProvideR4SlowSignalDecoderFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.squarewave.m1.SqLinkSignalDecoder;
import com.squareup.squarewave.SignalDecoder;

public final class DecoderModule_ProvideR4SlowSignalDecoderFactory implements Factory<SignalDecoder> {
  private final Provider<SqLinkSignalDecoder> sqLinkSignalDecoder;

  private DecoderModule_ProvideR4SlowSignalDecoderFactory(Provider<SqLinkSignalDecoder> sqLinkSignalDecoder) {
    this.sqLinkSignalDecoder = sqLinkSignalDecoder;
  }

  @Override
  public SignalDecoder get() {
    // get() returns the provider's decoder as is; Dagger-generated factories call the module's
    // method instead.
    return sqLinkSignalDecoder.get();
  }

  public static DecoderModule_ProvideR4SlowSignalDecoderFactory create(Provider<SqLinkSignalDecoder> sqLinkSignalDecoder) {
    return new DecoderModule_ProvideR4SlowSignalDecoderFactory(sqLinkSignalDecoder);
  }
}
