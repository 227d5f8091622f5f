// Stand-in for com.squareup.ui.buyer.invoice.InvoicePaidScreenDataFactory: not the real class
package com.squareup.ui.buyer.invoice;

/**
 * The stub constructor discards all six arguments and the class has no methods.
 */
public class InvoicePaidScreenDataFactory {
  public InvoicePaidScreenDataFactory(com.squareup.util.Res b0, com.squareup.text.Formatter b1, com.squareup.payment.Transaction b2, com.squareup.cardreader.CardReaderHub b3, com.squareup.payment.OfflineModeMonitor b4, com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings b5) {}
}
