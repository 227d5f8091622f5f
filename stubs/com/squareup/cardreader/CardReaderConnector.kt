// Stand-in for com.squareup.cardreader.CardReaderConnector: not the real class
package com.squareup.cardreader

import com.squareup.thread.executor.MainThread
import javax.inject.Provider

class CardReaderConnector(
  cardReaderContext: Provider<out CardReaderContext>,
  mutableCardReaderHub: MutableCardReaderHub,
  mainThread: MainThread,
)
