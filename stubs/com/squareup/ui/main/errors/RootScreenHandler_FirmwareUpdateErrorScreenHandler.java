// Stand-in for com.squareup.ui.main.errors.RootScreenHandler_FirmwareUpdateErrorScreenHandler: not the real class
package com.squareup.ui.main.errors;

import android.app.Application;
import android.view.accessibility.AccessibilityManager;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.TenderStarter;

public class RootScreenHandler_FirmwareUpdateErrorScreenHandler implements RootScreenHandler.FirmwareUpdateErrorScreenHandler {
  public RootScreenHandler_FirmwareUpdateErrorScreenHandler(Application b0, AccessibilityManager b1, CardReaderHub b2, HudToaster b3, ReaderSdkGoBackAfterWarning b4, RealAccountStatusSettings b5, ApiTransactionState b6, Transaction b7, TenderStarter b8, ApiReaderSettingsController b9, ReaderStatusMonitor b10, AndroidNfcState b11, BrowserLauncher b12) {}
}
