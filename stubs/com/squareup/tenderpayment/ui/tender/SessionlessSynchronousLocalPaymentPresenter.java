// Stand-in for com.squareup.tenderpayment.ui.tender.SessionlessSynchronousLocalPaymentPresenter: not the real class
package com.squareup.tenderpayment.ui.tender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;

public class SessionlessSynchronousLocalPaymentPresenter {
  public SessionlessSynchronousLocalPaymentPresenter(Transaction b0, TenderFactory b1, TenderInEdit b2) {}
}
