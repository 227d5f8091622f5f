// Stand-in for com.squareup.ui.tender.RealTenderPaymentResultHandler: not the real class
package com.squareup.ui.tender;

import com.squareup.invoices.applet.InvoicesAppletRunner;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.main.errors.PaymentInputHandler;
import shadow.flow.Flow;

public class RealTenderPaymentResultHandler {
  public RealTenderPaymentResultHandler(Transaction b0, Object b1, Object b2, Flow b3, Object b4, RealAccountStatusSettings b5, Object b6, Object b7, Object b8, PaymentInputHandler b9, InvoicesAppletRunner b10, Object b11, Object b12, Object b13, TenderInEdit b14, TenderFactory b15, Object b16, PayContactlessStarter b17, Object b18, Object b19, Object b20) {}
}
