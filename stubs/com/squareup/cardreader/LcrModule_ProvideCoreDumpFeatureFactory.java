// Stand-in for com.squareup.cardreader.LcrModule_ProvideCoreDumpFeatureFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvideCoreDumpFeatureFactory implements Factory<CoreDumpFeatureLegacy> {
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<CoredumpFeatureNativeInterface> coredumpFeatureNative;

  private LcrModule_ProvideCoreDumpFeatureFactory(Provider<CardReaderPointer> cardReaderPointer, Provider<CoredumpFeatureNativeInterface> coredumpFeatureNative) {
    this.cardReaderPointer = cardReaderPointer;
    this.coredumpFeatureNative = coredumpFeatureNative;
  }

  @Override
  public CoreDumpFeatureLegacy get() {
    return new CoreDumpFeatureLegacy(cardReaderPointer.get(), coredumpFeatureNative.get());
  }

  public static LcrModule_ProvideCoreDumpFeatureFactory create(Provider<CardReaderPointer> cardReaderPointer, Provider<CoredumpFeatureNativeInterface> coredumpFeatureNative) {
    return new LcrModule_ProvideCoreDumpFeatureFactory(cardReaderPointer, coredumpFeatureNative);
  }
}
