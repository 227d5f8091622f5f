// Stand-in for com.squareup.ui.main.MainActivityScopeRegistrar_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.android.activity.ActivityListener;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiRequestController;
import com.squareup.api.ApiTransactionController;
import com.squareup.cardreader.dipper.LegacyReaderUiEventSink;
import com.squareup.cardreader.dipper.ReaderBatteryStatusHandler;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.preloading.AccountStatusPreloader;
import com.squareup.printers.NoOpPrintSpooler;
import com.squareup.printers.NoOpPrinterScoutSchedulerLegacy;
import com.squareup.settings.tileappearance.LegacyTileAppearanceSettings;
import com.squareup.tickets.NoTickets;
import com.squareup.ui.NfcProcessor;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import shadow.mortar.Scoped;

/**
 * create stores the 37 providers in one array in argument order, and get calls each one once per
 * call, in index order, before building a new registrar. Typed slots are cast and Object slots go
 * through uncast. So slot 21 must hold a TopScreenChecker provider, or get throws
 * ClassCastException there after providers 0 to 20 have already run.
 */
public class MainActivityScopeRegistrar_Factory implements Factory<MainActivityScopeRegistrar> {
  private final Provider<?>[] p;
  private MainActivityScopeRegistrar_Factory(Provider<?>... p) { this.p = p; }
  public static MainActivityScopeRegistrar_Factory create(Provider a0, Provider<Transaction> a1, Provider<EmvSwipePassthroughEnabler> a2, Provider a3, Provider<AccountStatusPreloader> a4, Provider a5, Provider a6, Provider<ActivityListener> a7, Provider<NfcProcessor> a8, Provider<NoOpPrinterScoutSchedulerLegacy> a9, Provider<NoTickets> a10, Provider a11, Provider<NoOpPrintSpooler> a12, Provider a13, Provider<NoopCashDrawerShiftManagerFactory> a14, Provider<Cardreaders> a15, Provider<RealPasscodeEmployeeManagement> a16, Provider<EmployeeCacheUpdater> a17, Provider<ApiTransactionController> a18, Provider<ApiRequestController> a19, Provider<ApiReaderSettingsController> a20, Provider<TopScreenChecker> a21, Provider a22, Provider<LegacyTileAppearanceSettings> a23, Provider<RealConnectivityMonitor> a24, Provider<ReaderBatteryStatusHandler> a25, Provider a26, Provider a27, Provider<LegacyReaderUiEventSink> a28, Provider a29, Provider a30, Provider a31, Provider<Set<Scoped>> a32, Provider<Set<Object>> a33, Provider<ReaderStatusMonitor> a34, Provider a35, Provider<ActivityVisibilityPresenter> a36) { return new MainActivityScopeRegistrar_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36); }
  @Override public MainActivityScopeRegistrar get() { return new MainActivityScopeRegistrar(p[0].get(), (Transaction) p[1].get(), (EmvSwipePassthroughEnabler) p[2].get(), p[3].get(), (AccountStatusPreloader) p[4].get(), p[5].get(), p[6].get(), (ActivityListener) p[7].get(), (NfcProcessor) p[8].get(), (NoOpPrinterScoutSchedulerLegacy) p[9].get(), (NoTickets) p[10].get(), p[11].get(), (NoOpPrintSpooler) p[12].get(), p[13].get(), (NoopCashDrawerShiftManagerFactory) p[14].get(), (Cardreaders) p[15].get(), (RealPasscodeEmployeeManagement) p[16].get(), (EmployeeCacheUpdater) p[17].get(), (ApiTransactionController) p[18].get(), (ApiRequestController) p[19].get(), (ApiReaderSettingsController) p[20].get(), (TopScreenChecker) p[21].get(), p[22].get(), (LegacyTileAppearanceSettings) p[23].get(), (RealConnectivityMonitor) p[24].get(), (ReaderBatteryStatusHandler) p[25].get(), p[26].get(), p[27].get(), (LegacyReaderUiEventSink) p[28].get(), p[29].get(), p[30].get(), p[31].get(), (Set<Scoped>) p[32].get(), (Set<Object>) p[33].get(), (ReaderStatusMonitor) p[34].get(), p[35].get(), (ActivityVisibilityPresenter) p[36].get()); }
}
