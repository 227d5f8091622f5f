// Stand-in for com.squareup.ui.main.MainActivityScopeRegistrar: not the real class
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
import java.util.Set;
import shadow.mortar.Scoped;

/**
 * The constructor takes 37 arguments, indexes 0 to 36, and keeps none of them.
 */
public class MainActivityScopeRegistrar {
  public MainActivityScopeRegistrar(Object b0, Transaction b1, EmvSwipePassthroughEnabler b2, Object b3, AccountStatusPreloader b4, Object b5, Object b6, ActivityListener b7, NfcProcessor b8, NoOpPrinterScoutSchedulerLegacy b9, NoTickets b10, Object b11, NoOpPrintSpooler b12, Object b13, NoopCashDrawerShiftManagerFactory b14, Cardreaders b15, RealPasscodeEmployeeManagement b16, EmployeeCacheUpdater b17, ApiTransactionController b18, ApiRequestController b19, ApiReaderSettingsController b20, TopScreenChecker b21, Object b22, LegacyTileAppearanceSettings b23, RealConnectivityMonitor b24, ReaderBatteryStatusHandler b25, Object b26, Object b27, LegacyReaderUiEventSink b28, Object b29, Object b30, Object b31, Set<Scoped> b32, Set<Object> b33, ReaderStatusMonitor b34, Object b35, ActivityVisibilityPresenter b36) {}
}
