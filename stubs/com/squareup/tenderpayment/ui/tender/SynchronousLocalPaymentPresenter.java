// Stand-in for com.squareup.tenderpayment.ui.tender.SynchronousLocalPaymentPresenter: not the real class
package com.squareup.tenderpayment.ui.tender;

public class SynchronousLocalPaymentPresenter {
  public SynchronousLocalPaymentPresenter(Object b0, SessionlessSynchronousLocalPaymentPresenter b1) {}
}
