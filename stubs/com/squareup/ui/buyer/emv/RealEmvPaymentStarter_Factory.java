// Stand-in for com.squareup.ui.buyer.emv.RealEmvPaymentStarter_Factory: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmvPaymentStarter_Factory implements Factory<RealEmvPaymentStarter> {
  private final Provider<?>[] p;
  private RealEmvPaymentStarter_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmvPaymentStarter_Factory create(Provider<ReaderSessionIds> a0, Provider<ReaderEventLogger> a1, Provider a2, Provider a3, Provider<TenderInEdit> a4, Provider<ActiveCardReader> a5, Provider<Transaction> a6, Provider<TenderFactory> a7, Provider<CardholderNameProcessor.NameFetchInfo> a8, Provider<FeatureFlagFeatures> a9, Provider a10) { return new RealEmvPaymentStarter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public RealEmvPaymentStarter get() { return new RealEmvPaymentStarter((ReaderSessionIds) p[0].get(), (ReaderEventLogger) p[1].get(), p[2].get(), p[3].get(), (TenderInEdit) p[4].get(), (ActiveCardReader) p[5].get(), (Transaction) p[6].get(), (TenderFactory) p[7].get(), (CardholderNameProcessor.NameFetchInfo) p[8].get(), (FeatureFlagFeatures) p[9].get(), p[10].get()); }
}
