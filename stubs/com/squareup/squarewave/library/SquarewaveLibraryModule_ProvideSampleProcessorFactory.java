// Stand-in for com.squareup.squarewave.library.SquarewaveLibraryModule_ProvideSampleProcessorFactory: not the real class
package com.squareup.squarewave.library;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.squarewave.gum.MessengerSampleProcessor;
import com.squareup.squarewave.gum.SampleProcessor;

public final class SquarewaveLibraryModule_ProvideSampleProcessorFactory implements Factory<SampleProcessor> {
  private final SquarewaveLibraryModule module;
  private final Provider<MessengerSampleProcessor> processor;

  private SquarewaveLibraryModule_ProvideSampleProcessorFactory(SquarewaveLibraryModule module, Provider<MessengerSampleProcessor> processor) {
    this.module = module;
    this.processor = processor;
  }

  @Override
  public SampleProcessor get() {
    // The processor goes through unchecked, while a Dagger-generated factory throws on a null from
    // a @Provides method not marked @Nullable.
    return module.provideSampleProcessor(processor.get());
  }

  public static SquarewaveLibraryModule_ProvideSampleProcessorFactory create(SquarewaveLibraryModule module, Provider<MessengerSampleProcessor> processor) {
    return new SquarewaveLibraryModule_ProvideSampleProcessorFactory(module, processor);
  }
}
