// Stand-in for com.squareup.ui.main.SmartPaymentFlowStarter_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get casts index 4 to RealHudToaster and index 6 to RealConnectivityMonitor and leaves index 12
 * uncast, so each call builds through the second constructor.
 */
public class SmartPaymentFlowStarter_Factory implements Factory<SmartPaymentFlowStarter> {
  private final Provider<?>[] p;
  private SmartPaymentFlowStarter_Factory(Provider<?>... p) { this.p = p; }
  public static SmartPaymentFlowStarter_Factory create(Provider<ActiveCardReader> a0, Provider<DippedCardTracker> a1, Provider<Transaction> a2, Provider a3, Provider<RealHudToaster> a4, Provider<ReaderHudManager> a5, Provider<RealConnectivityMonitor> a6, Provider a7, Provider<ReaderEventLogger> a8, Provider<TenderFactory> a9, Provider a10, Provider<TenderInEdit> a11, Provider a12) { return new SmartPaymentFlowStarter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
  @Override public SmartPaymentFlowStarter get() { return new SmartPaymentFlowStarter((ActiveCardReader) p[0].get(), (DippedCardTracker) p[1].get(), (Transaction) p[2].get(), p[3].get(), (RealHudToaster) p[4].get(), (ReaderHudManager) p[5].get(), (RealConnectivityMonitor) p[6].get(), p[7].get(), (ReaderEventLogger) p[8].get(), (TenderFactory) p[9].get(), p[10].get(), (TenderInEdit) p[11].get(), p[12].get()); }
}
