// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftEmail_MembersInjector: not the real class
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

public class CashDrawerShiftEmail_MembersInjector {
  public static void injectCashManagementService(CashDrawerShiftEmail b0, CashManagementService b1) { }
}
