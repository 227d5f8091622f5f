// Stand-in for com.squareup.cardreader.LcrModule_ProvidePowerFeatureFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.PowerFeatureNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvidePowerFeatureFactory implements Factory<PowerFeatureLegacy> {
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<PowerFeatureNativeInterface> powerFeatureNative;

  private LcrModule_ProvidePowerFeatureFactory(Provider<CardReaderPointer> cardReaderPointer, Provider<PowerFeatureNativeInterface> powerFeatureNative) {
    this.cardReaderPointer = cardReaderPointer;
    this.powerFeatureNative = powerFeatureNative;
  }

  @Override
  public PowerFeatureLegacy get() {
    return new PowerFeatureLegacy(cardReaderPointer.get(), powerFeatureNative.get());
  }

  public static LcrModule_ProvidePowerFeatureFactory create(Provider<CardReaderPointer> cardReaderPointer, Provider<PowerFeatureNativeInterface> powerFeatureNative) {
    return new LcrModule_ProvidePowerFeatureFactory(cardReaderPointer, powerFeatureNative);
  }
}
