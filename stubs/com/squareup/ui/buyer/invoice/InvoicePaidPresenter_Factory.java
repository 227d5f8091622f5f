// Stand-in for com.squareup.ui.buyer.invoice.InvoicePaidPresenter_Factory: not the real class
package com.squareup.ui.buyer.invoice;

import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.ui.api.EmvDipScreenHandler;
import com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger;
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings;
import com.squareup.invoices.applet.InvoicesAppletRunner;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TransactionMetrics;

/**
 * Only newInstance exists here; a Dagger-generated factory also offers create and get() over
 * providers.
 */
public class InvoicePaidPresenter_Factory {
  public static InvoicePaidPresenter newInstance(TransactionMetrics b0, BuyerScopeRunner b1, Transaction b2, CheckoutInformationEventLogger b3, RealCustomerManagementSettings b4, Object b5, CardReaderHub b6, EmvDipScreenHandler b7, InvoicePaidScreenDataFactory b8, InvoicesAppletRunner b9) { return new InvoicePaidPresenter((TransactionMetrics) b0, (BuyerScopeRunner) b1, (Transaction) b2, (CheckoutInformationEventLogger) b3, (RealCustomerManagementSettings) b4, b5, (CardReaderHub) b6, (EmvDipScreenHandler) b7, (InvoicePaidScreenDataFactory) b8, (InvoicesAppletRunner) b9); }
}
