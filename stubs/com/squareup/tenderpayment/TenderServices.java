// Stand-in for com.squareup.tenderpayment.TenderServices: not the real class
package com.squareup.tenderpayment;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;

public class TenderServices {
  public TenderServices(Object b0, TenderFactory b1, TenderInEdit b2, Transaction b3, Object b4) {}
}
