// Stand-in for com.squareup.tenderpayment.separatetender.RealSeparateTenderHandler: not the real class
package com.squareup.tenderpayment.separatetender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;

public class RealSeparateTenderHandler {
  public RealSeparateTenderHandler(Transaction b0, TenderFactory b1, TenderInEdit b2, Object b3) {}
}
