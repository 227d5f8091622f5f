// Stand-in for com.squareup.squarewave.library.SquarewaveLibraryModule_ProvideCardReaderIdFactory: not the real class
package com.squareup.squarewave.library;

import dagger.internal.Factory;
import com.squareup.cardreader.CardReaderId;

public final class SquarewaveLibraryModule_ProvideCardReaderIdFactory implements Factory<CardReaderId> {
  private final SquarewaveLibraryModule module;

  private SquarewaveLibraryModule_ProvideCardReaderIdFactory(SquarewaveLibraryModule module) {
    this.module = module;
  }

  @Override
  public CardReaderId get() {
    // No null check here, unlike Dagger's factory for a @Provides method not marked @Nullable.
    return module.provideCardReaderId();
  }

  public static SquarewaveLibraryModule_ProvideCardReaderIdFactory create(SquarewaveLibraryModule module) {
    return new SquarewaveLibraryModule_ProvideCardReaderIdFactory(module);
  }
}
