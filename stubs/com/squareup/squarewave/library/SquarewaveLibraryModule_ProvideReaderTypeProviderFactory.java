// Stand-in for com.squareup.squarewave.library.SquarewaveLibraryModule_ProvideReaderTypeProviderFactory: not the real class
package com.squareup.squarewave.library;

import dagger.internal.Factory;
import com.squareup.wavpool.swipe.ReaderTypeProvider;

public final class SquarewaveLibraryModule_ProvideReaderTypeProviderFactory implements Factory<ReaderTypeProvider> {
  private final SquarewaveLibraryModule module;

  private SquarewaveLibraryModule_ProvideReaderTypeProviderFactory(SquarewaveLibraryModule module) {
    this.module = module;
  }

  @Override
  public ReaderTypeProvider get() {
    // No null check, unlike Dagger's factory for a non-@Nullable @Provides method.
    return module.provideReaderTypeProvider();
  }

  public static SquarewaveLibraryModule_ProvideReaderTypeProviderFactory create(SquarewaveLibraryModule module) {
    return new SquarewaveLibraryModule_ProvideReaderTypeProviderFactory(module);
  }
}
