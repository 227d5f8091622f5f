// Stand-in for com.squareup.giftcard.entry.RealGiftCardEntryWorkflow: not the real class
package com.squareup.giftcard.entry;

import com.squareup.barcodescanner.NoOpBarcodeScanner;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardBarcodeParser;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;

public class RealGiftCardEntryWorkflow {
  public RealGiftCardEntryWorkflow(GiftCardEntryHelper b0, RealGiftCardSwipesWorker b1, GiftCards b2, Features b3, NoOpBarcodeScanner b4, RealGiftCardBarcodeParser b5, GiftCardEntryAnalytics b6) {}
  public RealGiftCardEntryWorkflow(GiftCardEntryHelper b0, Object b1, GiftCards b2, FeatureFlagFeatures b3, Object b4, RealGiftCardBarcodeParser b5, GiftCardEntryAnalytics b6) {}
}
