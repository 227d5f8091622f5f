// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.permissions.EmployeePermissionEnforcer;

public class EmoneyPaymentProcessingCancelDialogFactory {
  public static class Factory {
    /**
     * Discards the permission enforcer, unlike the real factory, which keeps it.
     */
    public Factory(EmployeePermissionEnforcer b0) {}
  }
}
