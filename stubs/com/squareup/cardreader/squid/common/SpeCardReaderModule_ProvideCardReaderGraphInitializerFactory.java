// Stand-in for com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideCardReaderGraphInitializerFactory: not the real class
package com.squareup.cardreader.squid.common;

import com.squareup.cardreader.CardReaderFactory;
import dagger.internal.Factory;

public final class SpeCardReaderModule_ProvideCardReaderGraphInitializerFactory implements Factory<CardReaderFactory.CardReaderGraphInitializer> {
  private SpeCardReaderModule_ProvideCardReaderGraphInitializerFactory() {
  }

  @Override
  public CardReaderFactory.CardReaderGraphInitializer get() {
    // Returns a do-nothing initializer, whereas a Dagger-generated factory returns what the module
    // method builds.
    return () -> { };
  }

  public static SpeCardReaderModule_ProvideCardReaderGraphInitializerFactory create() {
    return new SpeCardReaderModule_ProvideCardReaderGraphInitializerFactory();
  }
}
