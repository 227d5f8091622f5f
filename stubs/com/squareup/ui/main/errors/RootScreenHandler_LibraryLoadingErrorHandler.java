// Stand-in for com.squareup.ui.main.errors.RootScreenHandler_LibraryLoadingErrorHandler: not the real class
package com.squareup.ui.main.errors;

import android.app.Application;
import android.view.accessibility.AccessibilityManager;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.payment.NonForwardedPendingTransactionsCounter;
import com.squareup.payment.Transaction;
import com.squareup.queue.QueueServiceStarter;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.TenderStarter;
import com.squareup.util.Res;

public class RootScreenHandler_LibraryLoadingErrorHandler implements RootScreenHandler.LibraryLoadingErrorHandler {
  public RootScreenHandler_LibraryLoadingErrorHandler(Application b0, AccessibilityManager b1, CardReaderHub b2, HudToaster b3, ReaderSdkGoBackAfterWarning b4, RealAccountStatusSettings b5, MainThread b6, NonForwardedPendingTransactionsCounter b7, Res b8, QueueServiceStarter b9, ApiTransactionState b10, Transaction b11, TenderStarter b12, ApiReaderSettingsController b13, ReaderStatusMonitor b14, AndroidNfcState b15, BrowserLauncher b16) {}
}
