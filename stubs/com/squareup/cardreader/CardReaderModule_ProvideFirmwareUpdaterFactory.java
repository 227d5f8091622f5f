// Stand-in for com.squareup.cardreader.CardReaderModule_ProvideFirmwareUpdaterFactory: not the real class
package com.squareup.cardreader;

import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_ProvideFirmwareUpdaterFactory implements Factory<FirmwareUpdater> {
  private final Provider<CardReaderListeners> cardReaderListeners;
  private final Provider<CardReaderSwig> cardReaderSwig;
  private final Provider<? extends CardReader> localCardReader;
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<MainThread> mainThread;

  private CardReaderModule_ProvideFirmwareUpdaterFactory(Provider<CardReaderListeners> cardReaderListeners, Provider<CardReaderSwig> cardReaderSwig, Provider<? extends CardReader> localCardReader, Provider<CardReaderInfo> cardReaderInfo, Provider<MainThread> mainThread) {
    this.cardReaderListeners = cardReaderListeners;
    this.cardReaderSwig = cardReaderSwig;
    this.localCardReader = localCardReader;
    this.cardReaderInfo = cardReaderInfo;
    this.mainThread = mainThread;
  }

  @Override
  public FirmwareUpdater get() {
    return new FirmwareUpdater(cardReaderListeners.get(), cardReaderSwig, localCardReader, cardReaderInfo.get(), mainThread.get());
  }

  public static CardReaderModule_ProvideFirmwareUpdaterFactory create(Provider<CardReaderListeners> cardReaderListeners, Provider<CardReaderSwig> cardReaderSwig, Provider<? extends CardReader> localCardReader, Provider<CardReaderInfo> cardReaderInfo, Provider<MainThread> mainThread) {
    return new CardReaderModule_ProvideFirmwareUpdaterFactory(cardReaderListeners, cardReaderSwig, localCardReader, cardReaderInfo, mainThread);
  }
}
