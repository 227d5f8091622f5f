// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory_Factory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.permissions.EmployeePermissionEnforcer;

public class EmoneyPaymentProcessingCancelDialogFactory_Factory {
  public EmoneyPaymentProcessingCancelDialogFactory_Factory(EmployeePermissionEnforcer b0) {}
}
