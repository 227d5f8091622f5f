// Stand-in for com.squareup.ui.activity.SelectReceiptTenderPresenter: not the real class
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;

public class SelectReceiptTenderPresenter {
  public SelectReceiptTenderPresenter(BillHistoryFlow b0, Res b1) {}
}
