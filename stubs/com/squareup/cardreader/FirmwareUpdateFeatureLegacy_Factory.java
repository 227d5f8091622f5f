// Stand-in for com.squareup.cardreader.FirmwareUpdateFeatureLegacy_Factory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FirmwareUpdateFeatureLegacy_Factory implements Factory<FirmwareUpdateFeatureLegacy> {
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<CardReaderConstants> cardReaderConstants;
  private final Provider<FirmwareUpdateFeatureNativeInterface> firmwareUpdateFeatureNative;

  private FirmwareUpdateFeatureLegacy_Factory(Provider<CardReaderPointer> cardReaderPointer, Provider<CardReaderConstants> cardReaderConstants, Provider<FirmwareUpdateFeatureNativeInterface> firmwareUpdateFeatureNative) {
    this.cardReaderPointer = cardReaderPointer;
    this.cardReaderConstants = cardReaderConstants;
    this.firmwareUpdateFeatureNative = firmwareUpdateFeatureNative;
  }

  @Override
  public FirmwareUpdateFeatureLegacy get() {
    return new FirmwareUpdateFeatureLegacy(cardReaderPointer, cardReaderConstants.get(), firmwareUpdateFeatureNative.get());
  }

  public static FirmwareUpdateFeatureLegacy_Factory create(Provider<CardReaderPointer> cardReaderPointer, Provider<CardReaderConstants> cardReaderConstants, Provider<FirmwareUpdateFeatureNativeInterface> firmwareUpdateFeatureNative) {
    return new FirmwareUpdateFeatureLegacy_Factory(cardReaderPointer, cardReaderConstants, firmwareUpdateFeatureNative);
  }
}
