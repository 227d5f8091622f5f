// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftCreate_MembersInjector: not the real class
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

public class CashDrawerShiftCreate_MembersInjector {
  public static void injectCashManagementService(CashDrawerShiftCreate b0, CashManagementService b1) { }
}
