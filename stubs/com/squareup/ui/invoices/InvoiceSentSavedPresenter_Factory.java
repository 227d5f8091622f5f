// Stand-in for com.squareup.ui.invoices.InvoiceSentSavedPresenter_Factory: not the real class
package com.squareup.ui.invoices;

import com.squareup.hudtoaster.HudToaster;
import com.squareup.invoices.InvoiceUrlHelper;
import com.squareup.invoices.applet.InvoicesAppletRunner;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeeManagement;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.util.Res;

public class InvoiceSentSavedPresenter_Factory {
  public static InvoiceSentSavedPresenter newInstance(Res b0, Transaction b1, TransactionMetrics b2, Object b3, BuyerScopeRunner b4, InvoicesAppletRunner b5, EmployeeManagement b6, HudToaster b7, InvoiceUrlHelper b8, Object b9) { return new InvoiceSentSavedPresenter((Res) b0, (Transaction) b1, (TransactionMetrics) b2, b3, (BuyerScopeRunner) b4, (InvoicesAppletRunner) b5, (EmployeeManagement) b6, (HudToaster) b7, (InvoiceUrlHelper) b8, b9); }
}
