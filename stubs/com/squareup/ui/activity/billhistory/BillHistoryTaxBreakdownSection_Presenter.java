// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryTaxBreakdownSection_Presenter: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.settings.server.Features;

public class BillHistoryTaxBreakdownSection_Presenter implements BillHistoryTaxBreakdownSection.Presenter {
  public BillHistoryTaxBreakdownSection_Presenter(Features b0) {}
}
