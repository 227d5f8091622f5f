// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideCardReaderConnectorFactory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.CardReaderConnector;
import com.squareup.cardreader.CardReaderContext;
import com.squareup.cardreader.MutableCardReaderHub;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BleDeviceModule_ProvideCardReaderConnectorFactory implements Factory<CardReaderConnector> {
  private final Provider<CardReaderContext> cardReaderContext;
  private final Provider<MutableCardReaderHub> mutableCardReaderHub;
  private final Provider<MainThread> mainThread;

  private BleDeviceModule_ProvideCardReaderConnectorFactory(Provider<CardReaderContext> cardReaderContext, Provider<MutableCardReaderHub> mutableCardReaderHub, Provider<MainThread> mainThread) {
    this.cardReaderContext = cardReaderContext;
    this.mutableCardReaderHub = mutableCardReaderHub;
    this.mainThread = mainThread;
  }

  @Override
  public CardReaderConnector get() {
    return new CardReaderConnector(cardReaderContext, mutableCardReaderHub.get(), mainThread.get());
  }

  public static BleDeviceModule_ProvideCardReaderConnectorFactory create(Provider<CardReaderContext> cardReaderContext, Provider<MutableCardReaderHub> mutableCardReaderHub, Provider<MainThread> mainThread) {
    return new BleDeviceModule_ProvideCardReaderConnectorFactory(cardReaderContext, mutableCardReaderHub, mainThread);
  }
}
