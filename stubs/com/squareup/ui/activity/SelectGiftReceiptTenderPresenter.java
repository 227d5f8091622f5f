// Stand-in for com.squareup.ui.activity.SelectGiftReceiptTenderPresenter: not the real class
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;

public class SelectGiftReceiptTenderPresenter {
  public SelectGiftReceiptTenderPresenter(BillHistoryFlow b0, Res b1) {}
}
