// Stand-in for com.squareup.ui.main.errors.ButtonFlowStarter: not the real class
package com.squareup.ui.main.errors;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.ui.tender.RealTenderStarter;
import shadow.flow.Flow;

public class ButtonFlowStarter {
  public ButtonFlowStarter(ApiReaderSettingsController b0, ApiTransactionState b1, NfcProcessor b2, EmployeePermissionEnforcer b3, WorkflowPosContainer b4, Flow b5, ReaderStatusMonitor b6, RealTenderStarter b7, Transaction b8, RealAccountStatusSettings b9, Object b10, RealPaymentProcessingEventSink b11, PosBrowserLauncher b12, ReaderSdkGoBackAfterWarning b13) {}
}
