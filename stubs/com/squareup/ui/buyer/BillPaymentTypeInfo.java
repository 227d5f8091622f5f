// Stand-in for com.squareup.ui.buyer.BillPaymentTypeInfo: not the real class
package com.squareup.ui.buyer;

public class BillPaymentTypeInfo {
  public BillPaymentTypeInfo() {}
}
