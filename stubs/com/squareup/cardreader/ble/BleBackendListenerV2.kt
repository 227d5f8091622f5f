// Stand-in for com.squareup.cardreader.ble.BleBackendListenerV2: not the real class
package com.squareup.cardreader.ble

import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.CardReaderFactory
import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.RealCardReaderListeners
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class BleBackendListenerV2(
  bleConnectionStateMachineV2: StateMachineV2,
  bleBackend: Provider<out BleBackendLegacy>,
  realCardReaderListeners: RealCardReaderListeners,
  cardReaderFactory: CardReaderFactory,
  cardReaderId: CardReaderId,
  bluetoothUtils: BluetoothUtils,
  cardReaderHub: CardReaderHub,
  mainCoroutineContext: CoroutineContext,
) : BleBackendLegacy.Listener
