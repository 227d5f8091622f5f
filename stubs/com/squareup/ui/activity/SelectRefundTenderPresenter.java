// Stand-in for com.squareup.ui.activity.SelectRefundTenderPresenter: not the real class
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;

public class SelectRefundTenderPresenter {
  public SelectRefundTenderPresenter(BillHistoryFlow b0, Object b1, Res b2) {}
}
