// Stand-in for com.squareup.ui.crm.flow.RefundBillHistoryWrapper: not the real class
package com.squareup.ui.crm.flow;

public class RefundBillHistoryWrapper {
  public RefundBillHistoryWrapper() {}
}
