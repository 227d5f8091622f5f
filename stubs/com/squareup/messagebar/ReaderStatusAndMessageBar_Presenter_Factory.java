// Stand-in for com.squareup.messagebar.ReaderStatusAndMessageBar_Presenter_Factory: not the real class
package com.squareup.messagebar;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.Transaction;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderStatusAndMessageBar_Presenter_Factory implements Factory<ReaderStatusAndMessageBar_Presenter> {
  private final Provider<?>[] p;
  private ReaderStatusAndMessageBar_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderStatusAndMessageBar_Presenter_Factory create(Provider<DippedCardTracker> a0, Provider<RealCardReaderOracle> a1, Provider a2, Provider<BadBus> a3, Provider<Res> a4, Provider a5, Provider<ReaderStatusMonitor> a6, Provider<StatusBarHelper> a7, Provider<RealStoreAndForwardSettingsProvider> a8, Provider<Transaction> a9, Provider<RealConnectivityMonitor> a10, Provider a11, Provider a12, Provider a13) { return new ReaderStatusAndMessageBar_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
  @Override public ReaderStatusAndMessageBar_Presenter get() { return new ReaderStatusAndMessageBar_Presenter((DippedCardTracker) p[0].get(), (RealCardReaderOracle) p[1].get(), p[2].get(), (BadBus) p[3].get(), (Res) p[4].get(), p[5].get(), (ReaderStatusMonitor) p[6].get(), (StatusBarHelper) p[7].get(), (RealStoreAndForwardSettingsProvider) p[8].get(), (Transaction) p[9].get(), (RealConnectivityMonitor) p[10].get(), p[11].get(), p[12].get(), p[13].get()); }
}
