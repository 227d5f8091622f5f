// Stand-in for com.squareup.cardreader.dipper.ReaderHudManager: not the real class
package com.squareup.cardreader.dipper

import com.squareup.cardreaders.Cardreader

interface ReaderHudManager {
  fun toastBatteryStatus(cardreader: Cardreader)
}
