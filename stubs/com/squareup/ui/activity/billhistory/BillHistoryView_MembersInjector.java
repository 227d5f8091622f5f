// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryView_MembersInjector: not the real class
package com.squareup.ui.activity.billhistory;

import io.reactivex.Scheduler;

public class BillHistoryView_MembersInjector {
  public static void injectPresenter(BillHistoryView b0, Object b1) { }
  public static void injectMainScheduler(BillHistoryView b0, Scheduler b1) { }
}
