// Stand-in for com.squareup.ui.buyer.emv.PaymentScreenHandler_RetryableErrorScreenHandler_Factory: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.permissions.EmployeePermissionEnforcer;

/**
 * Lacks the create and get() Dagger factories have.
 */
public class PaymentScreenHandler_RetryableErrorScreenHandler_Factory {
  public static PaymentScreenHandler_RetryableErrorScreenHandler newInstance(EmvScope.Runner b0, EmployeePermissionEnforcer b1) { return new PaymentScreenHandler_RetryableErrorScreenHandler((EmvScope.Runner) b0, (EmployeePermissionEnforcer) b1); }
}
