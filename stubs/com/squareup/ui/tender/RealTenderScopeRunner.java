// Stand-in for com.squareup.ui.tender.RealTenderScopeRunner: not the real class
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
import com.squareup.tenderpayment.TenderScopeRunner;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.util.Res;
import shadow.flow.Flow;

public class RealTenderScopeRunner implements TenderScopeRunner {
  public RealTenderScopeRunner(RealCheckoutInformationEventLogger b0, NfcProcessor b1, Res b2, WorkflowPosContainer b3, Transaction b4, RealUserInteraction b5, EmployeePermissionEnforcer b6, RealPasscodeEmployeeManagement b7, RealCheckoutWorkflowRunner b8, Flow b9, RealTenderStarter b10, Object b11, InvoicesAppletRunner b12, DefaultTenderCompleter b13, MoneyFormatter b14, Application b15, RealManualCardEntryScreenDataHelper b16, Object b17) {}
}
