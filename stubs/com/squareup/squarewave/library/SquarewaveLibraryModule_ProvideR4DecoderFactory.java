// Stand-in for com.squareup.squarewave.library.SquarewaveLibraryModule_ProvideR4DecoderFactory: not the real class
package com.squareup.squarewave.library;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.squarewave.m1.MessengerR4Decoder;
import com.squareup.squarewave.m1.R4Decoder;

public final class SquarewaveLibraryModule_ProvideR4DecoderFactory implements Factory<R4Decoder> {
  private final SquarewaveLibraryModule module;
  private final Provider<MessengerR4Decoder> decoder;

  private SquarewaveLibraryModule_ProvideR4DecoderFactory(SquarewaveLibraryModule module, Provider<MessengerR4Decoder> decoder) {
    this.module = module;
    this.decoder = decoder;
  }

  @Override
  public R4Decoder get() {
    // The decoder is passed on unchecked, while Dagger's generated factory rejects a null from a
    // non-@Nullable @Provides method.
    return module.provideR4Decoder(decoder.get());
  }

  public static SquarewaveLibraryModule_ProvideR4DecoderFactory create(SquarewaveLibraryModule module, Provider<MessengerR4Decoder> decoder) {
    return new SquarewaveLibraryModule_ProvideR4DecoderFactory(module, decoder);
  }
}
