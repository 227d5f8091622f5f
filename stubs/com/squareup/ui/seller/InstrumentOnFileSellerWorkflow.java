// Stand-in for com.squareup.ui.seller.InstrumentOnFileSellerWorkflow: not the real class
package com.squareup.ui.seller;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.card.ExpirationHelper;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;

public class InstrumentOnFileSellerWorkflow {
  public InstrumentOnFileSellerWorkflow(TenderFactory b0, Transaction b1, PaymentHudToaster b2, StoreAndForwardAnalytics b3, RealAccountStatusSettings b4, Object b5, TenderInEdit b6, TipDeterminerFactory b7, ExpirationHelper b8, Object b9, DeviceProfileOrLocalPaperSignatureSettings b10, EventStreamAnalytics b11, Object b12, RealStoreAndForwardSettingsProvider b13) {}
}
