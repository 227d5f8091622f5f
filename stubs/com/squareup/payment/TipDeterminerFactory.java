// Stand-in for com.squareup.payment.TipDeterminerFactory: not the real class
package com.squareup.payment;

import com.squareup.giftcard.GiftCards;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;

public class TipDeterminerFactory {
  public TipDeterminerFactory(Features b0, TenderInEdit b1, PaperSignatureSettings b2, Transaction b3, GiftCards b4) {}
  public TipDeterminerFactory(FeatureFlagFeatures b0, TenderInEdit b1, DeviceProfileOrLocalPaperSignatureSettings b2, Transaction b3, GiftCards b4) {}
}
