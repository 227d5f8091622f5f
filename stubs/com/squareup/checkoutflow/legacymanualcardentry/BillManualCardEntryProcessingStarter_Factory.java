// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter_Factory: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillManualCardEntryProcessingStarter_Factory implements Factory<BillManualCardEntryProcessingStarter> {
  private final Provider<?>[] p;
  private BillManualCardEntryProcessingStarter_Factory(Provider<?>... p) { this.p = p; }
  public static BillManualCardEntryProcessingStarter_Factory create(Provider<Transaction> a0, Provider a1, Provider a2, Provider<ActiveCardReader> a3, Provider<RealCheckoutAnalytics> a4) { return new BillManualCardEntryProcessingStarter_Factory(a0, a1, a2, a3, a4); }
  @Override public BillManualCardEntryProcessingStarter get() { return new BillManualCardEntryProcessingStarter((Transaction) p[0].get(), p[1].get(), p[2].get(), (ActiveCardReader) p[3].get(), (RealCheckoutAnalytics) p[4].get()); }
}
