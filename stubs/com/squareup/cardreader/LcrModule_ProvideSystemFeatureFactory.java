// Stand-in for com.squareup.cardreader.LcrModule_ProvideSystemFeatureFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.SystemFeatureNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvideSystemFeatureFactory implements Factory<SystemFeatureLegacy> {
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<SystemFeatureNativeInterface> systemFeatureNative;

  private LcrModule_ProvideSystemFeatureFactory(Provider<CardReaderPointer> cardReaderPointer, Provider<SystemFeatureNativeInterface> systemFeatureNative) {
    this.cardReaderPointer = cardReaderPointer;
    this.systemFeatureNative = systemFeatureNative;
  }

  @Override
  public SystemFeatureLegacy get() {
    return new SystemFeatureLegacy(cardReaderPointer.get(), systemFeatureNative.get());
  }

  public static LcrModule_ProvideSystemFeatureFactory create(Provider<CardReaderPointer> cardReaderPointer, Provider<SystemFeatureNativeInterface> systemFeatureNative) {
    return new LcrModule_ProvideSystemFeatureFactory(cardReaderPointer, systemFeatureNative);
  }
}
