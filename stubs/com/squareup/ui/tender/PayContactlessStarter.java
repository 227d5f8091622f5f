// Stand-in for com.squareup.ui.tender.PayContactlessStarter: not the real class
package com.squareup.ui.tender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.SmartPaymentFlowStarter;

public class PayContactlessStarter {
  public PayContactlessStarter(Transaction b0, Object b1, SmartPaymentFlowStarter b2, Object b3, TenderInEdit b4) {}
}
