// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftUpdate_MembersInjector: not the real class
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

public class CashDrawerShiftUpdate_MembersInjector {
  public static void injectCashManagementService(CashDrawerShiftUpdate b0, CashManagementService b1) { }
}
