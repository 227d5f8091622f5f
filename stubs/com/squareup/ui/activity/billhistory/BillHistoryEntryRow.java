// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryEntryRow: not the real class
package com.squareup.ui.activity.billhistory;

public class BillHistoryEntryRow {
  public static class Factory {
  }
}
