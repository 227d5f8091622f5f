// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideBleBackendListenerV2Factory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.RealCardReaderListeners;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class BleDeviceModule_ProvideBleBackendListenerV2Factory implements Factory<BleBackendListenerV2> {
  private final BleDeviceModule module;
  private final Provider<StateMachineV2> bleConnectionStateMachineV2;
  private final Provider<BleBackendLegacy> bleBackend;
  private final Provider<RealCardReaderListeners> realCardReaderListeners;
  private final Provider<CardReaderFactory> cardReaderFactory;
  private final Provider<CardReaderId> cardReaderId;
  private final Provider<BluetoothUtils> bluetoothUtils;
  private final Provider<CardReaderHub> cardReaderHub;
  private final Provider<CoroutineContext> mainCoroutineContext;

  private BleDeviceModule_ProvideBleBackendListenerV2Factory(BleDeviceModule module, Provider<StateMachineV2> bleConnectionStateMachineV2, Provider<BleBackendLegacy> bleBackend, Provider<RealCardReaderListeners> realCardReaderListeners, Provider<CardReaderFactory> cardReaderFactory, Provider<CardReaderId> cardReaderId, Provider<BluetoothUtils> bluetoothUtils, Provider<CardReaderHub> cardReaderHub, Provider<CoroutineContext> mainCoroutineContext) {
    this.module = module;
    this.bleConnectionStateMachineV2 = bleConnectionStateMachineV2;
    this.bleBackend = bleBackend;
    this.realCardReaderListeners = realCardReaderListeners;
    this.cardReaderFactory = cardReaderFactory;
    this.cardReaderId = cardReaderId;
    this.bluetoothUtils = bluetoothUtils;
    this.cardReaderHub = cardReaderHub;
    this.mainCoroutineContext = mainCoroutineContext;
  }

  @Override
  public BleBackendListenerV2 get() {
    return module.provideBleBackendListenerV2(bleConnectionStateMachineV2.get(), bleBackend, realCardReaderListeners.get(), cardReaderFactory.get(), cardReaderId.get(), bluetoothUtils.get(), cardReaderHub.get(), mainCoroutineContext.get());
  }

  public static BleDeviceModule_ProvideBleBackendListenerV2Factory create(BleDeviceModule module, Provider<StateMachineV2> bleConnectionStateMachineV2, Provider<BleBackendLegacy> bleBackend, Provider<RealCardReaderListeners> realCardReaderListeners, Provider<CardReaderFactory> cardReaderFactory, Provider<CardReaderId> cardReaderId, Provider<BluetoothUtils> bluetoothUtils, Provider<CardReaderHub> cardReaderHub, Provider<CoroutineContext> mainCoroutineContext) {
    return new BleDeviceModule_ProvideBleBackendListenerV2Factory(module, bleConnectionStateMachineV2, bleBackend, realCardReaderListeners, cardReaderFactory, cardReaderId, bluetoothUtils, cardReaderHub, mainCoroutineContext);
  }
}
