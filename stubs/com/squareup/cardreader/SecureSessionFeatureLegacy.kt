// Stand-in for com.squareup.cardreader.SecureSessionFeatureLegacy: not the real class
package com.squareup.cardreader

import android.app.Application
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface
import com.squareup.ms.MinesweeperTicket

class SecureSessionFeatureLegacy(
  application: Application,
  cardReaderPointer: CardReaderPointer,
  cardReaderInfo: CardReaderInfo,
  minesweeperTicket: MinesweeperTicket,
  secureSessionFeatureNative: SecureSessionFeatureNativeInterface,
  secureSessionRevocationState: SecureSessionRevocationState,
  isReaderSdk: Boolean,
)
