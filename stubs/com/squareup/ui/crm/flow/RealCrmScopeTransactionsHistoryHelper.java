// Stand-in for com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.util.Res;

public class RealCrmScopeTransactionsHistoryHelper {
  public RealCrmScopeTransactionsHistoryHelper(RefundBillHistoryWrapper b0, Res b1) {}
}
