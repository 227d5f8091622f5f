// Stand-in for com.squareup.cardreader.CardReaderModule_ProvideCardReaderInitializerFactory: not the real class
package com.squareup.cardreader;

import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_ProvideCardReaderInitializerFactory implements Factory<CardReaderInitializer> {
  private final Provider<MainThread> mainThread;
  private final Provider<CardReaderListeners> cardReaderListeners;
  private final Provider<CardReaderFactory> cardReaderFactory;
  private final Provider<CardReaderSwig> cardReaderSwig;
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<FirmwareUpdater> firmwareUpdater;
  private final Provider<? extends CardReader> localCardReader;

  private CardReaderModule_ProvideCardReaderInitializerFactory(Provider<MainThread> mainThread, Provider<CardReaderListeners> cardReaderListeners, Provider<CardReaderFactory> cardReaderFactory, Provider<CardReaderSwig> cardReaderSwig, Provider<CardReaderInfo> cardReaderInfo, Provider<FirmwareUpdater> firmwareUpdater, Provider<? extends CardReader> localCardReader) {
    this.mainThread = mainThread;
    this.cardReaderListeners = cardReaderListeners;
    this.cardReaderFactory = cardReaderFactory;
    this.cardReaderSwig = cardReaderSwig;
    this.cardReaderInfo = cardReaderInfo;
    this.firmwareUpdater = firmwareUpdater;
    this.localCardReader = localCardReader;
  }

  @Override
  public CardReaderInitializer get() {
    return new CardReaderInitializer(mainThread.get(), cardReaderListeners.get(), cardReaderFactory.get(), cardReaderSwig.get(), cardReaderInfo.get(), firmwareUpdater.get(), localCardReader);
  }

  public static CardReaderModule_ProvideCardReaderInitializerFactory create(Provider<MainThread> mainThread, Provider<CardReaderListeners> cardReaderListeners, Provider<CardReaderFactory> cardReaderFactory, Provider<CardReaderSwig> cardReaderSwig, Provider<CardReaderInfo> cardReaderInfo, Provider<FirmwareUpdater> firmwareUpdater, Provider<? extends CardReader> localCardReader) {
    return new CardReaderModule_ProvideCardReaderInitializerFactory(mainThread, cardReaderListeners, cardReaderFactory, cardReaderSwig, cardReaderInfo, firmwareUpdater, localCardReader);
  }
}
