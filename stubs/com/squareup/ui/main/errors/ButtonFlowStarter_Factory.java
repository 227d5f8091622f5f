// Stand-in for com.squareup.ui.main.errors.ButtonFlowStarter_Factory: not the real class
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
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class ButtonFlowStarter_Factory implements Factory<ButtonFlowStarter> {
  private final Provider<?>[] p;
  private ButtonFlowStarter_Factory(Provider<?>... p) { this.p = p; }
  public static ButtonFlowStarter_Factory create(Provider<ApiReaderSettingsController> a0, Provider<ApiTransactionState> a1, Provider<NfcProcessor> a2, Provider<EmployeePermissionEnforcer> a3, Provider<WorkflowPosContainer> a4, Provider<Flow> a5, Provider<ReaderStatusMonitor> a6, Provider<RealTenderStarter> a7, Provider<Transaction> a8, Provider<RealAccountStatusSettings> a9, Provider a10, Provider<RealPaymentProcessingEventSink> a11, Provider<PosBrowserLauncher> a12, Provider<ReaderSdkGoBackAfterWarning> a13) { return new ButtonFlowStarter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
  @Override public ButtonFlowStarter get() { return new ButtonFlowStarter((ApiReaderSettingsController) p[0].get(), (ApiTransactionState) p[1].get(), (NfcProcessor) p[2].get(), (EmployeePermissionEnforcer) p[3].get(), (WorkflowPosContainer) p[4].get(), (Flow) p[5].get(), (ReaderStatusMonitor) p[6].get(), (RealTenderStarter) p[7].get(), (Transaction) p[8].get(), (RealAccountStatusSettings) p[9].get(), p[10].get(), (RealPaymentProcessingEventSink) p[11].get(), (PosBrowserLauncher) p[12].get(), (ReaderSdkGoBackAfterWarning) p[13].get()); }
}
