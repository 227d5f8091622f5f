// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftUpdateDescription_MembersInjector: not the real class
package com.squareup.queue.cashmanagement;

import com.squareup.server.cashmanagement.CashManagementService;

/**
 * Empty here; Dagger's injector sets the field.
 */
public class CashDrawerShiftUpdateDescription_MembersInjector {
  public static void injectCashManagementService(CashDrawerShiftUpdateDescription b0, CashManagementService b1) { }
}
