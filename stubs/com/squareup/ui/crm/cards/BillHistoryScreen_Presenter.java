// Stand-in for com.squareup.ui.crm.cards.BillHistoryScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.flow.BillHistoryFlow;

public class BillHistoryScreen_Presenter {
  public BillHistoryScreen_Presenter(BillHistoryFlow b0) {}
}
