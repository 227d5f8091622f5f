// Stand-in for com.squareup.squarewave.library.SquarewaveLibraryModule_ProvideSwipeEventLoggerFactory: not the real class
package com.squareup.squarewave.library;

import dagger.internal.Factory;
import com.squareup.logging.SwipeEventLogger;

public final class SquarewaveLibraryModule_ProvideSwipeEventLoggerFactory implements Factory<SwipeEventLogger> {
  private final SquarewaveLibraryModule module;

  private SquarewaveLibraryModule_ProvideSwipeEventLoggerFactory(SquarewaveLibraryModule module) {
    this.module = module;
  }

  @Override
  public SwipeEventLogger get() {
    // Unchecked here, while Dagger's factory rejects null from non-@Nullable @Provides.
    return module.provideSwipeEventLogger();
  }

  public static SquarewaveLibraryModule_ProvideSwipeEventLoggerFactory create(SquarewaveLibraryModule module) {
    return new SquarewaveLibraryModule_ProvideSwipeEventLoggerFactory(module);
  }
}
