// Stand-in for com.squareup.ui.crm.flow.RefundBillHistoryWrapper_Factory: not the real class
package com.squareup.ui.crm.flow;

import dagger.internal.Factory;

public class RefundBillHistoryWrapper_Factory implements Factory<RefundBillHistoryWrapper> {
  public static RefundBillHistoryWrapper_Factory create() { return new RefundBillHistoryWrapper_Factory(); }
  @Override public RefundBillHistoryWrapper get() { return new RefundBillHistoryWrapper(); }
}
