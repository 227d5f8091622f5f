// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftEnd_MembersInjector: not the real class
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

public class CashDrawerShiftEnd_MembersInjector {
  public static void injectCashManagementService(CashDrawerShiftEnd b0, CashManagementService b1) { }
}
