// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftClose_MembersInjector: not the real class
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

public class CashDrawerShiftClose_MembersInjector {
  public static void injectCashManagementService(CashDrawerShiftClose b0, CashManagementService b1) { }
}
