// Stand-in for com.squareup.cardreader.CardReaderModule_ProvideFirmwareUpdateListenerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_ProvideFirmwareUpdateListenerFactory implements Factory<CardReaderDispatch.FirmwareUpdateListener> {
  private final Provider<FirmwareUpdater> firmwareUpdater;

  private CardReaderModule_ProvideFirmwareUpdateListenerFactory(Provider<FirmwareUpdater> firmwareUpdater) {
    this.firmwareUpdater = firmwareUpdater;
  }

  @Override
  public CardReaderDispatch.FirmwareUpdateListener get() {
    return new CardReaderDispatch.FirmwareUpdateListener(firmwareUpdater.get());
  }

  public static CardReaderModule_ProvideFirmwareUpdateListenerFactory create(Provider<FirmwareUpdater> firmwareUpdater) {
    return new CardReaderModule_ProvideFirmwareUpdateListenerFactory(firmwareUpdater);
  }
}
