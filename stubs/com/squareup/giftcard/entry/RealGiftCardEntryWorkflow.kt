// Stand-in for com.squareup.giftcard.entry.RealGiftCardEntryWorkflow: not the real class
package com.squareup.giftcard.entry

import com.squareup.barcodescanner.NoOpBarcodeScanner
import com.squareup.giftcard.GiftCards
import com.squareup.giftcard.RealGiftCardBarcodeParser
import com.squareup.settings.server.Features
import javax.inject.Inject

class RealGiftCardEntryWorkflow @Inject constructor() : GiftCardEntryWorkflow {
  constructor(giftCardEntryHelper: GiftCardEntryHelper, realGiftCardSwipesWorker: RealGiftCardSwipesWorker, giftCards: GiftCards, features: Features, noOpBarcodeScanner: NoOpBarcodeScanner, realGiftCardBarcodeParser: RealGiftCardBarcodeParser, giftCardEntryAnalytics: GiftCardEntryAnalytics) : this()
}
