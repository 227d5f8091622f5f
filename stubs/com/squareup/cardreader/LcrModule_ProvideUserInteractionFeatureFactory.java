// Stand-in for com.squareup.cardreader.LcrModule_ProvideUserInteractionFeatureFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvideUserInteractionFeatureFactory implements Factory<UserInteractionFeatureLegacy> {
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<UserInteractionFeatureNativeInterface> userInteractionnFeatureNative;

  private LcrModule_ProvideUserInteractionFeatureFactory(Provider<CardReaderPointer> cardReaderPointer, Provider<UserInteractionFeatureNativeInterface> userInteractionnFeatureNative) {
    this.cardReaderPointer = cardReaderPointer;
    this.userInteractionnFeatureNative = userInteractionnFeatureNative;
  }

  @Override
  public UserInteractionFeatureLegacy get() {
    return new UserInteractionFeatureLegacy(cardReaderPointer.get(), userInteractionnFeatureNative.get());
  }

  public static LcrModule_ProvideUserInteractionFeatureFactory create(Provider<CardReaderPointer> cardReaderPointer, Provider<UserInteractionFeatureNativeInterface> userInteractionnFeatureNative) {
    return new LcrModule_ProvideUserInteractionFeatureFactory(cardReaderPointer, userInteractionnFeatureNative);
  }
}
