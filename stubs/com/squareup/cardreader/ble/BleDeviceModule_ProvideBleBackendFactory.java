// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideBleBackendFactory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.CardReaderConnector;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderPointer;
import com.squareup.cardreader.CardReaderSwig;
import com.squareup.cardreader.lcr.BleBackendNativeInterface;
import com.squareup.cardreader.lcr.CardreaderNativeInterface;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.TmnTimings;
import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class BleDeviceModule_ProvideBleBackendFactory implements Factory<BleBackendLegacy> {
  private final Provider<BleBackendLegacy.Listener> bleBackendListener;
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<CardReaderConnector> cardReaderConnector;
  private final Provider<CardReaderSwig> cardReaderSwig;
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<ExecutorService> lcrExecutor;
  private final Provider<MainThread> mainThread;
  private final Provider<BleBackendNativeInterface> bleBackendNative;
  private final Provider<CardreaderNativeInterface> cardreaderNative;
  private final Provider<TmnTimings> tmnTimings;

  private BleDeviceModule_ProvideBleBackendFactory(Provider<BleBackendLegacy.Listener> bleBackendListener, Provider<CardReaderInfo> cardReaderInfo, Provider<CardReaderConnector> cardReaderConnector, Provider<CardReaderSwig> cardReaderSwig, Provider<CardReaderPointer> cardReaderPointer, Provider<ExecutorService> lcrExecutor, Provider<MainThread> mainThread, Provider<BleBackendNativeInterface> bleBackendNative, Provider<CardreaderNativeInterface> cardreaderNative, Provider<TmnTimings> tmnTimings) {
    this.bleBackendListener = bleBackendListener;
    this.cardReaderInfo = cardReaderInfo;
    this.cardReaderConnector = cardReaderConnector;
    this.cardReaderSwig = cardReaderSwig;
    this.cardReaderPointer = cardReaderPointer;
    this.lcrExecutor = lcrExecutor;
    this.mainThread = mainThread;
    this.bleBackendNative = bleBackendNative;
    this.cardreaderNative = cardreaderNative;
    this.tmnTimings = tmnTimings;
  }

  @Override
  public BleBackendLegacy get() {
    return new BleBackendLegacy(bleBackendListener.get(), cardReaderInfo.get(), cardReaderConnector.get(), cardReaderSwig, cardReaderPointer.get(), lcrExecutor.get(), mainThread.get(), bleBackendNative.get(), cardreaderNative.get(), tmnTimings.get());
  }

  public static BleDeviceModule_ProvideBleBackendFactory create(Provider<BleBackendLegacy.Listener> bleBackendListener, Provider<CardReaderInfo> cardReaderInfo, Provider<CardReaderConnector> cardReaderConnector, Provider<CardReaderSwig> cardReaderSwig, Provider<CardReaderPointer> cardReaderPointer, Provider<ExecutorService> lcrExecutor, Provider<MainThread> mainThread, Provider<BleBackendNativeInterface> bleBackendNative, Provider<CardreaderNativeInterface> cardreaderNative, Provider<TmnTimings> tmnTimings) {
    return new BleDeviceModule_ProvideBleBackendFactory(bleBackendListener, cardReaderInfo, cardReaderConnector, cardReaderSwig, cardReaderPointer, lcrExecutor, mainThread, bleBackendNative, cardreaderNative, tmnTimings);
  }
}
