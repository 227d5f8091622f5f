// Stand-in for com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideCardReaderAddressFactory: not the real class
package com.squareup.cardreader.squid.common;

import dagger.internal.Factory;

public final class SpeCardReaderModule_ProvideCardReaderAddressFactory implements Factory<String> {
  private SpeCardReaderModule_ProvideCardReaderAddressFactory() {
  }

  @Override
  public String get() {
    // Returns a fixed value, whereas a Dagger-generated module factory returns the module provider
    // method's result.
    return "";
  }

  public static SpeCardReaderModule_ProvideCardReaderAddressFactory create() {
    return new SpeCardReaderModule_ProvideCardReaderAddressFactory();
  }
}
