// Stand-in for com.squareup.ui.tender.PayContactlessStarter: not the real class
package com.squareup.ui.tender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;

public class PayContactlessStarter {
  public PayContactlessStarter(Transaction b0, Object b1, Object b2, Object b3, TenderInEdit b4) {}
}
