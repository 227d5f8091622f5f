// Stand-in for com.squareup.cardreader.ble.BleDeviceModule: not the real class
package com.squareup.cardreader.ble

import android.app.Application
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.CardReaderFactory
import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class BleDeviceModule(
  private val cardReaderAddress: String,
  private val cardReaderName: String,
) {
  fun provideBleBackendListener(bleBackendListenerV2: BleBackendListenerV2): BleBackendLegacy.Listener =
    bleBackendListenerV2

  fun provideBleBackendListenerV2(bleConnectionStateMachineV2: StateMachineV2, bleBackend: Provider<out BleBackendLegacy>, realCardReaderListeners: RealCardReaderListeners, cardReaderFactory: CardReaderFactory, cardReaderId: CardReaderId, bluetoothUtils: BluetoothUtils, cardReaderHub: CardReaderHub, mainCoroutineContext: CoroutineContext): BleBackendListenerV2 =
    BleBackendListenerV2(bleConnectionStateMachineV2, bleBackend, realCardReaderListeners, cardReaderFactory, cardReaderId, bluetoothUtils, cardReaderHub, mainCoroutineContext)

  fun provideBleCardReaderGraphInitializer(bleBackendListenerV2: BleBackendListenerV2): BleCardReaderGraphInitializer =
    BleCardReaderGraphInitializer(bleBackendListenerV2)

  fun provideBleConnectionStateMachineV2(application: Application, mainThread: MainThread, mainPostedCoroutineContext: CoroutineContext, bleDispatcher: CoroutineDispatcher, tmnTimings: TmnTimings, bleLock: BleLock): StateMachineV2 =
    StateMachineV2(application, mainThread, mainPostedCoroutineContext, bleDispatcher, tmnTimings, bleLock)

  fun provideCardReaderAddress(): String = cardReaderAddress

  fun provideCardReaderName(): String = cardReaderName
}
