// Stand-in for com.squareup.cardreader.dipper.ReaderHudManager: not the real class
package com.squareup.cardreader.dipper

import android.app.Application
import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.PaymentCounter
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.hudtoaster.HudToaster
import com.squareup.log.ReaderEventLogger
import com.squareup.settings.server.Features
import com.squareup.ui.settings.paymentdevices.StoredCardReaders
import com.squareup.util.Res

open class ReaderHudManager() {
  constructor(
    application: Application?,
    cardReaderHub: CardReaderHub?,
    hudToaster: HudToaster?,
    paymentCounter: PaymentCounter?,
    readerBatteryStatusHandler: ReaderBatteryStatusHandler?,
    readerEventLogger: ReaderEventLogger?,
    features: Features?,
    res: Res?,
    storedCardReaders: StoredCardReaders?,
    cardreaders: Cardreaders?,
  ) : this()

  open fun toastBatteryStatus(cardreader: Cardreader) {}
}
