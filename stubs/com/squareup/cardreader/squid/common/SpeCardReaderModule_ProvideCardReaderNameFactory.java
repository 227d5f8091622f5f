// Stand-in for com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideCardReaderNameFactory: not the real class
package com.squareup.cardreader.squid.common;

import dagger.internal.Factory;

public final class SpeCardReaderModule_ProvideCardReaderNameFactory implements Factory<String> {
  private SpeCardReaderModule_ProvideCardReaderNameFactory() {
  }

  @Override
  public String get() {
    // Returns a fixed value, whereas a Dagger-generated module factory returns the module provider
    // method's result.
    return "";
  }

  public static SpeCardReaderModule_ProvideCardReaderNameFactory create() {
    return new SpeCardReaderModule_ProvideCardReaderNameFactory();
  }
}
