// Stand-in for com.squareup.cardreader.squid.x2.X2LocalCardReaderModule_ProvideCardReaderFactory: not the real class
package com.squareup.cardreader.squid.x2;

import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.LocalCardReader;
import com.squareup.cardreader.X2SystemFeatureLegacy;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class X2LocalCardReaderModule_ProvideCardReaderFactory implements Factory<CardReader> {
  private final Provider<LocalCardReader> localCardReader;
  private final Provider<X2SystemFeatureLegacy> x2SystemFeatureLegacy;

  private X2LocalCardReaderModule_ProvideCardReaderFactory(Provider<LocalCardReader> localCardReader, Provider<X2SystemFeatureLegacy> x2SystemFeatureLegacy) {
    this.localCardReader = localCardReader;
    this.x2SystemFeatureLegacy = x2SystemFeatureLegacy;
  }

  @Override
  public CardReader get() {
    // Never reads x2SystemFeatureLegacy, whereas a Dagger-generated module factory passes every
    // provider's value to the module method.
    return localCardReader.get();
  }

  public static X2LocalCardReaderModule_ProvideCardReaderFactory create(Provider<LocalCardReader> localCardReader, Provider<X2SystemFeatureLegacy> x2SystemFeatureLegacy) {
    return new X2LocalCardReaderModule_ProvideCardReaderFactory(localCardReader, x2SystemFeatureLegacy);
  }
}
