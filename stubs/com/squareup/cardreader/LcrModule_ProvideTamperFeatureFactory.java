// Stand-in for com.squareup.cardreader.LcrModule_ProvideTamperFeatureFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.TamperFeatureNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvideTamperFeatureFactory implements Factory<TamperFeatureLegacy> {
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<TamperFeatureNativeInterface> tamperFeatureNative;

  private LcrModule_ProvideTamperFeatureFactory(Provider<CardReaderPointer> cardReaderPointer, Provider<TamperFeatureNativeInterface> tamperFeatureNative) {
    this.cardReaderPointer = cardReaderPointer;
    this.tamperFeatureNative = tamperFeatureNative;
  }

  @Override
  public TamperFeatureLegacy get() {
    return new TamperFeatureLegacy(cardReaderPointer.get(), tamperFeatureNative.get());
  }

  public static LcrModule_ProvideTamperFeatureFactory create(Provider<CardReaderPointer> cardReaderPointer, Provider<TamperFeatureNativeInterface> tamperFeatureNative) {
    return new LcrModule_ProvideTamperFeatureFactory(cardReaderPointer, tamperFeatureNative);
  }
}
