// Stand-in for com.squareup.ui.buyer.emv.RealEmvPaymentStarter: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.log.ReaderSessionTracker;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;

public class RealEmvPaymentStarter {
  public RealEmvPaymentStarter(ReaderSessionTracker b0, ReaderEventLogger b1, Object b2, Object b3, TenderInEdit b4, ActiveCardReader b5, Transaction b6, TenderFactory b7, CardholderNameProcessor.NameFetchInfo b8, Features b9, Object b10) {}
  public RealEmvPaymentStarter(ReaderSessionIds b0, ReaderEventLogger b1, Object b2, Object b3, TenderInEdit b4, ActiveCardReader b5, Transaction b6, TenderFactory b7, CardholderNameProcessor.NameFetchInfo b8, FeatureFlagFeatures b9, Object b10) {}
}
