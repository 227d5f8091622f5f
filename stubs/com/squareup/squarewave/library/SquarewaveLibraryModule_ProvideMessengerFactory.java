// Stand-in for com.squareup.squarewave.library.SquarewaveLibraryModule_ProvideMessengerFactory: not the real class
package com.squareup.squarewave.library;

import dagger.internal.Factory;
import com.squareup.cardreader.SingleCardreaderMessenger;

public final class SquarewaveLibraryModule_ProvideMessengerFactory implements Factory<SingleCardreaderMessenger> {
  private final SquarewaveLibraryModule module;

  private SquarewaveLibraryModule_ProvideMessengerFactory(SquarewaveLibraryModule module) {
    this.module = module;
  }

  @Override
  public SingleCardreaderMessenger get() {
    // Returns the module's value unchecked, while Dagger's factory rejects null from non-@Nullable
    // @Provides.
    return module.provideMessenger();
  }

  public static SquarewaveLibraryModule_ProvideMessengerFactory create(SquarewaveLibraryModule module) {
    return new SquarewaveLibraryModule_ProvideMessengerFactory(module);
  }
}
