// Stand-in for com.squareup.ui.seller.RealCardSellerWorkflow: not the real class
package com.squareup.ui.seller;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.api.ApiTransactionState;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardSettings;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;
import com.squareup.ui.reader_deprecation.SwipeInputTypeTracker;

public class RealCardSellerWorkflow {
  public RealCardSellerWorkflow(TenderFactory b0, Transaction b1, PaymentHudToaster b2, StoreAndForwardAnalytics b3, RealAccountStatusSettings b4, GiftCards b5, Object b6, TenderInEdit b7, SwipeInputTypeTracker b8, TipDeterminerFactory b9, Object b10, ApiTransactionState b11, FeatureFlagFeatures b12, RealGiftCardSettings b13, RealStoreAndForwardSettingsProvider b14) {}
}
