// Stand-in for com.squareup.ui.buyer.emv.PaymentScreenHandler_RetryableErrorScreenHandler: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.permissions.EmployeePermissionEnforcer;

public class PaymentScreenHandler_RetryableErrorScreenHandler implements PaymentScreenHandler.RetryableErrorScreenHandler {
  public PaymentScreenHandler_RetryableErrorScreenHandler(EmvScope.Runner b0, EmployeePermissionEnforcer b1) {}
}
