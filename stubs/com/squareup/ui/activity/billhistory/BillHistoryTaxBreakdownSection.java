// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryTaxBreakdownSection: not the real class
package com.squareup.ui.activity.billhistory;

public class BillHistoryTaxBreakdownSection {
  public interface Presenter {
  }
}
