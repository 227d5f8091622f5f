// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryTaxBreakdownSection_MembersInjector: not the real class
package com.squareup.ui.activity.billhistory;

public class BillHistoryTaxBreakdownSection_MembersInjector {
  public static void injectPresenter(BillHistoryTaxBreakdownSection b0, BillHistoryTaxBreakdownSection.Presenter b1) { }
}
