// Stand-in for com.squareup.ui.buyer.BillPaymentTypeInfo_Factory: not the real class
package com.squareup.ui.buyer;

import dagger.internal.Factory;

public class BillPaymentTypeInfo_Factory implements Factory<BillPaymentTypeInfo> {
  /**
   * This stub builds a new factory on each call; Dagger returns one shared instance.
   */
  public static BillPaymentTypeInfo_Factory create() { return new BillPaymentTypeInfo_Factory(); }
  @Override public BillPaymentTypeInfo get() { return new BillPaymentTypeInfo(); }
}
