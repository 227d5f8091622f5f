// Stand-in for com.squareup.ui.tender.RealTenderScopeRunner_Factory: not the real class
package com.squareup.ui.tender;

import android.app.Application;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.invoices.applet.InvoicesAppletRunner;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealTenderScopeRunner_Factory implements Factory<RealTenderScopeRunner> {
  private final Provider<?>[] p;
  private RealTenderScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static RealTenderScopeRunner_Factory create(Provider<RealCheckoutInformationEventLogger> a0, Provider<NfcProcessor> a1, Provider<Res> a2, Provider<WorkflowPosContainer> a3, Provider<Transaction> a4, Provider<RealUserInteraction> a5, Provider<EmployeePermissionEnforcer> a6, Provider<RealPasscodeEmployeeManagement> a7, Provider<RealCheckoutWorkflowRunner> a8, Provider<Flow> a9, Provider<RealTenderStarter> a10, Provider a11, Provider<InvoicesAppletRunner> a12, Provider<DefaultTenderCompleter> a13, Provider<MoneyFormatter> a14, Provider<Application> a15, Provider<RealManualCardEntryScreenDataHelper> a16, Provider a17) { return new RealTenderScopeRunner_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); }
  @Override public RealTenderScopeRunner get() { return new RealTenderScopeRunner((RealCheckoutInformationEventLogger) p[0].get(), (NfcProcessor) p[1].get(), (Res) p[2].get(), (WorkflowPosContainer) p[3].get(), (Transaction) p[4].get(), (RealUserInteraction) p[5].get(), (EmployeePermissionEnforcer) p[6].get(), (RealPasscodeEmployeeManagement) p[7].get(), (RealCheckoutWorkflowRunner) p[8].get(), (Flow) p[9].get(), (RealTenderStarter) p[10].get(), p[11].get(), (InvoicesAppletRunner) p[12].get(), (DefaultTenderCompleter) p[13].get(), (MoneyFormatter) p[14].get(), (Application) p[15].get(), (RealManualCardEntryScreenDataHelper) p[16].get(), p[17].get()); }
}
