// Stand-in for com.squareup.ui.buyer.emv.EmvProcessor: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.storeandforward.RealOfflineCompatibleStdMessageResources;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import io.reactivex.Scheduler;

public class EmvProcessor {
  public static class Factory {
    public Factory(ReaderEventLogger b0, Object b1, CardReader b2, ActiveCardReader b3, Object b4, DippedCardTracker b5, Object b6, Transaction b7, RealHudToaster b8, Scheduler b9, CardReaderListeners b10, TenderInEdit b11, RealTenderStarter b12, RealEmvPaymentStarter b13, CardholderNameProcessor.NameFetchInfo b14, RealBuyerLocaleOverride b15, Object b16, RealSonicBrandingAudioPlayer b17, FeatureFlagFeatures b18, MerchantAccountStatusCountryCodeProvider b19, Object b20, RealOfflineCompatibleStdMessageResources b21) {}
  }
}
